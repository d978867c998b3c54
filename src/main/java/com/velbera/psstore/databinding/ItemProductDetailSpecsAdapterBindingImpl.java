/*
 * Concrete binding for the specs row. It locates the layout's views into an array and keeps a bit
 * mask of pending work. In executeBindings it copies the spec's name and description into the two
 * text views and applies a "normal" font through the component's FragmentBindingAdapters.
 * setProductspec and setVariable set bit 0x1 and request a rebind, while invalidateAll sets 0x2.
 * The mask is read and cleared under the object's lock, so a change that arrives during a pass is
 * kept for the next one.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ProductSpecs;

public class ItemProductDetailSpecsAdapterBindingImpl extends ItemProductDetailSpecsAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView22 is listed by id, in slot 3; the root and the two text views reach slots
        // 0 to 2 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView22, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailSpecsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 entries. Index 0 is the ConstraintLayout
        // root, 1 and 2 are the name and description text views, and 3 is imageView22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailSpecsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a component
        // providing FragmentBindingAdapters must be present before any pass runs.
        this.ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        // Clearing the tags removes the binding markers once the views have been located.
        this.detailfactsType1Textview.setTag(null);
        this.detailfactsType2Textview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass even if no spec is ever set, so the fonts are still applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. Both tests in executeBindings cover 0x2, so
                // the text and the fonts are redone either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment a setter or invalidateAll marks a bit until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted, and any other id returns false without changing anything.
        // Passing a value that is not a ProductSpecs under id 23 throws ClassCastException.
        if (23 == variableId) {
            setProductspec((ProductSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductspec(@Nullable ProductSpecs Productspec) {
        this.mProductspec = Productspec;
        synchronized(this) {
            // OR keeps an already pending 0x2 from being lost when a spec arrives before the first
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields of its own, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and resets it under the lock, so work requested
            // afterwards lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productspecDescription = null;
        java.lang.String productspecName = null;
        com.velbera.psstore.viewobject.ProductSpecs productspec = mProductspec;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null spec both strings stay null, and the text views are cleared rather
                // than left showing the previous row's values.
                if (productspec != null) {
                    // read productspec.description
                    productspecDescription = productspec.description;
                    // read productspec.name
                    productspecName = productspec.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType1Textview, productspecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType2Textview, productspecDescription);
        }
        // Fonts are applied only when 0x2 is set. For example, setProductspec alone leaves mask
        // 0x1: 0x1 & 0x3 is nonzero, so the text updates, but 0x1 & 0x2 is 0, so the fonts are
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType1Textview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType2Textview, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productspec
        flag 1 (0x2L): null
        flag mapping end*/
}
