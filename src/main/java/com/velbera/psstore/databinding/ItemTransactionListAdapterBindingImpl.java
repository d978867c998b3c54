/*
 * Shows a TransactionObject in a transaction list row by writing its status title to
 * statusTextView and its code to transactionNoValueTextView, and applies the "normal" font to
 * seven text views. setTransaction stores the object, raises flag 0x1 and requests a rebind, while
 * invalidateAll resets the flags to 0x2. executeBindings takes and clears the flags under a lock,
 * writes the texts for either flag and applies the fonts only for 0x2. Eleven view slots are
 * mapped once at construction: slots 0 to 7 from layout tags and slots 8 to 10 by id.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemTransactionListAdapterBindingImpl extends ItemTransactionListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-mapped slots are historyIconImageView at 8, copyImageView at 9 and view10 at 10,
        // so none of these gets its tag cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 8);
        sViewsWithIds.put(R.id.copyImageView, 9);
        sViewsWithIds.put(R.id.view10, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, and the root fills slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: for example, copyImageView takes slot 9
        // and historyIconImageView takes slot 8, so swapping indices binds the wrong view or fails
        // the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Construction fails without a component that offers FragmentBindingAdapters, which every
        // font call in executeBindings needs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the seven tagged text views and the root have their tags cleared; the two image
        // views and view10 were found by id.
        this.statusTextView.setTag(null);
        this.statusTitleTextView.setTag(null);
        this.totalAmountTitleTextView.setTag(null);
        this.totalAmountValueTextView.setTag(null);
        this.transactionNoTitleTextView.setTag(null);
        this.transactionNoValueTextView.setTag(null);
        this.viewDetailTitleTextView.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2, so fonts are set and both texts are written from a
        // null transaction until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; this loses no text update, because the 0x3 text mask
                // includes 0x2.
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
        // Accepts only id 29, and the value must be a TransactionObject or null, or the cast
        // throws; other ids return false.
        if (29 == variableId) {
            setTransaction((com.velbera.psstore.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.velbera.psstore.viewobject.TransactionObject Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionTransStatusTitle = null;
        java.lang.String transactionTransCode = null;
        com.velbera.psstore.viewobject.TransactionObject transaction = mTransaction;
        java.lang.String transactionTransStatusTitleJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (transaction != null) {
                    // read transaction.transStatusTitle
                    transactionTransStatusTitle = transaction.transStatusTitle;
                    // read transaction.transCode
                    transactionTransCode = transaction.transCode;
                }


                // read ("") + (transaction.transStatusTitle)
                transactionTransStatusTitleJavaLangString = ("") + (transactionTransStatusTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, transactionTransStatusTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoValueTextView, transactionTransCode);
        }
        // A new transaction after the first pass sets only 0x1, and 0x1 & 0x2 is 0, so the fonts
        // are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewDetailTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
