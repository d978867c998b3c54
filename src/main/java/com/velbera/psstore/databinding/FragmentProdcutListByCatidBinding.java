/*
 * Keeps references to the three views of R.layout.fragment_prodcut_list_by_catid and a loadingMore
 * flag. Its static factories either inflate that layout or wrap a view already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The object they return is a concrete subclass, which supplies the views through the
 * protected constructor and implements setLoadingMore.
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
 * Binding for R.layout.fragment_prodcut_list_by_catid: loadMoreBar, productList, swipeRefresh; variable loadingMore.
 */
public abstract class FragmentProdcutListByCatidBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by setLoadingMore in the subclass and read back by getLoadingMore; it stays false
   * until the first call.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views arrive positionally in field order. The three parameters have different types, so
   * passing them in the wrong order fails to compile instead of assigning a view to the wrong
   * field.
   */
  protected FragmentProdcutListByCatidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar,
      RecyclerView productList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.productList = productList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil before delegating to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProdcutListByCatidBinding>inflateInternal(inflater, R.layout.fragment_prodcut_list_by_catid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentProdcutListByCatidBinding>inflateInternal(inflater, R.layout.fragment_prodcut_list_by_catid, null, false, component);
  }

  public static FragmentProdcutListByCatidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProdcutListByCatidBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the data binding library which binding to build, so the view
    // should come from fragment_prodcut_list_by_catid for the cast to hold.
    return (FragmentProdcutListByCatidBinding)bind(component, view, R.layout.fragment_prodcut_list_by_catid);
  }
}
