/*
 * Concrete binding for the login layout. It has no variables and only applies fixed fonts and text
 * sizes. Construction fills a 23-slot view array, passes the views to the superclass in its
 * argument order, requires a DataBindingComponent with FragmentBindingAdapters, clears the binding
 * tags and marks everything dirty. On the next rebind, executeBindings sees flag 0x1 and styles
 * seven views through setFont and setTextSize. Only another invalidateAll makes it style them
 * again.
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

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The fifteen views that no expression touches are found by id and placed at indices 8 to
        // 22. Slot 0 is the root scroll view, and 1 to 7 are the tagged views that executeBindings
        // styles.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.view26, 10);
        sViewsWithIds.put(R.id.imageView32, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.view9, 13);
        sViewsWithIds.put(R.id.view24, 14);
        sViewsWithIds.put(R.id.textView20, 15);
        sViewsWithIds.put(R.id.fb_login_button, 16);
        sViewsWithIds.put(R.id.google_sign_in_button, 17);
        sViewsWithIds.put(R.id.view32, 18);
        sViewsWithIds.put(R.id.view29, 19);
        sViewsWithIds.put(R.id.view31, 20);
        sViewsWithIds.put(R.id.phoneLoginButton, 21);
        sViewsWithIds.put(R.id.phoneSignInView, 22);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts at -1 so everything counts as dirty before the constructor's invalidateAll sets the
     * single flag 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order. For example,
        // bgImageView comes from index 9, the checkbox from 7 and the register button from 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (com.facebook.login.widget.LoginButton) bindings[16]
            , (android.widget.Button) bindings[5]
            , (com.google.android.gms.common.SignInButton) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[13]
            );
        // The adapters are reached through mBindingComponent in executeBindings, so a missing
        // component is rejected here at construction instead of at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags that marked these views for mapBindings are cleared, leaving each view's tag
        // free for other use.
        this.appNameText.setTag(null);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.privacyPolicyCheckbox.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // No variable is stored. The method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is set only by invalidateAll, so the seven views are restyled only after
        // construction or after an explicit invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            // The strings are keys that FragmentBindingAdapters interprets. The app name gets
            // "bold" and every other view gets "normal".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, (String) "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, (String) "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, (String) "normal");
            // Unlike on the forgot-password screen, the forgot-password button gets the button
            // text size here, while the login button gets a font only.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, (String) "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, (String) "edit_text");
            // The checkbox gets a font but no size, like the login button.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyCheckbox, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, (String) "button_text");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
