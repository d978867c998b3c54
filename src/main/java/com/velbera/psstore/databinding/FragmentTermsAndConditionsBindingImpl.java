/*
 * Keeps termsTextView in step with the shop variable. setShop sets a dirty bit and asks for a
 * rebind, and executeBindings later copies shop.terms into the text view. Two bits track pending
 * work: 0x1 for a new shop and 0x2 for a full invalidate. The constructor's invalidateAll makes
 * sure the first pass runs even before any shop is set. Every read and write of mDirtyFlags
 * happens under the instance lock, so a setter and a binding pass on different threads don't lose
 * bits.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so neither of the two slots is filled by id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the NestedScrollView root and index 1 is termsTextView, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Resets the tags left on the mapped views once they have been captured into fields.
        this.mboundView0.setTag(null);
        this.termsTextView.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings tests 0x3, so this alone forces the terms to
                // be reapplied from whatever mShop holds.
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
        // 26 is the same id that setShop passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable wasn't taken.
        if (26 == variableId) {
            setShop((com.velbera.psstore.viewobject.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShop(@Nullable com.velbera.psstore.viewobject.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            // Example: flags 0 become 0x1. At the next pass 0x1 & 0x3 is nonzero, so the terms are
            // re-read from the new shop.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
        synchronized(this) {
            // Snapshotting and clearing together means a setShop that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopTerms = null;
        com.velbera.psstore.viewobject.Shop shop = mShop;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null shop leaves shopTerms null, and that null is still passed to setText.
                if (shop != null) {
                    // read shop.terms
                    shopTerms = shop.terms;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsTextView, shopTerms);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
