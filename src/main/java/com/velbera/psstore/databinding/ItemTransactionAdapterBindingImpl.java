/*
 * Binds a TransactionDetail to a row layout that is mapped into nineteen view slots, filling a
 * quantity-with-unit text and a product name text and applying the "normal" font to thirteen text
 * views. setTransactionDetail stores the detail, raises flag 0x1 and requests a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings later takes and clears the flags and
 * applies only the parts they select. Text work runs when either flag is set (mask 0x3), but fonts
 * are applied only under 0x2, so a new detail by itself rewrites the texts and leaves the fonts as
 * they were. The flags are read and written only while holding a lock on this object.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemTransactionAdapterBindingImpl extends ItemTransactionAdapterBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding tag are placed by id into slots 14 to 18; tagged
        // views fill slots 0 to 13 from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.color1BgImageView, 16);
        sViewsWithIds.put(R.id.attributesTextView, 17);
        sViewsWithIds.put(R.id.attributesView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 19 views indexed by tag
        // or by this id table; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTransactionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order, so each
        // index must match the type and field it feeds, or the cast fails or a field holds the
        // wrong view; the local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // executeBindings reaches setFont through mBindingComponent, so construction fails here,
        // not at the first bind, when no component supplying FragmentBindingAdapters was given.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared only on the tagged views and the root; the id-mapped views in slots 14
        // to 18 are left untouched.
        this.balanceTextView.setTag(null);
        this.balanceValueTextView.setTag(null);
        this.countTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountAvailableAmountTextView.setTag(null);
        this.discountAvailableAmountValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.shippingCostTextView.setTag(null);
        this.shippingCostValueText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalValueTextView.setTag(null);
        this.transactionOrderProductNameTextView.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Starts with flag 0x2, so the first pass sets fonts and texts together even before any
        // detail is set.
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
        if (30 == variableId) {
            setTransactionDetail((com.velbera.psstore.viewobject.TransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionDetail(@Nullable com.velbera.psstore.viewobject.TransactionDetail TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
        java.lang.String transactionDetailQtyJavaLangStringTransactionDetailProductUnit = null;
        java.lang.String transactionDetailProductName = null;
        com.velbera.psstore.viewobject.TransactionDetail transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailQty = null;
        java.lang.String transactionDetailProductUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail, all three strings stay null.
                if (transactionDetail != null) {
                    // read transactionDetail.qty
                    transactionDetailQty = transactionDetail.qty;
                    // read transactionDetail.productName
                    transactionDetailProductName = transactionDetail.productName;
                    // read transactionDetail.productUnit
                    transactionDetailProductUnit = transactionDetail.productUnit;
                }


                // read (transactionDetail.qty) + (" ")
                transactionDetailQtyJavaLangStringTransactionDetailProductUnit = (transactionDetailQty) + (" ");


                // read ((transactionDetail.qty) + (" ")) + (transactionDetail.productUnit)
                transactionDetailQtyJavaLangStringTransactionDetailProductUnit = (transactionDetailQtyJavaLangStringTransactionDetailProductUnit) + (transactionDetailProductUnit);
        }
        // Fonts do not depend on the detail, so they are applied only on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionOrderProductNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The values computed above exist only under the same 0x3 mask; a null product name is
            // passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, transactionDetailQtyJavaLangStringTransactionDetailProductUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOrderProductNameTextView, transactionDetailProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
