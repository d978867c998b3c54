/*
 * Binds a ShippingMethod's days and name into two text views of an item row, and sets a "normal"
 * font on a third view through FragmentBindingAdapters. The setter stores the object, raises dirty
 * bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2. executeBindings later takes
 * and clears these bits under the object's lock and runs only the steps they select. The
 * constructor requires a binding component, because each rebind after invalidation reaches
 * FragmentBindingAdapters through it.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemShippingMethodBindingImpl extends ItemShippingMethodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are put in fixed slots 4 and 5, after
        // the root and the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cashCardView, 4);
        sViewsWithIds.put(R.id.textView19, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShippingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three bound text views at 1 to 3 and the two id-only views
        // at 4 and 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShippingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Construction fails here, not on the first rebind, when no component supplying
        // FragmentBindingAdapters was given.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.cashTextView.setTag(null);
        this.daysTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with only the
                // invalidate bit. The texts are still set, because the text step tests 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled; any other id returns false and leaves the binding unchanged.
        if (25 == variableId) {
            setShippingMethod((com.velbera.psstore.viewobject.ShippingMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views change later in executeBindings, not during this call.
     */
    public void setShippingMethod(@Nullable com.velbera.psstore.viewobject.ShippingMethod ShippingMethod) {
        this.mShippingMethod = ShippingMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // Because the bits are copied and cleared under the lock, a setter that runs during
            // this pass sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shippingMethodDays = null;
        com.velbera.psstore.viewobject.ShippingMethod shippingMethod = mShippingMethod;
        java.lang.String shippingMethodName = null;

        // Example: after setShippingMethod alone the flags are 0x1, so this block and the text
        // block run but the font block is skipped. After invalidateAll the flags are 0x2, and all
        // three run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ShippingMethod leaves both strings null, which clears both text views.
                if (shippingMethod != null) {
                    // read shippingMethod.days
                    shippingMethodDays = shippingMethod.days;
                    // read shippingMethod.name
                    shippingMethodName = shippingMethod.name;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysTextView, shippingMethodDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, shippingMethodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingMethod
        flag 1 (0x2L): null
    flag mapping end*/
}
