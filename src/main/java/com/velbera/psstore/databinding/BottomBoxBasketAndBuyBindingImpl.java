/*
 * Concrete binding for the basket-and-buy bottom box: it locates the layout's views, applies a
 * normal font to its text views and loads the product image whenever the image path changes. The
 * constructor collects views into an array through mapBindings, hands them to the parent
 * constructor and calls invalidateAll, so the first rebind sets both fonts and image. setImagePath
 * and invalidateAll record pending work as bits in mDirtyFlags under the object's lock.
 * executeBindings later takes and clears those bits and calls the binding component's
 * FragmentBindingAdapters for whatever they mark.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class BottomBoxBasketAndBuyBindingImpl extends BottomBoxBasketAndBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 18-entry bindings array. Slots 0 to 9 have no entry
        // here; they hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNestedScrollView, 10);
        sViewsWithIds.put(R.id.bottomboxlayout, 11);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 12);
        sViewsWithIds.put(R.id.view64, 13);
        sViewsWithIds.put(R.id.colorRecycler, 14);
        sViewsWithIds.put(R.id.floatingbtn_minus, 15);
        sViewsWithIds.put(R.id.floatingbtn_add, 16);
        sViewsWithIds.put(R.id.qtyEditText, 17);
    }

    public BottomBoxBasketAndBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, covering slots 0 to 17; 17 is the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BottomBoxBasketAndBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is why
        // onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.view.View) bindings[13]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a null binding
        // component is rejected here at construction rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the views that mapBindings found without an id entry, leaving those
        // tags free for other uses.
        this.attributeTitleTextView.setTag(null);
        this.bottomCoordinatorLayout.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.howmanyTextview.setTag(null);
        this.lowestButton.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.priceCurrencyTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.prodNameTextView.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies fonts and the image even
        // if setImagePath is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in. Bit 1 (0x2) means refresh
                // everything, and the 0x3 test in executeBindings already covers the image, so
                // losing bit 0 here changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by invalidateAll or setImagePath has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id setImagePath reports through notifyPropertyChanged. Any other id
        // returns false and leaves the binding untouched, and a non-String value fails the cast
        // with ClassCastException.
        if (14 == variableId) {
            setImagePath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePath(@Nullable String mImagePath) {
        // The field is written before the bit is set, so the rebind this call requests reads the
        // new path.
        this.mImagePath = mImagePath;
        synchronized(this) {
            // Bit 0 alone leaves the fonts untouched; executeBindings then rebinds only the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the binding registers no observable fields. Returning false means no
        // watched-field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during the bind therefore
        // sets new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imagePath = mImagePath;
        // Only a full invalidation reapplies the fonts. For example, after just setImagePath the
        // flags are 0x1; 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.attributeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.howmanyTextview, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.prodNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit: 0x1 & 0x3 and 0x2 & 0x3 are both non-zero. A new path or a full
            // refresh therefore reloads the image, and a null path is passed on as is.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.productImageView, imagePath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagePath
        flag 1 (0x2L): null
    flag mapping end*/
}
