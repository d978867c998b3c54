/*
 * Gives typed access to the views of the drawer_header layout, plus static factories that obtain
 * an instance by inflating R.layout.drawer_header or by binding a view already inflated from it.
 * The short overloads supply DataBindingUtil's default component and the deprecated ones take it
 * explicitly; every path ends in ViewDataBinding.inflateInternal or bind. Subclasses pass the
 * views to the constructor, which stores each one once in a final field.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class DrawerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView4;
    /**
     * Typed ConstraintLayout; DrawerHeaderBindingImpl fills it from slot 0, the root of the
     * inflated header.
     */
    @NonNull
    public final ConstraintLayout linearLayout4;
    @NonNull
    public final TextView textView3;
    /**
     * Subclasses must pass the views in the order image, layout, text.
     */
    protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView4, ConstraintLayout linearLayout4, TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.linearLayout4 = linearLayout4;
        this.textView3 = textView3;
    }

    /**
     * Inflates using root's layout params, adds the view to root when attachToRoot is true, and
     * uses the current default component.
     */
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DrawerHeaderBinding)ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the top-level layout_ attributes yield no LayoutParams until the
     * view is attached somewhere.
     */
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DrawerHeaderBinding)ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, component);
    }

    /**
     * Wraps an existing drawer_header view instead of inflating a new one.
     */
    public static DrawerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
    }
}
