/*
 * Shows a product attribute detail in a spinner header as one line of text: its name, a space,
 * then its additional price with currency. The text view also gets the "normal" font.
 * setHeaderDetailProduct stores the detail, sets bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2, the only bit that applies the font. executeBindings takes and clears the flags under
 * the lock and updates only what those bits require.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.binding.FragmentBindingAdapters;

public class SpinnerHeaderDetailBindingImpl extends SpinnerHeaderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The text view is found by its binding tag, so no IDs need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SpinnerHeaderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SpinnerHeaderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Fails early without a component that supplies FragmentBindingAdapters, which
        // executeBindings needs for setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerTextview.setTag(null);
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
        // Variable id 10 is the only one handled, and other ids return false. A value that is not
        // a ProductAttributeDetail throws ClassCastException.
        if (10 == variableId) {
            setHeaderDetailProduct((com.velbera.psstore.viewobject.ProductAttributeDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderDetailProduct(@Nullable com.velbera.psstore.viewobject.ProductAttributeDetail HeaderDetailProduct) {
        this.mHeaderDetailProduct = HeaderDetailProduct;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change is not lost mid-pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No fields are observed, so edits inside the detail object show only after
     * setHeaderDetailProduct runs again.
     */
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
        java.lang.String productPrice = null;
        java.lang.String productName = null;
        java.lang.String productPriceJava = null;
        com.velbera.psstore.viewobject.ProductAttributeDetail headerDetailProduct = mHeaderDetailProduct;
        java.lang.String productNameJava = null;

        // Both bits lead here, so a full invalidate also rebuilds the text. Example: name "Blue"
        // and price "$5" give "Blue $5". With no detail set, both parts are null and Java string
        // concatenation yields "null null".
        if ((dirtyFlags & 0x3L) != 0) {

                if (headerDetailProduct != null) {
                    // read headerDetailProduct.additionalPriceWithCurrency
                    productPrice = headerDetailProduct.additionalPriceWithCurrency;
                    // read headerDetailProduct.name
                    productName = headerDetailProduct.name;
                }

                // read headerDetailProduct.name + " "
                productPriceJava = (productName) + (" ");
                // read (headerDetailProduct.name + " ") + (headerDetailProduct.additionalPriceWithCurrency)
                productNameJava = (productPriceJava) + (productPrice);
        }
        // The text is set for either bit, but the font only for 0x2, so setting a new detail
        // leaves the font untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // setText(android.widget.TextView, java.lang.String)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerTextview, productNameJava);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.spinnerTextview, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerDetailProduct
        flag 1 (0x2L): api fetch
    flag mapping end*/
}
