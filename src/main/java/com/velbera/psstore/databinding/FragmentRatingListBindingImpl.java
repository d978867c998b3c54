/*
 * Wires fragment_rating_list to this binding. Five views are located by id and loadMoreBar and the
 * root by slot, and from then on only loadMoreBar is updated, shown or hidden through
 * BindingAdapters.showHide according to loadingMore. Updates are batched: setLoadingMore and
 * invalidateAll mark bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later consumes all marked bits at once.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class FragmentRatingListBindingImpl extends FragmentRatingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five id-mapped views fill slots 2 to 6. Slot 0 is the root LinearLayout and slot 1
        // is loadMoreBar, which gives the 7 slots asked of mapBindings.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.rating_list, 3);
        sViewsWithIds.put(R.id.ratingSummaryTextView, 4);
        sViewsWithIds.put(R.id.ratingSummaryBar, 5);
        sViewsWithIds.put(R.id.writeRatingButton, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ratingSummaryBar takes slot 5 and ratingSummaryTextView slot 4, exactly as their ids are
        // mapped above. Changing either side alone would hand a RatingBar to a TextView cast, or
        // the reverse, and throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            );
        // Only loadMoreBar and the root have their tags cleared; the five id-mapped views are left
        // as they are.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value set by the field initializer.
                // 0x2 still passes the 0x3 mask, so the first rebind applies the current flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id that setLoadingMore also reports. Any other id returns false, and a null
        // value fails the cast to boolean with a NullPointerException.
        if (16 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a rebind is still due for either
            // reason.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked block lets a later setLoadingMore mark a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, setLoadingMore(false) followed by setLoadingMore(true) before a rebind
        // leaves 0x1, so one showHide call runs with true.
        boolean loadingMore = mLoadingMore;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.velbera.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
