/*
 * Binds a Category to a trending category item. Its name goes to categoryNameTextView, its default
 * icon path goes to imageView5 through bindCircleImage, and its default photo path goes to
 * itemImageView through bindImage. setCategory stores the category, raises flag 0x1 and requests a
 * rebind, and invalidateAll resets the flags to 0x2. executeBindings takes and clears the flags
 * under a lock, binds the name and images for either flag, and applies the "normal" font to the
 * name only under 0x2.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemTrendingCategoryAdapterBindingImpl extends ItemTrendingCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // placeHolderCardView and view52 are found by id and placed into slots 4 and 5; tagged
        // views fill slots 1 to 3.
        sViewsWithIds.put(R.id.placeHolderCardView, 4);
        sViewsWithIds.put(R.id.view52, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrendingCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrendingCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // This check is needed because every image and font call in executeBindings goes through
        // mBindingComponent's FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared only on the tagged views and the root; the id-mapped card and view52
        // are not touched.
        this.categoryNameTextView.setTag(null);
        this.imageView5.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Accepts only id 5, and a value that is not a Category throws on the cast; other ids
        // return false.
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
        // Flags are copied and cleared under the lock, and the views are updated outside it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryDefaultIconImgPath = null;
        java.lang.String categoryDefaultPhotoImgPath = null;
        com.velbera.psstore.viewobject.Category category = mCategory;
        com.velbera.psstore.viewobject.Image categoryDefaultIcon = null;
        com.velbera.psstore.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String categoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked: a null category leaves the name and both paths null,
                // and a category with no default icon or photo leaves that path null.
                if (category != null) {
                    // read category.defaultIcon
                    categoryDefaultIcon = category.defaultIcon;
                    // read category.name
                    categoryName = category.name;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                }


                if (categoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    categoryDefaultIconImgPath = categoryDefaultIcon.imgPath;
                }


                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    categoryDefaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, categoryName);
            // Null paths are passed to the adapters unchanged; a category whose icon has the
            // imgPath "a.png" and which has no default photo gives bindCircleImage "a.png" and
            // bindImage null.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView5, categoryDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, categoryDefaultPhotoImgPath);
        }
        // The font does not depend on the category, so it is applied only on the first pass and
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
