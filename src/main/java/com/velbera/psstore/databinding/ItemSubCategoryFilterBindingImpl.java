/*
 * Shows a SubCategory's name in one text view and gives that view a "normal" font from
 * FragmentBindingAdapters. setSubcategory sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits under the object's lock, then applies the font for
 * bit 0x2 and the text for either bit.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemSubCategoryFilterBindingImpl extends ItemSubCategoryFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is referenced by id alone, so mapBindings finds every view through its binding
        // tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The font call in executeBindings goes through the component, so construction fails early
        // without one.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subcategoryItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, leaving only the invalidate bit. The name
                // is still set because the text step tests 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted; any other id returns false and changes nothing.
        if (28 == variableId) {
            setSubcategory((com.velbera.psstore.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubcategory(@Nullable com.velbera.psstore.viewobject.SubCategory Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
        com.velbera.psstore.viewobject.SubCategory subcategory = mSubcategory;
        java.lang.String subcategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null SubCategory leaves the name null, which clears the text.
                if (subcategory != null) {
                    // read subcategory.name
                    subcategoryName = subcategory.name;
                }
        }
        // Example: flags 0x1 skip this font call but still set the text; flags 0x2 do both.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subcategoryItem, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcategoryItem, subcategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
