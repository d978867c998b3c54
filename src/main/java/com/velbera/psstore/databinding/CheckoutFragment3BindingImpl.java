/*
 * Concrete binding for checkout_fragment_3 that resolves the layout's views, keeps the root
 * privately and applies the "normal" font to the text-bearing views. The constructor fills a
 * 27-slot array through mapBindings, casts each slot into the parent's parameters, clears lookup
 * tags, registers itself on the root and calls invalidateAll. invalidateAll sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and, if the
 * bit was set, calls FragmentBindingAdapters.setFont for each of its listed views. Nothing else,
 * neither variables nor observed fields, can mark the binding dirty.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class CheckoutFragment3BindingImpl extends CheckoutFragment3Binding  {

    /**
     * A null value means the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id and take slots 12 to 26, while tagged views take 0 to
        // 11. For example, R.id.noPaymentTextView maps to slot 26, the highest index, which is why
        // the array size below is 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 12);
        sViewsWithIds.put(R.id.horizontalScrollView, 13);
        sViewsWithIds.put(R.id.cashCardView, 14);
        sViewsWithIds.put(R.id.cashImageView, 15);
        sViewsWithIds.put(R.id.paypalCardView, 16);
        sViewsWithIds.put(R.id.paypalImageView, 17);
        sViewsWithIds.put(R.id.cardCardView, 18);
        sViewsWithIds.put(R.id.cardImageView, 19);
        sViewsWithIds.put(R.id.razorCardView, 20);
        sViewsWithIds.put(R.id.razorImageView, 21);
        sViewsWithIds.put(R.id.bankCardView, 22);
        sViewsWithIds.put(R.id.bankImageView, 23);
        sViewsWithIds.put(R.id.payStackCardView, 24);
        sViewsWithIds.put(R.id.payStackImageView, 25);
        sViewsWithIds.put(R.id.noPaymentTextView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckoutFragment3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CheckoutFragment3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent's parameter order. For example, slot 11 is the CheckBox,
        // slot 10 the memo EditText and slot 12 the NestedScrollView. Slot 0 is not passed here,
        // because the parent has no field for the root.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Fails here if the binding component is null, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() without a check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags on the views found through tags. Image views, cards and the
        // scroll containers came from the id map and are not cleared.
        this.bankTextView.setTag(null);
        this.cardTextView.setTag(null);
        this.cashTextView.setTag(null);
        this.checkBox.setTag(null);
        // Slot 0 is the layout root, a ConstraintLayout that has no public field in the parent, so
        // it is held privately. Its tag is cleared like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoEditText.setTag(null);
        this.memoTextView.setTag(null);
        this.payStackTextView.setTag(null);
        this.paypalTextView.setTag(null);
        this.razorTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.warningTitleTextView.setTag(null);
        // Registers this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Triggers the first font pass. Without it the views keep their layout fonts until another
        // invalidation.
        invalidateAll();
    }

    /**
     * Assigns bit 0x1, the only flag executeBindings checks, replacing the all-ones starting
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with executeBindings, so this check sees either the flags before a pass
        // or the cleared value after it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so nothing is stored, and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked block keeps an invalidateAll that races with this pass
        // from being lost: that call sets the bit again and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass reads 0x1 and applies the fonts. A following pass with no new
        // invalidateAll reads 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {

                // Covers the text views, the CheckBox and the memo EditText. The image views,
                // cards and scroll containers get no font call.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.bankTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.cardTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.checkBox, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.memoEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.payStackTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.paypalTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.razorTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.warningTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
