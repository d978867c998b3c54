/*
 * Holds typed references to the fourteen views of the registration layout: the name, email and
 * password fields, the privacy checkbox, the register and login buttons, images and plain views.
 * It offers static factories that either inflate the layout or attach to a view already inflated
 * from it. The non-deprecated factories pass the default DataBindingComponent from DataBindingUtil
 * to the deprecated overloads that take it as Object. Those overloads give
 * R.layout.fragment_user_register to ViewDataBinding for the work. Every field is final and is set
 * once by the constructor, which a subclass calls with the views it located.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
    /**
     * Each public field is a non-null view reference fixed for the life of the binding. Views
     * known only by layout ids, such as view25 or imageView2, are exposed the same way as the
     * named controls.
     */
    @NonNull
    public final TextView appNameText2;
    @NonNull
    public final ImageView bgImageView;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final EditText emailEditText;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final EditText nameEditText;
    @NonNull
    public final EditText passwordEditText;
    @NonNull
    public final CheckBox policyAndPrivacyCheckBox;
    @NonNull
    public final Button registerButton;
    /**
     * Typed as a plain View, so a cast is needed to use it as anything more specific.
     */
    @NonNull
    public final View view25;
    @NonNull
    public final View view30;
    @NonNull
    public final View view9;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
     * of the same name, so a subclass must pass its views in this parameter order.
     */
    protected FragmentUserRegisterBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , TextView appNameText2, ImageView bgImageView, ConstraintLayout constraintLayout2
        , EditText emailEditText, ImageView imageView2, ConstraintLayout layout
        , Button loginButton, EditText nameEditText, EditText passwordEditText
        , CheckBox policyAndPrivacyCheckBox, Button registerButton, View view25, View view30
        , View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameText2 = appNameText2;
        this.bgImageView = bgImageView;
        this.constraintLayout2 = constraintLayout2;
        this.emailEditText = emailEditText;
        this.imageView2 = imageView2;
        this.layout = layout;
        this.loginButton = loginButton;
        this.nameEditText = nameEditText;
        this.passwordEditText = passwordEditText;
        this.policyAndPrivacyCheckBox = policyAndPrivacyCheckBox;
        this.registerButton = registerButton;
        this.view25 = view25;
        this.view30 = view30;
        this.view9 = view9;
    }

    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the registration layout and returns the binding created for it
        // with the given component.
        return androidx.databinding.ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
    }
    /**
     * Wraps a view tree that was already inflated from the registration layout instead of
     * inflating a new one.
     */
    public static FragmentUserRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the superclass bind returns the general ViewDataBinding type.
        return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
    }
}
