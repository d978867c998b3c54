/*
 * Concrete binding for the category icon row that reads a Category's name into the text view and
 * the imgPath of its defaultIcon into the image view via FragmentBindingAdapters.bindImage. setCat
 * and invalidateAll record bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears the bits, and rewrites both views when 0x1 (cat changed) or 0x2
 * (full refresh) is present.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemHomeCategoryIconListBindingImpl extends ItemHomeCategoryIconListBinding  {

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

    public ItemHomeCategoryIconListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the root LinearLayout, 1 the icon and 2 the name,
        // matching the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryIconListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The icon is bound through the component's FragmentBindingAdapters, so a null component
        // is rejected here rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryIconImageView.setTag(null);
        this.categoryNameTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the binding on the root view so bind() can return it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones start value with 0x2, and that pending full
                // refresh remains until executeBindings clears it.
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
        // Accepts only the id that setCat passes to notifyPropertyChanged. Other ids return false
        // without touching the binding.
        if (4 == variableId) {
            setCat((com.velbera.psstore.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCat(@Nullable com.velbera.psstore.viewobject.Category Cat) {
        this.mCat = Cat;
        synchronized(this) {
            // With 0x1 set, the 0x3 mask in executeBindings gives a non-zero result, so both views
            // are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (local field count 0), so field changes never ask for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Image catDefaultIcon = null;
        java.lang.String catDefaultIconImgPath = null;
        java.lang.String catName = null;
        com.velbera.psstore.viewobject.Category cat = mCat;

        if ((dirtyFlags & 0x3L) != 0) {

                if (cat != null) {
                    // read cat.defaultIcon
                    catDefaultIcon = cat.defaultIcon;
                    // read cat.name
                    catName = cat.name;
                }
                // The icon path needs two null checks, because a null cat and a null defaultIcon
                // both leave catDefaultIconImgPath null. For example, a category with a name but
                // no icon shows its name while bindImage receives null.
                if (catDefaultIcon != null) {
                    // read cat.defaultIcon.imgPath
                    catDefaultIconImgPath = catDefaultIcon.imgPath;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.categoryIconImageView, catDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, catName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cat
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
