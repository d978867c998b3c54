/*
 * Declares the view fields and the Rating variable for the item_rating_list layout, and gives
 * static ways to inflate that layout or attach to an existing view from it. The overloads without
 * a component pass DataBindingUtil's default component to their deprecated counterparts, which
 * hand the layout id to the ViewDataBinding helpers. The subclass those helpers return fills the
 * fields through the protected constructor.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.viewobject.Rating;

public abstract class ItemRatingListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateTextView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView userImageView;
    @NonNull
    public final TextView userNameTextView;
    @NonNull
    public final View view6;
    /**
     * Holds the rating most recently given to the subclass's setRating, and is null before that.
     */
    @Bindable
    protected Rating mRating;

    /**
     * Each view is kept in a final field. The order matters because four parameters are TextViews,
     * and a swap would compile but bind the wrong views.
     */
    protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addedDateTextView, TextView descTextView, RatingBar ratingBar, TextView titleTextView, ImageView userImageView, TextView userNameTextView, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateTextView = addedDateTextView;
        this.descTextView = descTextView;
        this.ratingBar = ratingBar;
        this.titleTextView = titleTextView;
        this.userImageView = userImageView;
        this.userNameTextView = userNameTextView;
        this.view6 = view6;
    }

    /**
     * The subclass decides how storing a rating schedules the views to update.
     */
    public abstract void setRating(@Nullable Rating Rating);

    @Nullable
    public Rating getRating() {
        return mRating;
    }

    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree joins root or only takes layout
        // parameters from it.
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.item_rating_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false, so the result has no parent.
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.item_rating_list, null, false, component);
    }
    public static ItemRatingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_rating_list for this cast to hold.
        return (ItemRatingListBinding)bind(component, view, com.velbera.psstore.R.layout.item_rating_list);
    }
}
