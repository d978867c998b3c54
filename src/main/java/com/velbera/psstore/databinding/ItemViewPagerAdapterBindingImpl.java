/*
 * Binds one product item layout to a Product. The product's default photo path goes to the image
 * view through FragmentBindingAdapters.bindImage, and its name goes to the name text view. Five
 * text views also get the "normal" font. setProduct stores the product, sets bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears the flags
 * under the lock and applies only the updates whose bits were set.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemViewPagerAdapterBindingImpl extends ItemViewPagerAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with these IDs carry no binding tag, so mapBindings finds them by ID and puts them
        // in slots 7, 8 and 9 of the bindings array. Slots 0 to 6 hold the root and the tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.featuredIconImageView, 7);
        sViewsWithIds.put(R.id.bottomView, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewPagerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array to hold every slot used below, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemViewPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the parameter order of the parent constructor, so a slot that holds
        // a different view type throws ClassCastException here. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Fails early if the component cannot supply FragmentBindingAdapters, which
        // executeBindings needs for fonts and images.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate these tagged views.
        this.discountPercentTextView.setTag(null);
        this.imageView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.newDiscountPriceTextView.setTag(null);
        this.oldDiscountPriceTextView.setTag(null);
        this.ratingValueTextView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass applies the fonts even if no product is ever
        // set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. The next pass still matches the 0x3 mask, so fonts,
     * image and name are all rebound from the current product.
     */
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

    /**
     * Only variable id 18 is accepted, and it must be a Product. Any other id returns false and
     * stores nothing, and a value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setProduct((com.velbera.psstore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.velbera.psstore.viewobject.Product Product) {
        this.mProduct = Product;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags. notifyPropertyChanged then tells listeners about id 18 before a rebind is
        // requested.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Returns false because no fields are observed, so edits inside a Product show only after
     * setProduct is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags together means a setProduct that arrives during this pass
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.velbera.psstore.viewobject.Product product = mProduct;
        java.lang.String productDefaultPhotoImgPath = null;
        com.velbera.psstore.viewobject.Image productDefaultPhoto = null;

        // Mask 0x3 matches both a product change and a full invalidate. With no product, or a
        // product with no default photo, the name and path stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }

                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }

        // Example: after only setProduct the flags are 0x1, and 0x1 & 0x2 is 0, so the fonts are
        // skipped. After invalidateAll the flags are 0x2, so the fonts are applied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newDiscountPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oldDiscountPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingValueTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bindImage(imageView, imageUrl)
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView25, productDefaultPhotoImgPath);
            // setText(android.widget.TextView, java.lang.String)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): api fetch
    flag mapping end*/
}
