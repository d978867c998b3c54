/*
 * Gives typed access to the favourites screen's list, load-more progress bar and swipe-to-refresh
 * container. It builds the binding by inflating the layout or by binding an already inflated root,
 * and all factories share one layout resource. The protected loadingMore field is written by a
 * subclass in setLoadingMore and read back by getLoadingMore.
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
 * Binding for R.layout.fragment_favourite_list: favouriteList, loadMoreBar, swipeRefresh; variable loadingMore.
 */
public abstract class FragmentFavouriteListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favouriteList;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Defaults to false, and it changes only through the implementation's setLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentFavouriteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favouriteList,
      ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteList = favouriteList;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * An implementation must record the value in mLoadingMore and schedule a rebind, because the
   * base class never writes it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root contributes only layout parameters, and the caller adds the
    // view.
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the inflated root stands alone until the caller places
    // it.
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, null, false, component);
  }

  public static FragmentFavouriteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from this layout, since the binding is resolved by layout id and
    // then cast to this type.
    return (FragmentFavouriteListBinding)bind(component, view, R.layout.fragment_favourite_list);
  }
}
