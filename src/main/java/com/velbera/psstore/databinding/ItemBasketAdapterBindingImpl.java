/*
 * Implements the basket row binding. It locates the row's views once, then on each scheduled pass
 * writes the product name, the product photo and the item count from the current Basket. It also
 * sets fonts on seven text views through FragmentBindingAdapters. Setters and invalidateAll record
 * work in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under a
 * lock and refreshes only the matching groups of views. The price, subtotal and attribute texts
 * receive no content from this class.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemBasketAdapterBindingImpl extends ItemBasketAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take slots 9 to 15, after the eight
        // tagged views.
        sViewsWithIds.put(R.id.minusImageView, 9);
        sViewsWithIds.put(R.id.plusImageView, 10);
        sViewsWithIds.put(R.id.deleteBgImageView, 11);
        sViewsWithIds.put(R.id.deleteIconImageView, 12);
        sViewsWithIds.put(R.id.colorAttributeImageView, 13);
        sViewsWithIds.put(R.id.attributeTextView, 14);
        sViewsWithIds.put(R.id.basketView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * Builds a 16-slot array: slot 0 is the root, slots 1 to 8 are the tagged views and slots 9 to
     * 15 are the id-only views listed above.
     */
    public ItemBasketAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBasketAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ItemBasketAdapterBinding's constructor, so slot
        // 14 becomes attributeTextView and slot 5 becomes the quantity EditText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Throws here if no component was given, because the font block and the image binding both
        // call getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the markers that mapBindings used to find the tagged views.
        this.attributeTitleTextView.setTag(null);
        this.basketNameTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalTitleTextView.setTag(null);
        // Stores this binding on the root view and schedules a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but both blocks test it (the data block masks with 0x3),
                // so every view is refreshed.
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
        // 2 is the variable id of basket
        if (2 == variableId) {
            // Only id 2 reaches this line. The cast throws ClassCastException if something other
            // than a Basket is passed with that id.
            setBasket((com.velbera.psstore.viewobject.Basket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBasket(@Nullable com.velbera.psstore.viewobject.Basket Basket) {
        this.mBasket = Basket;
        synchronized(this) {
            // Bit 0x1 reaches the data block (0x1 & 0x3) but skips the font block (0x1 & 0x2 is
            // 0), so changing the basket never reapplies fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock keeps any bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String basketProductName = null;
        com.velbera.psstore.viewobject.Product basketProduct = null;
        int androidxDatabindingViewDataBindingSafeUnboxBasketCount = 0;
        // A local copy, so one pass uses one Basket throughout.
        com.velbera.psstore.viewobject.Basket basket = mBasket;
        java.lang.String stringValueOfBasketCount = null;
        com.velbera.psstore.viewobject.Image basketProductDefaultPhoto = null;
        java.lang.String basketProductDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null basket leaves the product null and the count at 0. The name and image
                // path then stay null and the quantity reads "0".
                if (basket != null) {
                    // read basket.product
                    basketProduct = basket.product;
                    // read basket.count
                    androidxDatabindingViewDataBindingSafeUnboxBasketCount = basket.count;
                }
                // The product may be null even when the basket is not; in that case the name and
                // photo stay null.
                if (basketProduct != null) {
                    // read basket.product.name
                    basketProductName = basketProduct.name;
                    // read basket.product.defaultPhoto
                    basketProductDefaultPhoto = basketProduct.defaultPhoto;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(basket.count)
                androidxDatabindingViewDataBindingSafeUnboxBasketCount = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxBasketCount);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(basket.count))
                stringValueOfBasketCount = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxBasketCount);
            // For example, a count of 3 puts "3" in qtyEditText. A photo with an imgPath passes
            // that path to bindImage; without a photo, null is passed.
            if (basketProductDefaultPhoto != null) {
                // read basket.product.defaultPhoto.imgPath
                basketProductDefaultPhotoImgPath = basketProductDefaultPhoto.imgPath;
            }
        }
        // This block runs on the first pass and after invalidateAll only. qtyEditText accepts
        // setFont because it is a TextView subclass.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.attributeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.basketNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTitleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketNameTextView, basketProductName);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, basketProductDefaultPhotoImgPath);
            // setText replaces the EditText's content with the count whenever that differs from
            // what is shown, including text the user has typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEditText, stringValueOfBasketCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basket
        flag 1 (0x2L): null
    flag mapping end*/
}
