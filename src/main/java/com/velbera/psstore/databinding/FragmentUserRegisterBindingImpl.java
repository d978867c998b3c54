/*
 * Styles the registration form's views through the FragmentBindingAdapters that the binding
 * component supplies, covering the title, three edit fields, the checkbox and two buttons. There
 * is one dirty bit and only invalidateAll sets it. The constructor calls invalidateAll, so styling
 * runs on the first pending-binding pass and then again only after another invalidateAll. The
 * constructor casts fifteen mapped slots into the parent's view fields, so the argument order
 * passed to super must follow the parent constructor's parameter order.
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
 * Styles the register form one time with fixed font and text size keys; there are no variables or
 * observed fields.
 */
public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are styled views; 8 to 14 are views kept only for their ids.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.constraintLayout2, 11);
        sViewsWithIds.put(R.id.view9, 12);
        sViewsWithIds.put(R.id.view25, 13);
        sViewsWithIds.put(R.id.view30, 14);
    }
    /**
     * Slot 0, the NestedScrollView root. It is held here because the parent declares no field for
     * it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts as all ones; the constructor's invalidateAll then narrows it to 0x1, the only bit
     * executeBindings checks.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, seven styled views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. For example, bindings[1] goes to the first view parameter and
        // bindings[9] to the second, so slot order decides which view each field gets. A
        // mismatched slot fails the cast or hands a field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Checked in the constructor because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for every style call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the root and the styled views in slots 1 to 7 have their tags reset; the id-only
        // views are left as they are.
        this.appNameText2.setTag(null);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.policyAndPrivacyCheckBox.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // Queues the single styling pass after this binding is registered on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and setting it is the sole way to make executeBindings
                // restyle.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps an invalidateAll that arrives
            // during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x1, so every call below runs once. The
        // next pass sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // The adapter receives keys as strings. appNameText2 gets font "bold" and every other
            // styled view gets "normal". Edit fields take size key "edit_text" and buttons
            // "button_text", while appNameText2 and the checkbox get no size call.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText2, (String) "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, (String) "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, (String) "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, (String) "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, (String) "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.policyAndPrivacyCheckBox, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, (String) "button_text");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists and no change
        // event is handled.
        return false;
    }
}
