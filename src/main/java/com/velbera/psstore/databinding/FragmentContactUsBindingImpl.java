/*
 * Sends every styling call through the FragmentBindingAdapters taken from the binding component,
 * so a component must be present once construction finishes. The constructor maps eleven view
 * slots, hands ten of them to the base class and queues a full rebind. executeBindings then takes
 * and clears the single 0x1 dirty bit under the object lock. When that bit was set, it makes ten
 * adapter calls, one font call and one size call for each of five views.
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

/**
 * Styles the contact form one time with fixed font and text size keys; there are no variables or
 * observed fields.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are styled views; 6 to 10 are views kept only for their ids.
        sViewsWithIds.put(R.id.contactLayout, 6);
        sViewsWithIds.put(R.id.textName, 7);
        sViewsWithIds.put(R.id.textEmail, 8);
        sViewsWithIds.put(R.id.textPhone, 9);
        sViewsWithIds.put(R.id.textDesc, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows the mask to 0x1
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, five styled views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 6 and
        // slots 7 to 10 come from the id map, and slots 1 to 5 come from layout tags.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Needed because executeBindings calls getFragmentBindingAdapters on mBindingComponent,
        // and this check fails at construction instead of at the first pass when no component is
        // set.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the tags mapBindings read from the five styled views and the root, so they no
        // longer carry binding markers.
        this.btnSubmit.setTag(null);
        this.contactDescEditText.setTag(null);
        this.contactEmailTextInput.setTag(null);
        this.contactNameTextInput.setTag(null);
        this.contactPhoneTextInput.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the single styling pass, without which the views keep only what the layout gives
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets, rather than ORs, the one bit this binding uses, so the next pass restyles
                // all five views.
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
        boolean variableSet = true;
            // No variable ids exist here, so nothing is stored and the value is ignored for any
            // id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the field initializer and invalidateAll set bit 0x1, so styling repeats only after
        // a full invalidation. Example: construction leaves 0x1, the first pass styles all five
        // views and clears the mask, and hasPendingBindings then returns false until invalidateAll
        // runs again.
        if ((dirtyFlags & 0x1L) != 0) {

            // The key strings are passed through as given, and the adapter decides what each key
            // maps to.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, (String) "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactDescEditText, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactDescEditText, (String) "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactEmailTextInput, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactEmailTextInput, (String) "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactNameTextInput, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactNameTextInput, (String) "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactPhoneTextInput, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactPhoneTextInput, (String) "edit_text");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
