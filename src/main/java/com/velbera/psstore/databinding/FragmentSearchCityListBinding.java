/*
 * Declares the view fields and factory methods for the city search list layout: an ad view, a
 * RecyclerView of cities, a load-more progress bar and a SwipeRefreshLayout, plus a bindable
 * loadingMore flag. The inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.fragment_search_city_list. The concrete subclass passes in the views and handles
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

public abstract class FragmentSearchCityListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final RecyclerView cityRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Only keeps the views it is given; the subclass has already cast them from its slot array.
   */
  protected FragmentSearchCityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.gms.ads.AdView adView,
      RecyclerView cityRecyclerView, ProgressBar loadMoreBar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cityRecyclerView = cityRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation records the value, sets dirty bit 0x1 and asks for a rebind.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component in place of a caller-supplied
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSearchCityListBinding>inflateInternal(inflater, R.layout.fragment_search_city_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root is left unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentSearchCityListBinding>inflateInternal(inflater, R.layout.fragment_search_city_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSearchCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Creates the binding for an already inflated view, looked up by the fragment_search_city_list
    // layout id.
    return (FragmentSearchCityListBinding)bind(bindingComponent, view, R.layout.fragment_search_city_list);
  }
}
