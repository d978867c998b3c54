/*
 * Maps the fragment_main view tree into 27 slots and passes them to FragmentMainBinding's
 * constructor. It then keeps the loadMoreBar visibility and the fonts of twelve text views in step
 * with state. Two dirty bits drive executeBindings: 0x1, set by setLoadingMore, reruns only
 * BindingAdapters.showHide. 0x2, set by invalidateAll, reruns showHide and every setFont call. The
 * font calls go through the binding component, so one must be supplied at construction.
 * mDirtyFlags is touched only inside synchronized(this).
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 26 hold views found by id alone. Slots 1 to 13 are the tagged text views and
        // progress bar that carry binding expressions, and slot 0 is the root, giving the 27
        // passed to mapBindings.
        sViewsWithIds.put(R.id.swipe_refresh, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.viewPagerCountDots, 16);
        sViewsWithIds.put(R.id.categoryIconList, 17);
        sViewsWithIds.put(R.id.discount_list, 18);
        sViewsWithIds.put(R.id.adView, 19);
        sViewsWithIds.put(R.id.product_list, 20);
        sViewsWithIds.put(R.id.trending_list, 21);
        sViewsWithIds.put(R.id.trending_Category_List, 22);
        sViewsWithIds.put(R.id.adView2, 23);
        sViewsWithIds.put(R.id.collections, 24);
        sViewsWithIds.put(R.id.loadHolder, 25);
        sViewsWithIds.put(R.id.loadingView, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the parent constructor's parameter order. An index mistake
        // among the many TextView slots compiles but wires the wrong view to a field.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[19]
            , (com.google.android.gms.ads.AdView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Fails at construction when no component is given, because the setFont calls in
        // executeBindings reach FragmentBindingAdapters through mBindingComponent and would
        // otherwise fail on the first pass.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        // Tags on the bound views are cleared once mapBindings has found them, leaving each view's
        // tag unset.
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.discountTitleTextView.setTag(null);
        this.latestTitleTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sliderHeaderTextView.setTag(null);
        this.trendingCategoriesTitleTextView.setTag(null);
        this.trendingTitleTextView.setTag(null);
        this.viewALlLatestTextView.setTag(null);
        this.viewAllDiscountTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        this.viewAllTrendingCategoriesTextView.setTag(null);
        this.viewAllTrendingTextView.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 only, so the first pass applies the fonts and the current
        // loadingMore value, which is false unless it was set before the pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x2 already makes executeBindings
                // run both of its blocks and so covers a pending 0x1.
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
        // Only id 16 is handled, and other ids return false. A null value throws on unboxing
        // before mLoadingMore changes.
        if (16 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the rebind that applies the new value
        // to loadMoreBar.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock lets a concurrent setLoadingMore set
            // 0x1 again for a later pass instead of having it erased by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: setLoadingMore(true) after the first pass leaves the flags at 0x1. 0x1 & 0x3 is
        // nonzero, so showHide runs, while 0x1 & 0x2 is zero, so the twelve setFont calls are
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velbera.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The same adapter call, with the literal "normal", is applied to each of the twelve
            // text views on every full invalidation and never on a loadingMore-only change.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sliderHeaderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingCategoriesTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewALlLatestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllDiscountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingCategoriesTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingTextView, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
