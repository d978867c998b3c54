/*
 * Concrete binding for the horizontal product card. It locates twelve views and tracks pending
 * work in a bit mask. In executeBindings it writes the product's currency symbol and name, loads
 * its default photo path through bindImage, and styles the text views through
 * FragmentBindingAdapters. setProduct or setVariable marks 0x1 and refreshes only data.
 * invalidateAll marks 0x2 and refreshes data plus fonts and the title text size. The mask is
 * copied and cleared under the object's lock before any view is touched.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

public class ItemProductHorizontalListAdapterBindingImpl extends ItemProductHorizontalListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding tags get fixed slots 8 to 11: the card, view95, the featured icon
        // and the rating bar.
        sViewsWithIds.put(R.id.newsHolderCardView, 8);
        sViewsWithIds.put(R.id.view95, 9);
        sViewsWithIds.put(R.id.featuredIconImageView, 10);
        sViewsWithIds.put(R.id.ratingBar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductHorizontalListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots. Slot 0 is the root, 1 the image, 2 the title, 3 the original
        // price, 4 the price, 5 the currency, 6 the discount and 7 the rating text, while 8 to 11
        // come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductHorizontalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor parameters. For example,
        // bindings[10] is the featured icon and goes third, while bindings[1] goes fourth as
        // imageView.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RatingBar) bindings[11]
            , (TextView) bindings[7]
            , (View) bindings[9]
            );
        // Required because executeBindings calls bindImage, setFont and setTextSize on the
        // component's FragmentBindingAdapters.
        this.ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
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
        // The first pass is scheduled here, so styling happens even before a product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 satisfies both tests in executeBindings, so the data and the styling
                // are all redone.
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
        // Only id 18 is handled, and other ids return false. A non-Product value under id 18
        // throws ClassCastException.
        if (18 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR keeps a pending 0x2 so setting a product before the first pass does not drop the
            // styling.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCurrencySymbol = null;
        java.lang.String defaultPhotoImgPath = null;
        com.velbera.psstore.viewobject.Image defaultPhoto = null;
        java.lang.String productName = null;
        com.velbera.psstore.viewobject.Product product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves the currency, the name and defaultPhoto null, so the views
                // are cleared rather than keeping another card's values.
                if (product != null) {
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    defaultPhoto = product.defaultPhoto;
                }


                // This second null check covers both a null product and a product without a
                // default photo; in either case bindImage receives a null path.
                if (defaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    defaultPhotoImgPath = defaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the currency, the image and the title receive product data here. The discount,
            // price, original price and rating text views receive only a font from this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTextView, productCurrencySymbol);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
        // Runs only when 0x2 is set. After a bare setProduct the mask is 0x1, and 0x1 & 0x2 = 0,
        // so the fonts and the title's "text" size are not reapplied.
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
        flag 1 (0x2L): null
        flag mapping end*/
}
