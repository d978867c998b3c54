/*
 * Holds typed references to the views of R.layout.fragment_more. These are image and text views
 * paired by name (Activity, favourite, history, transcation, setting, appSetting,
 * termsAndCondition), plus an ad view, six CardViews, a NestedScrollView and four plain View
 * references. Unlike FragmentMainBinding, it declares no bindable variable and no abstract setter,
 * so a subclass only has to fill the fields. Instances come from the static inflate and bind
 * methods, which hand R.layout.fragment_more to ViewDataBinding and cast the result to this type.
 */
package com.velbera.psstore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;

@SuppressWarnings("unchecked")
public abstract class FragmentMoreBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Callers reach views through these public fields by their exact names, including the
     * capitalised ActivityImageView and ActivityTextView, so renaming a field means updating every
     * caller.
     */
    @NonNull
    public final android.widget.ImageView ActivityImageView;
    @NonNull
    public final TextView ActivityTextView;
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.ImageView appSettingImageView;
    @NonNull
    public final TextView appSettingTextView;
    @NonNull
    public final TextView appSettingTitleTextView;
    /**
     * The six CardView fields differ only by suffix, so the constructor's argument order is the
     * only thing tying each one to its view.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView13;
    @NonNull
    public final androidx.cardview.widget.CardView cardView3;
    @NonNull
    public final androidx.cardview.widget.CardView cardView4;
    @NonNull
    public final androidx.cardview.widget.CardView cardView8;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewsetting;
    @NonNull
    public final android.widget.ImageView favouriteImageView;
    @NonNull
    public final TextView favouriteListTextView;
    @NonNull
    public final TextView favouriteTextView;
    @NonNull
    public final android.widget.ImageView historyImageView;
    @NonNull
    public final TextView historyListTextView;
    @NonNull
    public final TextView historyTextView;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.ImageView settingImageView;
    @NonNull
    public final TextView settingTextView;
    @NonNull
    public final android.widget.ImageView termsAndConditionImageView;
    @NonNull
    public final TextView termsAndConditionTextView;
    @NonNull
    public final android.widget.ImageView transcationImageView;
    @NonNull
    public final TextView transcationListTextView;
    @NonNull
    public final TextView transcationTextView;
    /**
     * view14 to view37 are typed as plain View, so callers get no widget-specific methods on them
     * without a cast.
     */
    @NonNull
    public final View view14;
    @NonNull
    public final View view16;
    @NonNull
    public final View view31;
    @NonNull
    public final View view37;

    /**
     * Assigns each argument to the field of the same name, with no null or type checks beyond the
     * declared parameter types. Many neighbouring parameters share a type, so a subclass passing
     * them out of order still compiles but wires the wrong view.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ActivityImageView, TextView ActivityTextView, com.google.android.gms.ads.AdView adView, android.widget.ImageView appSettingImageView, TextView appSettingTextView, TextView appSettingTitleTextView, androidx.cardview.widget.CardView cardView, androidx.cardview.widget.CardView cardView13, androidx.cardview.widget.CardView cardView3, androidx.cardview.widget.CardView cardView4, androidx.cardview.widget.CardView cardView8, androidx.cardview.widget.CardView cardViewsetting, android.widget.ImageView favouriteImageView, TextView favouriteListTextView, TextView favouriteTextView, android.widget.ImageView historyImageView, TextView historyListTextView, TextView historyTextView, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.ImageView settingImageView, TextView settingTextView, android.widget.ImageView termsAndConditionImageView, TextView termsAndConditionTextView, android.widget.ImageView transcationImageView, TextView transcationListTextView, TextView transcationTextView, View view14, View view16, View view31, View view37) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ActivityImageView = ActivityImageView;
        this.ActivityTextView = ActivityTextView;
        this.adView = adView;
        this.appSettingImageView = appSettingImageView;
        this.appSettingTextView = appSettingTextView;
        this.appSettingTitleTextView = appSettingTitleTextView;
        this.cardView = cardView;
        this.cardView13 = cardView13;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.cardView8 = cardView8;
        this.cardViewsetting = cardViewsetting;
        this.favouriteImageView = favouriteImageView;
        this.favouriteListTextView = favouriteListTextView;
        this.favouriteTextView = favouriteTextView;
        this.historyImageView = historyImageView;
        this.historyListTextView = historyListTextView;
        this.historyTextView = historyTextView;
        this.nestedScrollView = nestedScrollView;
        this.settingImageView = settingImageView;
        this.settingTextView = settingTextView;
        this.termsAndConditionImageView = termsAndConditionImageView;
        this.termsAndConditionTextView = termsAndConditionTextView;
        this.transcationImageView = transcationImageView;
        this.transcationListTextView = transcationListTextView;
        this.transcationTextView = transcationTextView;
        this.view14 = view14;
        this.view16 = view16;
        this.view31 = view31;
        this.view37 = view37;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Resolves the default binding component and delegates to the four-argument overload, so
        // both paths end in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, when given, supplies layout parameters, and attachToRoot decides whether the
        // inflated tree is also added under it.
        return (FragmentMoreBinding)androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (FragmentMoreBinding)androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMoreBinding bind(@NonNull android.view.View view) {
        // Expects the root of an already inflated fragment_more tree and returns its existing
        // binding, or creates one with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build, and the cast narrows
        // the returned ViewDataBinding to this type.
        return (FragmentMoreBinding)bind(bindingComponent, view, R.layout.fragment_more);
    }
}
