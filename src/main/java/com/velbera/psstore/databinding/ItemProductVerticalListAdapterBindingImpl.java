/*
 * Binds one Product to a vertical list item. The product's currency symbol, name and default photo
 * path go to two text views and an image view, and fixed fonts and one text size go to six text
 * views. setProduct stores the product, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings then takes and clears the bits under the instance
 * lock and updates only the view groups whose bit is set. Fonts, the text size and the image all
 * go through the FragmentBindingAdapters of the binding component, so that component must be
 * present.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemProductVerticalListAdapterBindingImpl extends ItemProductVerticalListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The id map gives four views that carry no bound value slots 8 to 11 in the bindings
        // array, and the private constructor reads them back by the same numbers.
        sViewsWithIds.put(R.id.newsHolderCardView, 8);
        sViewsWithIds.put(R.id.view95, 9);
        sViewsWithIds.put(R.id.featuredIconImageView, 10);
        sViewsWithIds.put(R.id.ratingBar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductVerticalListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array, so it must exceed the highest slot used, which is
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductVerticalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Fails here if the component cannot supply FragmentBindingAdapters, rather than later in
        // executeBindings where mBindingComponent is dereferenced for fonts and images.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.currencyTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingBarTextView.setTag(null);
        setRootTag(root);
        // Comes last because the rebind it requests reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the constant-binding bit is set. The product
                // section still runs, because executeBindings tests it with mask 0x3, and 0x2 &
                // 0x3 = 2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flag change until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18, the same id setProduct reports, is accepted. Any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setProduct((com.velbera.psstore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.velbera.psstore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Copying and zeroing in one locked step means a setProduct that arrives during
            // binding sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Product product = mProduct;
        java.lang.String productCurrencySymbol = null;
        java.lang.String productDefaultPhotoImgPath = null;
        java.lang.String productName = null;
        com.velbera.psstore.viewobject.Image productDefaultPhoto = null;

        // A null product or a null defaultPhoto leaves these values null. The texts and the image
        // are then set from null instead of being skipped, which clears anything shown for a
        // previous product.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }


                // read product.defaultPhoto.imgPath
                productDefaultPhotoImgPath = (productDefaultPhoto != null) ? productDefaultPhoto.imgPath : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTextView, productCurrencySymbol);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
        // Runs only when bit 0x2 is set. For example, after setProduct alone the flags are 0x1, so
        // the fonts and text size are not applied again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.currencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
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
        flag 1 (0x2L): constant bindings
        flag mapping end*/
}
