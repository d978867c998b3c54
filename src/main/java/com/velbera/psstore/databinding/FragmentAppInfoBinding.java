/*
 * Holds the views of the fragment_app_info layout and one bindable AboutUs value, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind
 * with R.layout.fragment_app_info. The data binding library then picks the concrete subclass and
 * casts it to this type. Views are set once in the constructor and never reassigned. setAboutUs is
 * left to the subclass, which must store the value in mAboutUs for getAboutUs to return it.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.AboutUs;

@SuppressWarnings("unused")
public abstract class FragmentAppInfoBinding extends ViewDataBinding {
    /**
     * Slot 5 of the mapped view array in the implementing constructor; the capitalised name is the
     * one callers must use.
     */
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final TextView descTextView;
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
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    /**
     * Filled from slot 0 of the mapped array, which is the layout's root view.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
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

    @Bindable
    protected AboutUs mAboutUs;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the implementation passes 0 because
     * it observes no fields. Argument order must match the casts in the subclass, or a view lands
     * in the wrong field or the cast fails.
     */
    protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView WebsiteTextView, @NonNull ImageView aboutImageView, @NonNull TextView descTextView, @NonNull ImageView facebookImage, @NonNull TextView facebookTextView, @NonNull TextView facebookTitleTextView, @NonNull ImageView gplusImage, @NonNull TextView gplusTextView, @NonNull TextView gplusTitleTextView, @NonNull TextView instaTextView, @NonNull TextView instaTitleTextView, @NonNull ImageView instagramImage, @NonNull NestedScrollView nestedScrollView, @NonNull TextView phone2TextView, @NonNull TextView phone3TextView, @NonNull ImageView pinterestImage, @NonNull TextView pinterestTextView, @NonNull TextView pinterestTitleTextView, @NonNull TextView titleTextView, @NonNull ImageView twitterImage, @NonNull TextView twitterTextView, @NonNull TextView twitterTitleTextView, @NonNull ImageView webImage, @NonNull TextView websiteTitleTextView, @NonNull TextView youTubeTitleTextView, @NonNull ImageView youtubeImage, @NonNull TextView youtubeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutImageView = aboutImageView;
        this.descTextView = descTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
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
     * The implementation must both store the value and schedule a rebind; a null value is accepted
     * and leaves the image path unset.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }

    /**
     * Uses the app-wide default component, which must supply FragmentBindingAdapters or the
     * implementing constructor throws.
     */
    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the library mapping fragment_app_info to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAppInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the root's layout parameters from a parent are
     * not applied until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAppInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_info, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated fragment_app_info layout.
     */
    @NonNull
    public static FragmentAppInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAppInfoBinding)bind(bindingComponent, view, R.layout.fragment_app_info);
    }
}
