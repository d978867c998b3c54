/*
 * Implements the home item binding. It finds the layout's views once, then on each scheduled pass
 * copies a Product's photo path, original price and discount amount into an image and two text
 * views, and applies fonts and a text size through FragmentBindingAdapters. Work is tracked in the
 * mDirtyFlags bit set: setters and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits under a lock. Only the view groups whose bits are set
 * are updated. A binding component that supplies FragmentBindingAdapters is required from
 * construction on.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class HomeScreenLayoutItemBindingImpl extends HomeScreenLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the slots after the tagged views:
        // the card gets 5 and view95 gets 6, matching the casts in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 5);
        sViewsWithIds.put(R.id.view95, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * Builds a 7-slot array by walking the view tree once. Slot 0 is the root, slots 1 to 4 are
     * the tagged views and slots 5 and 6 come from sViewsWithIds.
     */
    public HomeScreenLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeScreenLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Construction fails here if no binding component was supplied, because every pass calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tagged views carried markers that mapBindings used to locate them. They are cleared
        // now that the references are kept in fields.
        this.imageView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.textViewHome5.setTag(null);
        this.textViewHome6.setTag(null);
        // Records this binding on the root view, then marks work as pending so the first pass
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, yet the product block tests the mask 0x3, so a full
                // invalidate refreshes both the product views and the fixed fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or an invalidate ran after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id of product
        if (18 == variableId) {
            setProduct((com.velbera.psstore.viewobject.Product) variable);
        }
        else {
            // Any id other than the product's returns false, so a caller can tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.velbera.psstore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 alone reaches the product block but not the font block: 0x1 & 0x3 is 1,
            // while 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the product property are told of the change before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so this never asks
     * for a rebind.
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
        // Bits are read and cleared together under the lock. A setter that runs during this pass
        // therefore sets fresh bits, and the next pass picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductCurrencySymbol = null;
        float productDiscountAmount = 0f;
        com.velbera.psstore.viewobject.Image productDefaultPhoto = null;
        java.lang.String productDefaultPhotoImgPath = null;
        // The field is read once, so the whole pass works on a single Product even if setProduct
        // runs meanwhile.
        com.velbera.psstore.viewobject.Product product = mProduct;
        float productOriginalPrice = 0f;
        java.lang.String stringValueOfProductOriginalPrice = null;
        java.lang.String stringValueOfProductDiscountAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the two numbers stay 0f and the photo stays null.
                if (product != null) {
                    // read product.currencySymbol
                    androidxDatabindingViewDataBindingSafeUnboxProductCurrencySymbol = product.currencySymbol;
                    // read product.discountAmount
                    productDiscountAmount = product.discountAmount;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                }


                // read "" + product.currencySymbol
                androidxDatabindingViewDataBindingSafeUnboxProductCurrencySymbol = "" + androidxDatabindingViewDataBindingSafeUnboxProductCurrencySymbol;
                // read String.valueOf(product.discountAmount)
                stringValueOfProductDiscountAmount = java.lang.String.valueOf(productDiscountAmount);
                // read String.valueOf(product.originalPrice)
                stringValueOfProductOriginalPrice = java.lang.String.valueOf(productOriginalPrice);
            // The image path is read only when a default photo exists; otherwise null is passed to
            // bindImage.
            if (productDefaultPhoto != null) {
                // read product.defaultPhoto.imgPath
                productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
            }


                // read (product.currencySymbol) + (" ")
                androidxDatabindingViewDataBindingSafeUnboxProductCurrencySymbol = (androidxDatabindingViewDataBindingSafeUnboxProductCurrencySymbol) + (" ");
                // read ((product.currencySymbol) + (" ")) + (String.valueOf(product.originalPrice))
                stringValueOfProductOriginalPrice = (androidxDatabindingViewDataBindingSafeUnboxProductCurrencySymbol) + (stringValueOfProductOriginalPrice);
                // read ((product.currencySymbol) + (" ")) + (String.valueOf(product.discountAmount))
                stringValueOfProductDiscountAmount = (androidxDatabindingViewDataBindingSafeUnboxProductCurrencySymbol) + (stringValueOfProductDiscountAmount);
        }
        // textViewHome5 shows the original price and textViewHome6 the discount amount, each
        // prefixed by the currency symbol and a space. For example, "$" with 10f and 2.5f gives "$
        // 10.0" and "$ 2.5".
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome5, stringValueOfProductOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome6, stringValueOfProductDiscountAmount);
        }
        // This block runs only on the first pass and after invalidateAll. newsTitleTextView gets
        // its font and size here and gets no content from the Product.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome5, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome6, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
