/*
 * Holds one final reference per view of the R.layout.fragment_main screen, plus the bindable
 * loadingMore flag. The views include ad views, several RecyclerViews, headers, "view all" labels,
 * a ViewPager with its dots row and a load-more progress bar. Instances come from the static
 * inflate or bind methods, which pass R.layout.fragment_main to ViewDataBinding and cast the
 * result. A concrete subclass fills every field through the protected constructor and supplies
 * setLoadingMore. Callers read views straight from the public fields and change loadingMore
 * through the setter.
 */
package com.velbera.psstore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;

@SuppressWarnings("unchecked")
public abstract class FragmentMainBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected boolean mLoadingMore;

    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final com.google.android.gms.ads.AdView adView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryIconList;
    @NonNull
    public final TextView categoryTextView;
    @NonNull
    public final TextView categoryViewAllTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView collections;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView discountList;
    @NonNull
    public final TextView discountTitleTextView;
    @NonNull
    public final TextView latestTitleTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loadHolder;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final android.widget.ImageView loadingView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productList;
    @NonNull
    public final TextView sliderHeaderTextView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView trendingCategoriesTitleTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView trendingCategoryList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView trendingList;
    @NonNull
    public final TextView trendingTitleTextView;
    @NonNull
    public final TextView viewALlLatestTextView;
    @NonNull
    public final TextView viewAllDiscountTextView;
    @NonNull
    public final TextView viewAllSliderTextView;
    @NonNull
    public final TextView viewAllTrendingCategoriesTextView;
    @NonNull
    public final TextView viewAllTrendingTextView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.LinearLayout viewPagerCountDots;

    /**
     * The subclass must match these parameters argument by argument. Many share a type (TextView,
     * RecyclerView), so swapping two still compiles but wires the wrong view to a field.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView, com.google.android.gms.ads.AdView adView2, androidx.recyclerview.widget.RecyclerView categoryIconList, TextView categoryTextView, TextView categoryViewAllTextView, androidx.recyclerview.widget.RecyclerView collections, androidx.recyclerview.widget.RecyclerView discountList, TextView discountTitleTextView, TextView latestTitleTextView, androidx.constraintlayout.widget.ConstraintLayout loadHolder, android.widget.ProgressBar loadMoreBar, android.widget.ImageView loadingView, androidx.recyclerview.widget.RecyclerView productList, TextView sliderHeaderTextView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, TextView trendingCategoriesTitleTextView, androidx.recyclerview.widget.RecyclerView trendingCategoryList, androidx.recyclerview.widget.RecyclerView trendingList, TextView trendingTitleTextView, TextView viewALlLatestTextView, TextView viewAllDiscountTextView, TextView viewAllSliderTextView, TextView viewAllTrendingCategoriesTextView, TextView viewAllTrendingTextView, androidx.viewpager.widget.ViewPager viewPager, android.widget.LinearLayout viewPagerCountDots) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.adView2 = adView2;
        this.categoryIconList = categoryIconList;
        this.categoryTextView = categoryTextView;
        this.categoryViewAllTextView = categoryViewAllTextView;
        this.collections = collections;
        this.discountList = discountList;
        this.discountTitleTextView = discountTitleTextView;
        this.latestTitleTextView = latestTitleTextView;
        this.loadHolder = loadHolder;
        this.loadMoreBar = loadMoreBar;
        this.loadingView = loadingView;
        this.productList = productList;
        this.sliderHeaderTextView = sliderHeaderTextView;
        this.swipeRefresh = swipeRefresh;
        this.trendingCategoriesTitleTextView = trendingCategoriesTitleTextView;
        this.trendingCategoryList = trendingCategoryList;
        this.trendingList = trendingList;
        this.trendingTitleTextView = trendingTitleTextView;
        this.viewALlLatestTextView = viewALlLatestTextView;
        this.viewAllDiscountTextView = viewAllDiscountTextView;
        this.viewAllSliderTextView = viewAllSliderTextView;
        this.viewAllTrendingCategoriesTextView = viewAllTrendingCategoriesTextView;
        this.viewAllTrendingTextView = viewAllTrendingTextView;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
    }
    /**
     * getLoadingMore reads mLoadingMore directly, so an implementation has to store the value
     * there for the getter to reflect it.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component. FragmentMainBindingImpl's constructor
        // requires a non-null component for its font adapter, so this overload works only once a
        // default component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, when given, supplies layout parameters, and attachToRoot decides whether the
        // inflated tree is also added to it.
        return (FragmentMainBinding)androidx.databinding.ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters have nothing to resolve
        // against and the caller must attach the returned view itself.
        return (FragmentMainBinding)androidx.databinding.ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMainBinding bind(@NonNull android.view.View view) {
        // Expects the root of an already inflated fragment_main tree and returns its existing
        // binding, or creates one using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passing R.layout.fragment_main tells ViewDataBinding which layout's binding class to
        // build for the view.
        return (FragmentMainBinding)bind(bindingComponent, view, R.layout.fragment_main);
    }
}
