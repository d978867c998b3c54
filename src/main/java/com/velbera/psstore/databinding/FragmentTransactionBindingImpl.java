/*
 * Fills in the transaction detail binding: it finds every view of the layout, clears their marker
 * tags, and on the first binding pass gives 34 text views a "normal" font through the component's
 * FragmentBindingAdapters. Construction runs mapBindings over 47 slots, casts each slot to the
 * matching superclass parameter, and then calls invalidateAll, which sets the one dirty bit used
 * and schedules a rebind. executeBindings later takes and clears the dirty flags under the object
 * lock and applies the fonts when that bit is present. The transaction detail is stored, but no
 * binding step reads it.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by their android:id alone, with the slot each fills. These carry
        // no binding expression and so no tag, and they take slots 35 to 46, after the tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 35);
        sViewsWithIds.put(R.id.view19, 36);
        sViewsWithIds.put(R.id.view20, 37);
        sViewsWithIds.put(R.id.view21, 38);
        sViewsWithIds.put(R.id.imageView23, 39);
        sViewsWithIds.put(R.id.copyImageView, 40);
        sViewsWithIds.put(R.id.shoppingToCardView, 41);
        sViewsWithIds.put(R.id.view35, 42);
        sViewsWithIds.put(R.id.view23, 43);
        sViewsWithIds.put(R.id.imageView26, 44);
        sViewsWithIds.put(R.id.imageView27, 45);
        // Slot 46 is the highest index, which is why mapBindings is asked for 47 slots.
        sViewsWithIds.put(R.id.transaction_order_list, 46);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Bit 0x2 means everything must be rebound. The field starts at -1L, which has all bits set,
     * but the constructor's invalidateAll narrows it to 0x2 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an array of 47 entries, indexed
        // by tag number or by the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in its slot, or construction throws ClassCastException.
     * The arguments follow the superclass parameter order, not slot order: for example,
     * addressNameTextView comes from slot 26 and textView6 from slot 1.
     */
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[42]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a missing
        // component is rejected here at construction rather than failing later on the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags only served as markers that let mapBindings find these views; clearing them
        // frees each view's tag for other uses.
        this.addressNameTextView.setTag(null);
        this.billingAddressNameTextView.setTag(null);
        this.billingAddressValueTextView.setTag(null);
        this.billingEmailNameTextView.setTag(null);
        this.billingEmailValueTextView.setTag(null);
        this.billingPhoneNameTextView.setTag(null);
        this.billingphoneValueTextView.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.emailNameTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        // Slot 0 is the root NestedScrollView; it is kept in a private field because the
        // superclass exposes no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingTaxTitleTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxTitleTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView43.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        this.transactionNumberTextView.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil lookup on that
        // view returns this instance.
        setRootTag(root);
        // Comes last because it schedules the first executeBindings, which reads the fields
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters on other threads and against the snapshot
        // taken in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pass instead of running it at once, so several invalidations
        // before the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the property id of transactionDetail; any other id returns false, telling the
        // caller this binding has no such variable. A value that is not a TransactionObject throws
        // ClassCastException at the cast.
        if (30 == variableId) {
            setTransactionDetail((com.velbera.psstore.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransactionDetail(@Nullable com.velbera.psstore.viewobject.TransactionObject TransactionDetail) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read the field, so this call changes no view.
        this.mTransactionDetail = TransactionDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so every id falls to the
        // default and no field change triggers a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change made while bindings run sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate bit triggers the fonts. After invalidateAll, dirtyFlags is 0x2, so
        // 0x2 & 0x2 is nonzero and all 34 calls run; on a later pass with flags 0, nothing is
        // redone.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call goes through the component's FragmentBindingAdapters instance; the image
            // views, cards, plain views and the order list get no font here.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addressNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingPhoneNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingphoneValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingAddressValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEmailValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingPhoneValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingToTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.taxTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView23, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNumberTextView, "normal");
        }
    }
}
