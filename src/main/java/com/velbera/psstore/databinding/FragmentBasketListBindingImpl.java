/*
 * Binds the basket list fragment layout and drives two kinds of update from a two-bit dirty mask.
 * setLoadingMore sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings shows or hides the
 * progress bar in slot 1 when either bit is set, but applies fonts to the seven styled text views
 * only when 0x2 is set. So a loadingMore change alone never re-applies fonts, while a full
 * invalidation does both. Views are found once in the constructor through mapBindings and kept as
 * final fields.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * Binding for the basket list; loadingMore shows or hides the untitled progress bar, and the fonts
 * are applied on a full rebind.
 */
public class FragmentBasketListBindingImpl extends FragmentBasketListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 9 to 13, after the nine tagged slots, for fourteen slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 8 are the root, the progress bar and the styled views, found by binding tag.
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.basketRecycler, 10);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 11);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 12);
        sViewsWithIds.put(R.id.noItemImageView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentBasketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must stay one above the highest slot used, since the private constructor reads up to
        // bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBasketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Fails at construction if the binding component lacks FragmentBindingAdapters, because
        // executeBindings calls getFragmentBindingAdapters on it for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.checkoutButton.setTag(null);
        this.countTextView.setTag(null);
        this.itemCountTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.totalPriceTextView.setTag(null);
        this.totalTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the 0x3 test in executeBindings still runs showHide, so
                // a full rebind refreshes both the fonts and the bar.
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
        // 16 is the id of loadingMore.
        if (16 == variableId) {
            // An unboxing cast: a null variable throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the flag is set, so executeBindings, which reads
        // mLoadingMore after taking the flags, sees the new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with the same id 16 that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After the flags are copied and cleared, a setter that runs during this pass sets its
            // bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // The 0x3 mask covers both bits. For example, flags 0x1 after setLoadingMore(true) pass
        // this test but fail the 0x2 test below, so only the bar changes.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velbera.psstore.binding.BindingAdapters.showHide(this.mboundView1, loadingMore);
        }
        // Reached only after invalidateAll or with the all-ones start value, so fonts are set on
        // the first binding and on every full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.checkoutButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemCountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            // The no-items title is the one view given bold; the other six get normal.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalTitleTextView, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
