/*
 * Renders a SubCategory's name in the CategoryName text view of the sub-category search row and
 * applies a "normal" font to it. A two-bit dirty mask tracks pending work. The constructor maps
 * the three views, strips their tags and requests a full refresh. setSubCategory or setVariable
 * saves the value, raises bit 0x1, notifies id 27 and asks for a rebind. executeBindings snapshots
 * and clears the mask while synchronized, then decides from the snapshot which of its two view
 * updates to run.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class ItemSearchSubCategoryAdapterBindingImpl extends ItemSearchSubCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // view4 is resolved by id into slot 2 of the three bindings. Slot 0 is the root
        // ConstraintLayout and slot 1 is the TextView.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails fast on a null component, because the font update in executeBindings needs
        // getFragmentBindingAdapters from it.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2. That bit satisfies both the text check and the
                // font check, so every view step reruns.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set, whether it came from a setter or
            // from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only id 27, the id that setSubCategory notifies. Other ids return false, and a
        // value of another type throws ClassCastException.
        if (27 == variableId) {
            setSubCategory((com.velbera.psstore.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubCategory(@Nullable com.velbera.psstore.viewobject.SubCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since this binding observes no fields and was constructed with a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subCategoryName = null;
        com.velbera.psstore.viewobject.SubCategory subCategory = mSubCategory;

        // Example: the first setSubCategory after construction leaves 0x3, so both the name and
        // the font are applied. Each later call leaves only 0x1, so only the name is rewritten. A
        // null subCategory leaves subCategoryName null, and the view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subCategory != null) {
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, subCategoryName);
        }
        // Limited to full refreshes, so a sub-category change alone does not reapply the font.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): @androidx.databinding.Bindable{properties=[]}
        flag count 2 bitPosition 0 sourceTag null
    */

}
