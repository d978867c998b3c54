/*
 * Declares the dialog layout's binding, which holds the title and message text views, plus static
 * ways to create it by inflating ps_dialog or attaching to a view already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * the ones that take it. Those overloads hand the layout id to the data binding library.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class PsDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView titleTextView;
    /**
     * Stores the two views the subclass takes from its bindings array. The local field count is
     * passed straight to ViewDataBinding.
     */
    protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView messageTextView
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return androidx.databinding.ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
    }
    @NonNull
    public static PsDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a ps_dialog layout for the cast to succeed.
        return (PsDialogBinding)bind(component, view, R.layout.ps_dialog);
    }
}
