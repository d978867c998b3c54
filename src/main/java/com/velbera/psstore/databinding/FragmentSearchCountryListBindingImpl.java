/*
 * Keeps loadMoreBar's visibility in step with loadingMore by calling BindingAdapters.showHide
 * whenever that flag changes or the binding is invalidated. Views are collected into a five-slot
 * array, with a ConstraintLayout root in slot 0. setLoadingMore and invalidateAll set bits in
 * mDirtyFlags under the object's lock and call requestRebind. executeBindings then takes and
 * clears those bits together and applies the current value once.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.BindingAdapters;

/**
 * Binding for the country search list; loadingMore controls whether loadMoreBar is shown.
 */
public class FragmentSearchCountryListBindingImpl extends FragmentSearchCountryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // adView, swipe_refresh and searchCountryRecyclerView fill slots 2, 3 and 4. Slot 0 is the
        // root ConstraintLayout and slot 1 is loadMoreBar, giving the 5 slots asked of
        // mapBindings.
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.searchCountryRecyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchCountryListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCountryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views as adView, loadMoreBar, the RecyclerView and the
        // SwipeRefreshLayout, which means slots 2, 1, 4 and 3 in that order.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the all-ones start value and any earlier bits, yet still
                // passes the 0x3 mask, so the next rebind reapplies mLoadingMore.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the constructor leaves
            // 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 16 is the generated id of the loadingMore variable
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
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields watched, since the superclass call passes 0, no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked block means a setLoadingMore arriving during the
            // update below marks a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean LoadingMore = mLoadingMore;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a snapshot of 0x1 after setLoadingMore(true) gives 0x1 & 0x3 = 1, so
            // showHide receives true; a snapshot of 0 skips the call.
            BindingAdapters.showHide(this.loadMoreBar, LoadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
