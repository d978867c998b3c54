/*
 * Binds one product's details onto a product detail screen whose views fill an array of 92 slots
 * under a coordinator layout. The public constructor has mapBindings collect the views by binding
 * tag and through the sViewsWithIds table. The private constructor then hands them to the
 * superclass, clears their tags and requests a full rebind. setProduct and invalidateAll record
 * work as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object's lock, applies fonts only on a full rebind and writes the product texts
 * when either bit is set, while setVariable reaches setProduct through a numeric id.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentProductDetailBindingImpl extends com.velbera.psstore.databinding.FragmentProductDetailBinding  {

    /**
     * Set to null below, so mapBindings handles no included layouts for this screen.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 49 hold views that carry binding
     * tags, and slots 50 to 91 hold views found by id only.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must stay unique and below the count of 92 passed to mapBindings, or
        // the constructor casts would read the wrong view.
        sViewsWithIds.put(R.id.newsHolderCardView, 50);
        sViewsWithIds.put(R.id.view95, 51);
        sViewsWithIds.put(R.id.discountPercentButton, 52);
        sViewsWithIds.put(R.id.heartButton, 53);
        sViewsWithIds.put(R.id.ratingBar, 54);
        sViewsWithIds.put(R.id.constraintLayout5, 55);
        sViewsWithIds.put(R.id.descUpDownImageView, 56);
        sViewsWithIds.put(R.id.view96, 57);
        sViewsWithIds.put(R.id.featureIconImageView, 58);
        sViewsWithIds.put(R.id.inStockTextView, 59);
        sViewsWithIds.put(R.id.thirdCardView, 60);
        sViewsWithIds.put(R.id.view60, 61);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 62);
        sViewsWithIds.put(R.id.floatingMinusButton, 63);
        sViewsWithIds.put(R.id.floatingAddButton, 64);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 65);
        sViewsWithIds.put(R.id.forthCardView, 66);
        sViewsWithIds.put(R.id.view61, 67);
        sViewsWithIds.put(R.id.strictUpDownImageView, 68);
        sViewsWithIds.put(R.id.fifthCardView, 69);
        sViewsWithIds.put(R.id.view62, 70);
        sViewsWithIds.put(R.id.seeMoreImageView, 71);
        sViewsWithIds.put(R.id.sixCardView, 72);
        sViewsWithIds.put(R.id.view63, 73);
        sViewsWithIds.put(R.id.tabUpDownImageView, 74);
        sViewsWithIds.put(R.id.tabRecyclerView, 75);
        sViewsWithIds.put(R.id.alsoBuyRecyclerView, 76);
        sViewsWithIds.put(R.id.secCardView, 77);
        sViewsWithIds.put(R.id.first_constraint, 78);
        sViewsWithIds.put(R.id.view59, 79);
        sViewsWithIds.put(R.id.detailUpDownImageView, 80);
        sViewsWithIds.put(R.id.productShippingCostValueTextView, 81);
        sViewsWithIds.put(R.id.viewDetailInfo, 82);
        sViewsWithIds.put(R.id.colorRecyclerView, 83);
        sViewsWithIds.put(R.id.factsRecyclerView, 84);
        sViewsWithIds.put(R.id.bottomConstraint, 85);
        sViewsWithIds.put(R.id.phoneFloatingActionButton, 86);
        sViewsWithIds.put(R.id.shareFloatingActionButton, 87);
        sViewsWithIds.put(R.id.messengerFloatingActionButton, 88);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 89);
        sViewsWithIds.put(R.id.mainFloatingActionButton, 90);
        sViewsWithIds.put(R.id.viewPager, 91);
    }
    /**
     * The root coordinator layout from slot 0, kept here rather than passed to the superclass and
     * used only to clear its tag.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Entry point for callers: mapBindings walks the view tree under root once and returns the
     * filled slot array that the private constructor unpacks.
     */
    public FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 92 must be one more than the highest slot used, here 91 for viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the order in which the superclass constructor declares its view
        // parameters, not slot order, and each cast picks one slot. A slot holding a different
        // view class fails here with a ClassCastException. The 0 is the count of observable local
        // fields, which matches onFieldChange watching nothing.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.TextView) bindings[37]
            , (android.widget.Button) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[80]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (com.like.LikeButton) bindings[53]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[59]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[90]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[88]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[86]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RatingBar) bindings[54]
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[71]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[87]
            , (android.widget.TextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[82]
            , (androidx.viewpager.widget.ViewPager) bindings[91]
            , (android.widget.TextView) bindings[49]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[89]
            , (android.widget.Button) bindings[27]
            );
        // Checks that a binding component is present, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent for every font call, so the first full
        // rebind depends on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Views that mapBindings located by their binding tags have those tags cleared once they
        // are held in fields. Views found only by id are not touched here.
        this.addToBasketButton.setTag(null);
        this.alsoBuyTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.buyButton.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.desc.setTag(null);
        this.descTextView.setTag(null);
        this.detailFactTextView.setTag(null);
        this.discountPercentTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.featureTextView.setTag(null);
        this.findBySimilarFactTextView.setTag(null);
        this.highlightTextview.setTag(null);
        this.howManyTextView.setTag(null);
        // Slot 0 is the root, cast and stored here because the superclass takes no parameter for
        // it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messengerTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.noScenceTextview.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.otherFactsTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.priceCurrencyTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.productMeasurementTextView.setTag(null);
        this.productMeasurementValueTextView.setTag(null);
        this.productMinOrderTextView.setTag(null);
        this.productMinOrderValueTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productShippingCostTextView.setTag(null);
        this.productUnitTextView.setTag(null);
        this.productUnitValueTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.refundPolicyButton.setTag(null);
        this.seeAllFactButton.setTag(null);
        this.seeCommentButton.setTag(null);
        this.shareTextView.setTag(null);
        this.starTextView.setTag(null);
        this.textView25.setTag(null);
        this.textView29.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textview51.setTag(null);
        this.textview54.setTag(null);
        this.textview56.setTag(null);
        this.touchCountTextView.setTag(null);
        this.whatsAppTextView.setTag(null);
        this.writeCommentButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first binding pass. It must come last, after every view is in its field,
        // because executeBindings reads those fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the full-rebind bit 0x2 instead of OR-ing it in. The product
     * texts are still written, because the text blocks test 0x3 and so run for either bit. The
     * constructor's call overwrites the all-ones start value of mDirtyFlags, which the field
     * initializer sets just before the constructor body runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, for example 0x1 after setProduct until
     * executeBindings has zeroed the flags.
     */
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
     * Accepts only variable id 18, the same id setProduct passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing, and a value that is not a Product makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setProduct((com.velbera.psstore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the product before taking the lock and accepts null. A null product leaves the string
     * fields null and the three counts as "0" on the next pass.
     */
    @Override
    public void setProduct(com.velbera.psstore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR-ing keeps a pending full rebind in place: a setProduct before the first pass
            // leaves 0x3, so both fonts and texts are applied, while one after a completed pass
            // leaves 0x1 and only the texts are rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 18 changed, before the rebind is
        // requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never triggers a rebind. Changes made inside
     * the same Product object show only after setProduct or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs all pending work in one pass. Example: right after construction the flags are 0x2, so
     * the font block and both text blocks run; after a later setProduct with the flags back at 0
     * they are 0x1, and only the read and text blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setProduct that arrives during the
        // pass sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stand when product is null: counts stay 0 and strings stay null.
        int productTouchCount = 0;
        com.velbera.psstore.viewobject.Product product = mProduct;
        int productCommentHeaderCount = 0;
        java.lang.String productName = null;
        java.lang.String productHighlightInformation = null;
        java.lang.String productCode = null;
        int productFavouriteCount = 0;
        java.lang.String ProductMeasurement = null;
        java.lang.String productProductUnit = null;
        java.lang.String productMinimumOrder = null;
        java.lang.String productTouchCountJavaLangStringEmpty = null;
        java.lang.String productFavouriteCountJavaLangStringEmpty = null;
        java.lang.String productCommentHeaderCountJavaLangStringEmpty = null;

        // Product values are read when the product changed (0x1) or on a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the field reads are skipped, yet the count strings below are
                // still built from the 0 defaults.
                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.touchCount
                    productTouchCount = product.touchCount;
                    // read product.favouriteCount
                    productFavouriteCount = product.favouriteCount;
                    // read product.productMeasurement
                    ProductMeasurement = product.productMeasurement;
                    // read product.productUnit
                    productProductUnit = product.productUnit;
                    // read product.minimumOrder
                    productMinimumOrder = product.minimumOrder;
                    // read product.highlightInformation
                    productHighlightInformation = product.highlightInformation;
                    // read product.commentHeaderCount
                    productCommentHeaderCount = product.commentHeaderCount;
                    // read product.code
                    productCode = product.code;
                }


                // read (`` + product.touchCount)
                productTouchCountJavaLangStringEmpty = ("" + productTouchCount);
                // read (`` + product.favouriteCount)
                productFavouriteCountJavaLangStringEmpty = ("" + productFavouriteCount);
                // read (`` + product.commentHeaderCount)
                productCommentHeaderCountJavaLangStringEmpty = ("" + productCommentHeaderCount);
        }
        // Fonts take constant arguments, so they are applied only on a full rebind. Most views get
        // "normal", while the share, phone, messenger and WhatsApp labels and textView25,
        // textview51, textview54 and textview56 get "bold".
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.addToBasketButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.alsoBuyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.detailFactTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.findBySimilarFactTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightTextview, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.messengerTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noScenceTextview, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.otherFactsTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.productMeasurementTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.productMinOrderTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.productShippingCostTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.productUnitTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.refundPolicyButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllFactButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.seeCommentButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shareTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView25, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView29, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView37, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textview51, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textview54, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textview56, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.whatsAppTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // Uses the same 0x3 test as the read block, so the values written here are the ones just
        // read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The product name goes to both brandTextView and nameTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productName);
            // Counts are shown as decimal strings: a commentHeaderCount of 12 becomes "12", and a
            // null product gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, productCommentHeaderCountJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, productFavouriteCountJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightTextview, productHighlightInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
            // The measurement, minimum order and unit strings go to the value text views, while
            // the matching label views receive only fonts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMeasurementValueTextView, ProductMeasurement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinOrderValueTextView, productMinimumOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitValueTextView, productProductUnit);
            // textView29 shows the product code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, productCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.touchCountTextView, productTouchCountJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
