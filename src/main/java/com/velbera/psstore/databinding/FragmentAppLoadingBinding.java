/*
 * Holds typed references to the three views of the fragment_app_loading layout: an image, a
 * ConstraintLayout and a ProgressBar. It declares no bindable variables, so it only gives typed
 * access to those views. The factories match the other bindings: the plain inflate and bind
 * overloads use the default component, the deprecated ones take an explicit component, and all
 * resolve through R.layout.fragment_app_loading with a cast to this type.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

@SuppressWarnings("unused")
public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    /**
     * A ConstraintLayout despite its name; the implementation fills it from slot 0, the layout's
     * root.
     */
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Views are assigned once here; the order must match the casts in the implementing
     * constructor.
     */
    protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView imageView2, @NonNull ConstraintLayout linearLayout, @NonNull ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
    }

    /**
     * Attaches to root only when attachToRoot is true, and uses the default component.
     */
    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAppLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_loading, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root's layout parameters from a parent stay unapplied until
     * the caller adds it to one.
     */
    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAppLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_loading, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated fragment_app_loading layout for the cast to
     * succeed.
     */
    @NonNull
    public static FragmentAppLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAppLoadingBinding)bind(bindingComponent, view, R.layout.fragment_app_loading);
    }
}
