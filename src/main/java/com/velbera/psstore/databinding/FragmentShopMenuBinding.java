/*
 * Typed view holder for the shop-menu screen: 32 final view references covering an ad banner, a
 * button, cards with images and titles for collection, discount, featured, latest and trending
 * products, a category card, the user's name, phone, status and profile image, and six plain View
 * fields, plus one bindable User. The static inflate and bind helpers resolve against
 * R.layout.fragment_shop_menu through the data-binding library, which builds the concrete subclass
 * and passes every view to the protected constructor. That subclass implements setUser, and
 * getUser reads mUser back.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for fragment_shop_menu: the shop menu's cards and titles and the signed-in user's
 * header.
 */
public abstract class FragmentShopMenuBinding extends ViewDataBinding {
    /**
     * Banner view from the Google Mobile Ads library; this class only holds the reference and
     * never requests an ad into it.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.Button button2;
    @NonNull
    public final androidx.cardview.widget.CardView cardView10;
    /**
     * Unlike the other product cards, this category card has no matching image or title field
     * here.
     */
    @NonNull
    public final androidx.cardview.widget.CardView categoryCardView;
    @NonNull
    public final androidx.cardview.widget.CardView collectionCardView;
    @NonNull
    public final android.widget.ImageView collectionImageView;
    @NonNull
    public final android.widget.TextView collectionTextView;
    /**
     * Typed as ConstraintLayout so callers can use its constraint API without a cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.cardview.widget.CardView discountProductCardView;
    @NonNull
    public final android.widget.ImageView discountProductImageView;
    @NonNull
    public final android.widget.TextView discountProductTextView;
    @NonNull
    public final androidx.cardview.widget.CardView featuredProductCardView;
    @NonNull
    public final android.widget.ImageView featuredProductImageView;
    @NonNull
    public final android.widget.TextView featuredProductTextView;
    @NonNull
    public final android.widget.ImageView imageView33;
    @NonNull
    public final androidx.cardview.widget.CardView latestProductCardView;
    @NonNull
    public final android.widget.ImageView latestProductImageView;
    @NonNull
    public final android.widget.TextView latestProductTextView;
    @NonNull
    public final android.widget.TextView phoneTextView;
    @NonNull
    public final android.widget.TextView statusTextView;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final androidx.cardview.widget.CardView trendingProductCardView;
    @NonNull
    public final android.widget.ImageView trendingProductImageView;
    @NonNull
    public final android.widget.TextView trendingProductTextView;
    @NonNull
    public final android.widget.TextView userNameTextView;
    @NonNull
    public final android.widget.ImageView userProfileImageView;
    /**
     * view11 to view16 are typed as plain View, so only View methods are available on them without
     * a cast.
     */
    @NonNull
    public final android.view.View view11;
    @NonNull
    public final android.view.View view12;
    @NonNull
    public final android.view.View view13;
    @NonNull
    public final android.view.View view14;
    @NonNull
    public final android.view.View view15;
    @NonNull
    public final android.view.View view16;

    /**
     * Nothing in this class writes it; it changes only through the subclass's setUser.
     */
    @Bindable
    protected com.velbera.psstore.viewobject.User mUser;

    /**
     * Arguments are assigned to fields by name, so a caller passing two same-typed views, such as
     * two TextViews, in the wrong order would compile yet bind the wrong views.
     */
    protected FragmentShopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , android.widget.Button button2
        , androidx.cardview.widget.CardView cardView10
        , androidx.cardview.widget.CardView categoryCardView
        , androidx.cardview.widget.CardView collectionCardView
        , android.widget.ImageView collectionImageView
        , android.widget.TextView collectionTextView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.cardview.widget.CardView discountProductCardView
        , android.widget.ImageView discountProductImageView
        , android.widget.TextView discountProductTextView
        , androidx.cardview.widget.CardView featuredProductCardView
        , android.widget.ImageView featuredProductImageView
        , android.widget.TextView featuredProductTextView
        , android.widget.ImageView imageView33
        , androidx.cardview.widget.CardView latestProductCardView
        , android.widget.ImageView latestProductImageView
        , android.widget.TextView latestProductTextView
        , android.widget.TextView phoneTextView
        , android.widget.TextView statusTextView
        , android.widget.TextView textView31
        , androidx.cardview.widget.CardView trendingProductCardView
        , android.widget.ImageView trendingProductImageView
        , android.widget.TextView trendingProductTextView
        , android.widget.TextView userNameTextView
        , android.widget.ImageView userProfileImageView
        , android.view.View view11
        , android.view.View view12
        , android.view.View view13
        , android.view.View view14
        , android.view.View view15
        , android.view.View view16
    ) {
        // _localFieldCount is the number of observable fields the concrete binding tracks for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.button2 = button2;
        this.cardView10 = cardView10;
        this.categoryCardView = categoryCardView;
        this.collectionCardView = collectionCardView;
        this.collectionImageView = collectionImageView;
        this.collectionTextView = collectionTextView;
        this.constraintLayout = constraintLayout;
        this.discountProductCardView = discountProductCardView;
        this.discountProductImageView = discountProductImageView;
        this.discountProductTextView = discountProductTextView;
        this.featuredProductCardView = featuredProductCardView;
        this.featuredProductImageView = featuredProductImageView;
        this.featuredProductTextView = featuredProductTextView;
        this.imageView33 = imageView33;
        this.latestProductCardView = latestProductCardView;
        this.latestProductImageView = latestProductImageView;
        this.latestProductTextView = latestProductTextView;
        this.phoneTextView = phoneTextView;
        this.statusTextView = statusTextView;
        this.textView31 = textView31;
        this.trendingProductCardView = trendingProductCardView;
        this.trendingProductImageView = trendingProductImageView;
        this.trendingProductTextView = trendingProductTextView;
        this.userNameTextView = userNameTextView;
        this.userProfileImageView = userProfileImageView;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
    }

    /**
     * The concrete class stores the value and schedules a rebind.
     */
    public abstract void setUser(@Nullable com.velbera.psstore.viewobject.User user);

    /**
     * Null until a user is set.
     */
    @Nullable public com.velbera.psstore.viewobject.User getUser() {
        return mUser;
    }

    @NonNull
    public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has installed a
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root, false uses
        // root only for layout parameters.
        return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form for callers with no parent container, forwarding with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view is returned detached.
        return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, null, false, component);
    }
    /**
     * The view must come from fragment_shop_menu, since that layout id is used for the lookup.
     */
    @NonNull
    public static FragmentShopMenuBinding bind(@NonNull View view) {
        // Forwards with the default component to the deprecated overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only because the layout id fixes which binding class is created for
        // the view.
        return (FragmentShopMenuBinding)bind(component, view, R.layout.fragment_shop_menu);
    }
}
