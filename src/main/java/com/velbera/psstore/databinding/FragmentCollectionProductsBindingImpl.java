/*
 * Tracks which inputs changed in a bit mask and applies only the matching view updates when the
 * rebind runs. The constructor maps the layout into a four-slot view array, clears binding tags
 * and invalidates everything. Each setter then stores its value, sets its bit under the object
 * lock, notifies listeners and requests a rebind. executeBindings takes the mask, resets it to
 * zero, and sends the image to the fragment adapters and the flag to showHide.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentCollectionProductsBindingImpl extends FragmentCollectionProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list is the only view found by id, at slot 3. The swipe layout root sits at 0, and
        // the two views with expressions sit at 1 and 2.
        sViewsWithIds.put(R.id.news_list, 3);
    }

    public FragmentCollectionProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a missing
        // component is caught here at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView20.setTag(null);
        this.loadMoreBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable but overlaps both masks in executeBindings, so the
                // first pass runs bindImage and showHide together.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 16 are the ids the two setters notify with; other ids return false so the caller
        // knows the variable is not part of this layout. Casting to boolean unboxes, so a null
        // value throws.
        if (13 == variableId) {
            setImage((String) variable);
        }
        else if (16 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so a setter that runs during the
            // pass sets a fresh bit and causes another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String image = mImage;
        boolean loadingMore = mLoadingMore;
        // Example: after only setImage the mask is 0x1. 0x1 & 0x5 is nonzero, so bindImage runs,
        // while 0x1 & 0x6 is zero and the progress bar is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView20, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.velbera.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): loadingMore
        flag 2 (0x4L): null
    flag mapping end*/
}
