/*
 * Fills an item row from a SubCategory. Its name becomes the title text and the image path of its
 * default photo goes to bindImage, while the title also gets a "normal" font and a "tag" text size
 * on each invalidation. setSubCategory raises dirty bit 0x1 and invalidateAll raises bit 0x2.
 * executeBindings takes and clears these bits under the object's lock, then runs only the steps
 * they select. Every adapter call goes through the FragmentBindingAdapters of the binding
 * component, which the constructor requires.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemSubCategoryAdapterBindingImpl extends ItemSubCategoryAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView13 has an id but no binding expression, so it is placed directly in slot 3,
        // after the tagged views.
        sViewsWithIds.put(R.id.imageView13, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, imageView at 1, the title at 2 and imageView13 at 3, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // bindImage, setFont and setTextSize are all reached through this component, so a missing
        // component is caught here instead of on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the invalidate bit. The image and
                // title are still bound, because that step tests 0x3.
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
        // Only id 27 is handled; other ids return false without touching the stored SubCategory.
        if (27 == variableId) {
            setSubCategory((com.velbera.psstore.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views change only when executeBindings runs later.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setSubCategory call made during this pass schedules
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Image subCategoryDefaultPhoto = null;
        java.lang.String subCategoryName = null;
        java.lang.String subCategoryDefaultPhotoImgPath = null;
        com.velbera.psstore.viewobject.SubCategory subCategory = mSubCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // The reads are null-checked in a chain. A null SubCategory leaves the photo null,
                // and a null photo leaves the path null, so bindImage receives null instead of the
                // code throwing.
                if (subCategory != null) {
                    // read subCategory.defaultPhoto
                    subCategoryDefaultPhoto = subCategory.defaultPhoto;
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }


                if (subCategoryDefaultPhoto != null) {
                    // read subCategory.defaultPhoto.imgPath
                    subCategoryDefaultPhotoImgPath = subCategoryDefaultPhoto.imgPath;
                }
        }
        // Font and text size depend on no variable, so they run only after invalidation, not when
        // a new SubCategory is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with flags 0x1 after setSubCategory, only these two calls run. With 0x2
            // after invalidateAll, the style calls above run first and then these.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, subCategoryDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, subCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
