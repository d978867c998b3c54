/*
 * Declares the view fields and the Rating variable for the item_rating_entry layout, and gives
 * static ways to inflate that layout or attach to a view already inflated from it. Each inflate
 * and bind overload without a component passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart hands the layout id to the ViewDataBinding helpers,
 * which return a concrete subclass that fills these fields through the protected constructor.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.viewobject.Rating;

public abstract class ItemRatingEntryBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final EditText messageEditText;
    @NonNull
    public final RatingBar ratingBarDialog;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final EditText titleEditText;
    @NonNull
    public final View view;
    /**
     * Holds whatever the subclass's setRating stored, and is null until then.
     */
    @Bindable
    protected Rating mRating;

    /**
     * Each view is stored once in a final field. Callers must keep this parameter order, because
     * several parameters share a type and a swapped pair would still compile.
     */
    protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelButton, ConstraintLayout constraintLayout4, EditText messageEditText, RatingBar ratingBarDialog, Button submitButton, TextView textView, TextView textView4, TextView textView5, TextView textView6, EditText titleEditText, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.constraintLayout4 = constraintLayout4;
        this.messageEditText = messageEditText;
        this.ratingBarDialog = ratingBarDialog;
        this.submitButton = submitButton;
        this.textView = textView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.titleEditText = titleEditText;
        this.view = view;
    }

    /**
     * The subclass decides whether storing a rating also marks the binding dirty or requests a
     * rebind.
     */
    public abstract void setRating(@Nullable Rating Rating);

    @Nullable
    public Rating getRating() {
        return mRating;
    }

    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters, as LayoutInflater defines.
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.item_rating_entry, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned view is not attached to any parent.
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.item_rating_entry, null, false, component);
    }
    public static ItemRatingEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_rating_entry.
        return (ItemRatingEntryBinding)bind(component, view, com.velbera.psstore.R.layout.item_rating_entry);
    }
}
