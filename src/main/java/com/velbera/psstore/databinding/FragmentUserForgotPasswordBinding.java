/*
 * Holds typed references to the views of the forgot-password layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The non-deprecated
 * inflate and bind methods fetch the default DataBindingComponent from DataBindingUtil. They pass
 * it to the deprecated overloads that take it as Object, which hand the layout resource to
 * ViewDataBinding to do the inflation or lookup. Each field is final and set once by the
 * constructor, which a subclass calls with views it has already found.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
    /**
     * Each public field is a non-null reference to one view of the layout and does not change for
     * the life of the binding.
     */
    @NonNull
    public final TextView appNameText3;
    @NonNull
    public final ImageView bgImageView;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final EditText emailEditText;
    @NonNull
    public final Button forgotPasswordButton;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final Button loginButton;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding. The views are stored exactly in the order they are passed.
     */
    protected FragmentUserForgotPasswordBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , TextView appNameText3, ImageView bgImageView, ConstraintLayout constraintLayout2
        , EditText emailEditText, Button forgotPasswordButton, ImageView imageView10
        , ConstraintLayout layout, Button loginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameText3 = appNameText3;
        this.bgImageView = bgImageView;
        this.constraintLayout2 = constraintLayout2;
        this.emailEditText = emailEditText;
        this.forgotPasswordButton = forgotPasswordButton;
        this.imageView10 = imageView10;
        this.layout = layout;
        this.loginButton = loginButton;
    }

    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
    }
    /**
     * Wraps a view tree that was already inflated from the forgot-password layout instead of
     * inflating a new one.
     */
    public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentUserForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
    }
}
