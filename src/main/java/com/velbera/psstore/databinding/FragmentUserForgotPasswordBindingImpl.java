/*
 * Concrete binding for the forgot-password layout. It has no variables and only applies fixed
 * fonts and text sizes. Construction collects nine views into an array, stores them in the
 * superclass fields, requires a DataBindingComponent that supplies FragmentBindingAdapters, and
 * marks everything dirty. On the next rebind, executeBindings sees flag 0x1 and calls setFont and
 * setTextSize on the app name, the email field and both buttons. Only invalidateAll sets that flag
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

public class FragmentUserForgotPasswordBindingImpl extends FragmentUserForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 5 to 8 hold views found by id because no expression touches them. Index 0 is the
        // root scroll view, and 1 to 4 are the views that carry binding tags.
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.bgImageView, 6);
        sViewsWithIds.put(R.id.imageView10, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentUserForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root, four tagged views and the four ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        // executeBindings reads the adapters through mBindingComponent, so a missing component is
        // rejected here at construction rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // These tags only marked the views for mapBindings. Clearing them leaves each view's tag
        // free for other use.
        this.appNameText3.setTag(null);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, because nothing but invalidation can
                // change what it applies.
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
        // The layout declares no variables. The method stores nothing and reports true for any id.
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
        // Only invalidateAll sets 0x1, so these calls run after construction and after each
        // explicit invalidateAll, and never otherwise.
        if ((dirtyFlags & 0x1L) != 0) {

            // The string arguments are keys passed to FragmentBindingAdapters, which decides what
            // font or size each key selects. The login button gets a size but the forgot-password
            // button does not.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText3, (String) "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, (String) "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, (String) "button_text");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
