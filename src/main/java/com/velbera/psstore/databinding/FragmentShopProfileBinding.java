/*
 * Declares the shop profile layout's views as public final fields and holds the Shop that a
 * subclass pushes into them. The static inflate and bind methods build an instance through
 * ViewDataBinding for R.layout.fragment_shop_profile, either by inflating the layout or by
 * wrapping a view already inflated from it. The forms without a component argument fall back to
 * DataBindingUtil's default component. Callers then hand a Shop to setShop, and the subclass
 * decides how and when the views are refreshed.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Shop;

/**
 * Field wiring and the inflate helpers live here, while setShop, which drives view updates, must
 * come from a subclass.
 */
public abstract class FragmentShopProfileBinding extends ViewDataBinding {
    /**
     * Each view field below is assigned exactly once, in the constructor, from the argument of the
     * same name.
     */
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutDefaultIcon;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final TextView address1;
    @NonNull
    public final TextView address2;
    @NonNull
    public final TextView address3;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final ImageView facebookImage;
    @NonNull
    public final TextView facebookTextView;
    @NonNull
    public final TextView facebookTitleTextView;
    @NonNull
    public final ImageView gplusImage;
    @NonNull
    public final TextView gplusTextView;
    @NonNull
    public final TextView gplusTitleTextView;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone1TextView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView phoneTitleTextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton shopPhoneNumber;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView twitterImage;
    @NonNull
    public final TextView twitterTextView;
    @NonNull
    public final TextView twitterTitleTextView;
    @NonNull
    public final ImageView webImage;
    @NonNull
    public final TextView websiteTitleTextView;
    @NonNull
    public final TextView youTubeTitleTextView;
    @NonNull
    public final ImageView youtubeImage;
    @NonNull
    public final TextView youtubeTextView;
    /**
     * The shop last given to setShop, or null before that; FragmentShopProfileBindingImpl stores
     * into this field before scheduling a rebind.
     */
    @Bindable
    protected Shop mShop;

    /**
     * Arguments are positional and many share a type, so passing two TextViews in swapped order
     * still compiles but wires each field to the wrong view. _localFieldCount is the number of
     * observed local fields the base class tracks; FragmentShopProfileBindingImpl passes 0.
     */
    protected FragmentShopProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView WebsiteTextView
        , ImageView aboutDefaultIcon
        , ImageView aboutImageView
        , com.google.android.gms.ads.AdView adView
        , TextView address1
        , TextView address2
        , TextView address3
        , TextView descTextView
        , ImageView emailImage
        , TextView emailTextView
        , ImageView facebookImage
        , TextView facebookTextView
        , TextView facebookTitleTextView
        , ImageView gplusImage
        , TextView gplusTextView
        , TextView gplusTitleTextView
        , ImageView imageView16
        , ImageView imageView17
        , ImageView imageView18
        , TextView instaTextView
        , TextView instaTitleTextView
        , ImageView instagramImage
        , androidx.core.widget.NestedScrollView nestedScrollView
        , TextView phone1TextView
        , TextView phone2TextView
        , TextView phone3TextView
        , ImageView phoneImage
        , TextView phoneTextView
        , TextView phoneTitleTextView
        , ImageView pinterestImage
        , TextView pinterestTextView
        , TextView pinterestTitleTextView
        , com.google.android.material.floatingactionbutton.FloatingActionButton shopPhoneNumber
        , TextView textView36
        , TextView textView39
        , TextView titleTextView
        , ImageView twitterImage
        , TextView twitterTextView
        , TextView twitterTitleTextView
        , ImageView webImage
        , TextView websiteTitleTextView
        , TextView youTubeTitleTextView
        , ImageView youtubeImage
        , TextView youtubeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutDefaultIcon = aboutDefaultIcon;
        this.aboutImageView = aboutImageView;
        this.adView = adView;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone1TextView = phone1TextView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.shopPhoneNumber = shopPhoneNumber;
        this.textView36 = textView36;
        this.textView39 = textView39;
        this.titleTextView = titleTextView;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }
    /**
     * FragmentShopProfileBindingImpl implements this by recording the change and scheduling a
     * rebind, not by updating views at once.
     */
    public abstract void setShop(@Nullable Shop shop);
    /**
     * Null until setShop is called with a shop, and again after setShop(null).
     */
    @Nullable
    public Shop getShop() {
        return mShop;
    }
    /**
     * Uses the default component from DataBindingUtil, which is null unless one has been set;
     * FragmentShopProfileBindingImpl throws in its constructor when its component is null.
     */
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot follows LayoutInflater: when true the inflated view is added to root, when
     * false root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopProfileBinding>inflateInternal(inflater, R.layout.fragment_shop_profile, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached and takes no layout parameters from a
     * parent.
     */
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as inflate(inflater) but with the component given explicitly.
     */
    @NonNull
    @Deprecated
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopProfileBinding>inflateInternal(inflater, R.layout.fragment_shop_profile, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_shop_profile instead of inflating a new one,
     * using the default component.
     */
    public static FragmentShopProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding looks up the binding for this layout id and the result is cast to this
        // type.
        return (FragmentShopProfileBinding)bind(component, view, R.layout.fragment_shop_profile);
    }
}
