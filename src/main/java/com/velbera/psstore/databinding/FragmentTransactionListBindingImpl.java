/*
 * Drives the transaction list's progress bar from the loadingMore flag. Construction maps four
 * slots, clears the progress bar's marker tag and calls invalidateAll; each later setLoadingMore
 * sets bit 0x1, notifies listeners and schedules a pass. executeBindings snapshots and clears the
 * flags under the lock and, when either bit is set, passes the current flag to
 * BindingAdapters.showHide.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;

public class FragmentTransactionListBindingImpl extends FragmentTransactionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // swipeRefresh and the list carry no binding expression, so they are found by id and take
        // slots 2 and 3, after the tagged progress bar in slot 1.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.transactionListRecyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a loadingMore change and bit 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, the progress bar in 1, and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the progress bar has a marker tag to clear, because it is the only child view with
        // a binding expression.
        this.progressBar.setTag(null);
        setRootTag(root);
        // No binding-component check comes first because showHide is called statically, without
        // mBindingComponent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16 is loadingMore's property id. The unboxing cast throws NullPointerException for null
        // and ClassCastException for a non-Boolean value.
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
            // Sets only the loadingMore bit; notifyPropertyChanged then tells observers of
            // property 16, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot is taken; a setter that runs at this point also sets bit 0x1, so
        // it gets a following pass.
        boolean loadingMore = mLoadingMore;
        // Mask 0x3 covers both bits. After construction the flags are 0x2, and after
        // setLoadingMore(true) they are 0x1; either gives a nonzero result, so showHide runs in
        // both cases.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velbera.psstore.binding.BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
}
