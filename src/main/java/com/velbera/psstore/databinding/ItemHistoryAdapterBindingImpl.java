/*
 * Concrete binding for the history item that, from one HistoryProduct, binds historyUrl to the
 * image view through FragmentBindingAdapters.bindImage and historyName and historyDate to the two
 * text views. setHistory and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings then snapshots and clears the bits. If 0x1 or 0x2 is among
 * them, it reads all three fields and writes all three views in one batch.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemHistoryAdapterBindingImpl extends ItemHistoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHistoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the mapped view array: index 0 is the root LinearLayout, 1 the image,
        // 2 the name and 3 the date, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the views by parameter position (date, image, name), not by index
        // order, so bindings[3] comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings fetches bindImage's adapters from the binding component, so construction
        // stops here when no component is set.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag the layout used to mark this view for mapping; from here on the view is
        // reached through its field.
        this.historyDateTextView.setTag(null);
        this.historyImageView.setTag(null);
        this.historyNameTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones start value becomes 0x2, the
                // full-refresh bit that executeBindings accepts through its 0x3 mask.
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
        // Accepts only the id that setHistory also reports through notifyPropertyChanged. For any
        // other id the method returns false and nothing changes.
        if (12 == variableId) {
            setHistory((com.velbera.psstore.viewobject.HistoryProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable com.velbera.psstore.viewobject.HistoryProduct History) {
        this.mHistory = History;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. With flags 0x1, 0x1 & 0x3 is non-zero, so the
            // next pass rebinds all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so bits set by a concurrent setter
            // land in the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyHistoryUrl = null;
        java.lang.String historyHistoryName = null;
        java.lang.String historyHistoryDate = null;
        com.velbera.psstore.viewobject.HistoryProduct history = mHistory;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null history all three strings stay null and are still written, so the
                // image adapter and both text views receive null.
                if (history != null) {
                    // read history.historyUrl
                    historyHistoryUrl = history.historyUrl;
                    // read history.historyName
                    historyHistoryName = history.historyName;
                    // read history.historyDate
                    historyHistoryDate = history.historyDate;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.historyImageView, historyHistoryUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyNameTextView, historyHistoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyDateTextView, historyHistoryDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
