/*
 * Holds typed references to the views of the login layout: the email and password fields, the
 * login, register, forgot-password and phone buttons, the policy checkbox, and the Facebook and
 * Google sign-in widgets. It offers static factories that either inflate the layout or attach to a
 * view already inflated from it. The non-deprecated factories pass the default
 * DataBindingComponent from DataBindingUtil to the deprecated Object overloads, which give the
 * layout resource to ViewDataBinding. The constructor runs once, from a subclass that has already
 * located every view, and fixes all the final fields.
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

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.velbera.psstore.R;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
    /**
     * Each field is a non-null view reference set once by the constructor. Views known only by
     * layout ids such as view24 or textView20 are exposed the same way as the named controls.
     */
    @NonNull
    public final TextView appNameText;
    @NonNull
    public final ImageView bgImageView;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final EditText emailEditText;
    /**
     * The Facebook SDK login widget and the Google Play services sign-in button keep their library
     * types, so callers can configure them without a cast.
     */
    @NonNull
    public final LoginButton fbLoginButton;
    @NonNull
    public final Button forgotPasswordButton;
    @NonNull
    public final SignInButton googleSignInButton;
    @NonNull
    public final ImageView imageView32;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final EditText passwordEditText;
    @NonNull
    public final Button phoneLoginButton;
    /**
     * This field is typed as a plain View, so a caller needs a cast to use anything beyond View
     * methods on it.
     */
    @NonNull
    public final View phoneSignInView;
    @NonNull
    public final CheckBox privacyPolicyCheckbox;
    @NonNull
    public final Button registerButton;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final View view24;
    @NonNull
    public final View view26;
    @NonNull
    public final View view29;
    @NonNull
    public final View view31;
    @NonNull
    public final View view32;
    @NonNull
    public final View view9;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view is assigned to the field of the
     * same name, so the order of the arguments must match the order in which the subclass passes
     * its views.
     */
    protected FragmentUserLoginBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , TextView appNameText, ImageView bgImageView, ConstraintLayout constraintLayout2
        , EditText emailEditText, LoginButton fbLoginButton, Button forgotPasswordButton
        , SignInButton googleSignInButton, ImageView imageView32, ConstraintLayout layout
        , Button loginButton, EditText passwordEditText, Button phoneLoginButton, View phoneSignInView
        , CheckBox privacyPolicyCheckbox, Button registerButton, TextView textView20, View view24
        , View view26, View view29, View view31, View view32, View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameText = appNameText;
        this.bgImageView = bgImageView;
        this.constraintLayout2 = constraintLayout2;
        this.emailEditText = emailEditText;
        this.fbLoginButton = fbLoginButton;
        this.forgotPasswordButton = forgotPasswordButton;
        this.googleSignInButton = googleSignInButton;
        this.imageView32 = imageView32;
        this.layout = layout;
        this.loginButton = loginButton;
        this.passwordEditText = passwordEditText;
        this.phoneLoginButton = phoneLoginButton;
        this.phoneSignInView = phoneSignInView;
        this.privacyPolicyCheckbox = privacyPolicyCheckbox;
        this.registerButton = registerButton;
        this.textView20 = textView20;
        this.view24 = view24;
        this.view26 = view26;
        this.view29 = view29;
        this.view31 = view31;
        this.view32 = view32;
        this.view9 = view9;
    }

    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_user_login and returns the binding created
        // for it with the given component.
        return androidx.databinding.ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
    }
    /**
     * Wraps a view tree that was already inflated from the login layout instead of inflating a new
     * one, using the default component.
     */
    public static FragmentUserLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
    }
}
