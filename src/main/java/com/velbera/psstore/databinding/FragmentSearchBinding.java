/*
 * Exposes the views of R.layout.fragment_search as public final fields, plus a loadingMore flag,
 * and creates instances by inflating that layout or by binding a view already inflated from it.
 * Every inflate and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The concrete subclass they return passes the views into the protected
 * constructor and implements setLoadingMore. The switches, text fields and buttons are only held
 * here; reading their state or reacting to clicks happens outside this class.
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
 * Binding for fragment_search: the search form's fields, star and price filters and switches, plus
 * a loadingMore flag.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    /**
     * An AdView from the Google Mobile Ads SDK; nothing in this class loads an ad into it.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    /**
     * cardView6, cardView9, categorySelectionView and subCategorySelectionView are all CardView,
     * so only their names tell them apart.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView6;
    @NonNull
    public final androidx.cardview.widget.CardView cardView9;
    @NonNull
    public final androidx.cardview.widget.CardView categorySelectionView;
    @NonNull
    public final android.widget.TextView categoryTextView;
    @NonNull
    public final android.widget.TextView discountPriceTextView;
    /**
     * discountSwitch and featuredSwitch are SwitchCompat views that no variable is bound to, so
     * their checked state has to be read from these references.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat discountSwitch;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat featuredSwitch;
    /**
     * fiveStar, fourStar, oneStar, threeStar and twoStar are plain Buttons, declared in
     * alphabetical order of name rather than by star count.
     */
    @NonNull
    public final android.widget.Button fiveStar;
    @NonNull
    public final android.widget.Button fourStar;
    /**
     * None of the three EditText fields is tied to a variable, so text typed into them is only
     * available through these references.
     */
    @NonNull
    public final android.widget.EditText highestPriceEditText;
    @NonNull
    public final android.widget.TextView highestPriceTextView;
    /**
     * The four ImageView fields sort as imageView11, imageView3, imageView7, imageView9, because
     * names are ordered as text and not by their number.
     */
    @NonNull
    public final android.widget.ImageView imageView11;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.EditText itemNameEditText;
    @NonNull
    public final android.widget.EditText lowestPriceEditText;
    @NonNull
    public final android.widget.TextView lowestPriceTextView;
    @NonNull
    public final android.widget.Button oneStar;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView productNameTextView;
    @NonNull
    public final android.widget.TextView productTypeTextView;
    @NonNull
    public final android.widget.Button searchButton;
    @NonNull
    public final android.widget.TextView selectionTextView;
    @NonNull
    public final android.widget.TextView specialCheckTextView;
    @NonNull
    public final android.widget.LinearLayout statsButtonsContainer;
    @NonNull
    public final androidx.cardview.widget.CardView subCategorySelectionView;
    @NonNull
    public final android.widget.TextView subCategoryTextView;
    @NonNull
    public final android.widget.TextView subProductTypeTextView;
    @NonNull
    public final android.widget.Button threeStar;
    @NonNull
    public final android.widget.Button twoStar;
    @NonNull
    public final android.widget.TextView txtHotelStars;
    /**
     * view5 and viewSpecialCheck are typed only as View; any narrower cast is up to the caller.
     */
    @NonNull
    public final android.view.View view5;
    @NonNull
    public final android.view.View viewSpecialCheck;

    /**
     * Starts as false and changes only through the subclass's setLoadingMore, which getLoadingMore
     * reflects.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Arguments are positional and follow the alphabetical field order. Many share a type, such as
     * the TextViews, EditTexts and star Buttons, so swapping two of them still compiles and
     * silently puts the wrong view in a field. Keep the call in the subclass and this list in the
     * same order.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.cardview.widget.CardView cardView6
        , androidx.cardview.widget.CardView cardView9
        , androidx.cardview.widget.CardView categorySelectionView
        , android.widget.TextView categoryTextView
        , android.widget.TextView discountPriceTextView
        , androidx.appcompat.widget.SwitchCompat discountSwitch
        , androidx.appcompat.widget.SwitchCompat featuredSwitch
        , android.widget.Button fiveStar
        , android.widget.Button fourStar
        , android.widget.EditText highestPriceEditText
        , android.widget.TextView highestPriceTextView
        , android.widget.ImageView imageView11
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView7
        , android.widget.ImageView imageView9
        , android.widget.EditText itemNameEditText
        , android.widget.EditText lowestPriceEditText
        , android.widget.TextView lowestPriceTextView
        , android.widget.Button oneStar
        , android.widget.TextView priceTextView
        , android.widget.TextView productNameTextView
        , android.widget.TextView productTypeTextView
        , android.widget.Button searchButton
        , android.widget.TextView selectionTextView
        , android.widget.TextView specialCheckTextView
        , android.widget.LinearLayout statsButtonsContainer
        , androidx.cardview.widget.CardView subCategorySelectionView
        , android.widget.TextView subCategoryTextView
        , android.widget.TextView subProductTypeTextView
        , android.widget.Button threeStar
        , android.widget.Button twoStar
        , android.widget.TextView txtHotelStars
        , android.view.View view5
        , android.view.View viewSpecialCheck
    ) {
        // The superclass is set up first; after that, each parameter is copied into the field of
        // the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cardView6 = cardView6;
        this.cardView9 = cardView9;
        this.categorySelectionView = categorySelectionView;
        this.categoryTextView = categoryTextView;
        this.discountPriceTextView = discountPriceTextView;
        this.discountSwitch = discountSwitch;
        this.featuredSwitch = featuredSwitch;
        this.fiveStar = fiveStar;
        this.fourStar = fourStar;
        this.highestPriceEditText = highestPriceEditText;
        this.highestPriceTextView = highestPriceTextView;
        this.imageView11 = imageView11;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.imageView9 = imageView9;
        this.itemNameEditText = itemNameEditText;
        this.lowestPriceEditText = lowestPriceEditText;
        this.lowestPriceTextView = lowestPriceTextView;
        this.oneStar = oneStar;
        this.priceTextView = priceTextView;
        this.productNameTextView = productNameTextView;
        this.productTypeTextView = productTypeTextView;
        this.searchButton = searchButton;
        this.selectionTextView = selectionTextView;
        this.specialCheckTextView = specialCheckTextView;
        this.statsButtonsContainer = statsButtonsContainer;
        this.subCategorySelectionView = subCategorySelectionView;
        this.subCategoryTextView = subCategoryTextView;
        this.subProductTypeTextView = subProductTypeTextView;
        this.threeStar = threeStar;
        this.twoStar = twoStar;
        this.txtHotelStars = txtHotelStars;
        this.view5 = view5;
        this.viewSpecialCheck = viewSpecialCheck;
    }

    /**
     * The concrete class stores the value and schedules a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the last value stored by setLoadingMore, or false if it was never called.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and otherwise behaves like the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_search into root when attachToRoot is true; root may be null, as with
        // the two-argument form.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, leaving the parent null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned unattached.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }
    /**
     * The view must come from fragment_search, since that layout id is used for the lookup.
     */
    @NonNull
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if ViewDataBinding.bind builds this binding type, which depends on
        // the layout id passed.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
