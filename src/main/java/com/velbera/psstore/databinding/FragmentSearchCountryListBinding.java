/*
 * Declares the view fields and factory methods for the country search list layout: an ad view, a
 * load-more progress bar, a RecyclerView of countries and a SwipeRefreshLayout, together with a
 * bindable loadingMore flag. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_search_country_list. A concrete subclass supplies the views and implements
 * setLoadingMore.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psstore.R;

public abstract class FragmentSearchCountryListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchCountryRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Just stores the views handed over by the subclass, which has already cast each one from its
   * slot.
   */
  protected FragmentSearchCountryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.gms.ads.AdView adView, ProgressBar loadMoreBar,
      RecyclerView searchCountryRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.loadMoreBar = loadMoreBar;
    this.searchCountryRecyclerView = searchCountryRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left to the concrete binding, which decides how a change to the flag reaches the views.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so the caller does not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSearchCountryListBinding>inflateInternal(inflater, R.layout.fragment_search_country_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root is not attached and takes no layout params from a parent.
    return ViewDataBinding.<FragmentSearchCountryListBinding>inflateInternal(inflater, R.layout.fragment_search_country_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSearchCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCountryListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view that is already inflated, found through the
    // fragment_search_country_list layout id.
    return (FragmentSearchCountryListBinding)bind(bindingComponent, view, R.layout.fragment_search_country_list);
  }
}
