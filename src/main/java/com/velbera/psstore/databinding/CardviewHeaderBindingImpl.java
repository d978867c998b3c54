/*
 * Concrete binding for cardview_header that shows the header's name in sizeTextview and gives that
 * text view a normal font. The constructor collects three views through mapBindings, keeps the
 * root CardView privately and calls invalidateAll, so the first pass sets both text and font.
 * setHeaderproduct sets bit 0 of mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings takes and clears the bits, rereads the header's name and reapplies the font only
 * on a full refresh.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;
import com.velbera.psstore.viewobject.ProductAttributeHeader;

public class CardviewHeaderBindingImpl extends CardviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the spinner is found by id. Slots 0 and 1, the CardView root and the size text, are
        // the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.spinner, 2);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public CardviewHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardviewHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        // executeBindings needs getFragmentBindingAdapters() from the component, so a null
        // component fails here rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The root CardView has no field in the parent class, so it is held here.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sizeTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full refresh. On its own it passes both the 0x3 text test and
                // the 0x2 font test.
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
        // 11 is the id setHeaderproduct also reports through notifyPropertyChanged. Any other id
        // returns false.
        if (11 == variableId) {
            setHeaderproduct((ProductAttributeHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderproduct(@Nullable ProductAttributeHeader Headerproduct) {
        this.mHeaderproduct = Headerproduct;
        synchronized(this) {
            // Bit 0 alone refreshes the text but not the font: 0x1 & 0x3 is non-zero, while 0x1 &
            // 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Stays null when the header is null, so the text view is then given null text.
        String headerproductName = null;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductAttributeHeader headerproduct = mHeaderproduct;

        if ((dirtyFlags & 0x3L) != 0) {



                if (headerproduct != null) {
                    // read headerproduct.name
                    headerproductName = headerproduct.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a header named XL set after the first bind gives flags 0x1, so this
            // line writes XL while the font block below is skipped.
            TextViewBindingAdapter.setText(this.sizeTextview, headerproductName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sizeTextview, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerproduct
        flag 1 (0x2L): null
    flag mapping end*/
}
