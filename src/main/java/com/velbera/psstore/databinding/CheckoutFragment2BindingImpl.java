/*
 * Concrete binding for checkout_fragment_2. It locates the layout's views, hands them to the
 * parent constructor and applies one fixed font style to the text views. The constructor fills a
 * 33-slot array through mapBindings, casts each slot into the parent's parameters, clears the
 * lookup tags, registers itself on the root and calls invalidateAll. invalidateAll sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reads and clears the flags under the object's
 * lock and, if the bit was set, passes each text view with "normal" to the component's
 * FragmentBindingAdapters. No variables or observed fields feed this work, so only the dirty bit
 * decides whether it runs.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class CheckoutFragment2BindingImpl extends CheckoutFragment2Binding  {

    /**
     * A null value tells mapBindings that this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots for views that mapBindings finds by id rather than by
        // binding tag. Tagged views take slots 0 to 24 and these take 25 to 32. For example,
        // R.id.view22 maps to slot 26, which becomes the last argument to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shippingMethodsCardView, 25);
        sViewsWithIds.put(R.id.view22, 26);
        sViewsWithIds.put(R.id.shippingMethodsRecyclerView, 27);
        sViewsWithIds.put(R.id.promoCodeCardView, 28);
        sViewsWithIds.put(R.id.view17, 29);
        sViewsWithIds.put(R.id.view19, 30);
        sViewsWithIds.put(R.id.view20, 31);
        sViewsWithIds.put(R.id.view21, 32);
    }

    public CheckoutFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the highest slot index, 32. A smaller size would leave no room for
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CheckoutFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 0 is the local observable field count. Each cast slot must line up with the
        // parent's parameter order: slot 4 is the Button, slot 3 the EditText and slot 0 the
        // layout root, a NestedScrollView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[26]
            );
        // Throws before any view is touched if the binding component is null, because
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() without a null
        // check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to find the tagged views. Views listed in
        // sViewsWithIds, such as the card views, the RecyclerView and the plain View fields, were
        // found by id and are not cleared here.
        this.couponDiscountButton.setTag(null);
        this.couponDiscountValueEditText.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        this.nestedScrollView2.setTag(null);
        this.overAllTaxTextView.setTag(null);
        this.shippingCostTitleTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingMethodTitleTextView.setTag(null);
        this.shippingTaxTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView21.setTag(null);
        this.textView4.setTag(null);
        this.textView43.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Schedules the first pass that applies the fonts. Without this call no font is set until
        // something else invalidates the binding.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag this binding reads. Assigning it, rather than OR-ing it in,
     * replaces the all-ones value the field starts with.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so a write here cannot fall between that method's
        // read and its clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // This binding holds no variable fields, so nothing is stored, and every id is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so a field change never marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. An invalidateAll that arrives after this
        // block sets the bit again and requests another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x1, so 0x1 & 0x1 is nonzero and the fonts
        // are applied. A second pass with no invalidateAll in between reads 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                // Only text-bearing views are passed to setFont. The card views, the RecyclerView,
                // the scroll view and the plain View fields are left alone.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllTaxTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingMethodTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
                // The last call in the pass. Any text view added to the layout needs its own
                // setFont line here to get the same style.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
