/*
 * Concrete binding for the tag row. It shows the tab's tag_name in its text view and applies a
 * "normal" font through FragmentBindingAdapters. setProductTab and setVariable mark bit 0x1,
 * invalidateAll marks 0x2, and executeBindings reads and clears that mask under the object's lock
 * before writing the view.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.viewobject.holder.TabObject;

public class ItemProductDetailTagAdapterBindingImpl extends ItemProductDetailTagAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both views, the root and the tab text, are located only through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailTagAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 entries: index 0 is the ConstraintLayout root and index
        // 1 is the tab text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailTagAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // A component that supplies FragmentBindingAdapters is required, because executeBindings
        // asks it for setFont.
        this.ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDetailTab.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so the font is applied even while no tab has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside both masks tested in executeBindings, so this redoes both the
                // text and the font.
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
        // Only id 22 is handled, and other ids return false. A value of the wrong type under id 22
        // throws ClassCastException.
        if (22 == variableId) {
            setProductTab((TabObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductTab(@Nullable TabObject ProductTab) {
        this.mProductTab = ProductTab;
        synchronized(this) {
            // OR preserves a pending 0x2 so the first font pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productTabTagName = null;
        com.velbera.psstore.viewobject.holder.TabObject productTab = mProductTab;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tab leaves productTabTagName null, which clears the text view instead of
                // keeping old text.
                if (productTab != null) {
                    // read productTab.tag_name
                    productTabTagName = productTab.tag_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDetailTab, productTabTagName);
        }
        // The font is set only on an invalidateAll pass, since a mask of just 0x1 fails this test.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productDetailTab, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTab
        flag 1 (0x2L): null
        flag mapping end*/
}
