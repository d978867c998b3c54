/*
 * Binds a Category's name into the CategoryName text view of the search category row and applies a
 * "normal" font to that view. A two-bit dirty mask decides what to redraw. The constructor maps
 * the three views, clears their lookup tags and marks the view for a full refresh. setCategory or
 * setVariable stores the value, raises bit 0x1 and requests a rebind. executeBindings then takes a
 * copy of the mask, clears it under the lock, and applies the text and font. The mask is the only
 * state shared between the setters and the binding pass, which is why every access to it is
 * synchronized.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class ItemSearchCategoryAdapterBindingImpl extends ItemSearchCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails at construction if no binding component is given, because executeBindings later
        // reads the font adapter from mBindingComponent.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the full-refresh bit 0x2, dropping any pending 0x1.
                // Nothing is lost, because 0x2 also falls inside the 0x3 mask that rewrites the
                // text.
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
        // Only id 5 is accepted, the same id that setCategory notifies. Any other id returns false
        // so the caller knows this layout lacks that variable. An object of the wrong type throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setCategory((com.velbera.psstore.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.velbera.psstore.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        java.lang.String categoryName = null;
        com.velbera.psstore.viewobject.Category category = mCategory;

        // Example: a first setCategory after construction leaves the mask at 0x2 | 0x1 = 0x3, so
        // the text and the font are both applied. A later setCategory leaves only 0x1, so only the
        // text is rewritten. A null category leaves categoryName null, and null is what the view
        // receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.name
                    categoryName = category.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, categoryName);
        }
        // The font is applied only on a full refresh, so changing the category alone never touches
        // it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): @androidx.databinding.Bindable{properties=[]}
        flag count 2 bitPosition 0 sourceTag null
    */

}
