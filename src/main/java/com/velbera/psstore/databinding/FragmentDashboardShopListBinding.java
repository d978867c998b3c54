/*
 * Gives typed access to the dashboard shop list screen's load-more progress bar, shop list and
 * swipe-to-refresh container. It creates the binding either by inflating that layout or by binding
 * a root that already exists. The protected loadingMore field is the value a subclass writes in
 * setLoadingMore and the base getter returns, and all factories resolve through one layout
 * resource.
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

/**
 * Binding for R.layout.fragment_dashboard_shop_list: loadMoreBar, shopList, swipeRefresh; variable loadingMore.
 */
public abstract class FragmentDashboardShopListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Defaults to false, and only the subclass setter writes it, so the getter reports the last
   * value passed to setLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The parameter order here puts the progress bar first, so an implementation must pass its slots
   * in this order and not in the order of the other list bindings.
   */
  protected FragmentDashboardShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar,
      RecyclerView shopList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.shopList = shopList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * An implementation must keep the flag in mLoadingMore and request a rebind so the progress bar
   * follows it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters, and the caller attaches
    // the view itself.
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, null, false, component);
  }

  public static FragmentDashboardShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, and the binding found for that layout id is
    // cast to this type.
    return (FragmentDashboardShopListBinding)bind(component, view, R.layout.fragment_dashboard_shop_list);
  }
}
