/*
 * Binds a discount product row. executeBindings copies the product's currency symbol and name into
 * two text views and its default photo path into the image view. On a full invalidation it also
 * applies fonts to six text views and a text size to the title. setProduct and invalidateAll set
 * bits in the shared mDirtyFlags under a lock and request a rebind, and executeBindings snapshots
 * and clears them before choosing blocks. The discount, price and rating texts get fonts but no
 * data here.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemDiscountListAdapterBindingImpl extends ItemDiscountListAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views without binding tags are found by id into slots 8 to 11.
        sViewsWithIds.put(R.id.newsHolderCardView, 8);
        sViewsWithIds.put(R.id.view95, 9);
        sViewsWithIds.put(R.id.featuredIconImageView, 10);
        sViewsWithIds.put(R.id.ratingBar, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, matching the indexes read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDiscountListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor's parameters, not the slot numbers:
        // for example, slot 10, the featured icon, is passed third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // The component must supply FragmentBindingAdapters, which executeBindings uses for the
        // image, fonts and text size.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.currencyTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.imageView.setTag(null);
        // The root ConstraintLayout in slot 0 is held only by this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingBarTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 selects both the data block (mask 0x3) and the style block (mask 0x2).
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
        // Id 18 routes to setProduct; other ids give false.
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
        synchronized(this) {
            // Example: with only 0x1 set, 0x1 & 0x3 is nonzero, so texts and image rebind, while
            // 0x1 & 0x2 is zero, so fonts and text size are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setProduct during the pass sets fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDefaultPhotoImgPath = null;
        java.lang.String productName = null;
        java.lang.String productCurrencySymbol = null;
        com.velbera.psstore.viewobject.Image productDefaultPhoto = null;
        com.velbera.psstore.viewobject.Product product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product or null default photo leaves these values null; they are still
                // written below, clearing text and image from the previous product.
                if (product != null) {
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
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
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTextView, productCurrencySymbol);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which the constructor's invalidateAll ensures for the
            // first pass.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.currencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            // The title also gets a text size, keyed by "text", after its font.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingBarTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
