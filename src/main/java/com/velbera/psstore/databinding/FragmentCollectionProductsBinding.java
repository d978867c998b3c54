/*
 * Gives typed access to the four views of the collection products layout and holds two bindable
 * values: an image string and a loading-more flag. Their setters are left abstract. Callers get an
 * instance from inflate or bind, which resolve R.layout.fragment_collection_products and return
 * the concrete subclass. That subclass must store each value, mark it dirty and schedule a rebind
 * in one step, while the getters here only read the stored field.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psstore.R;

public abstract class FragmentCollectionProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Assigned only by the subclass setter. Writing it directly would skip the dirty mark, so the
   * image view would not update until some later full rebind.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentCollectionProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView20, ProgressBar loadMoreBar, RecyclerView newsList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  public abstract void setImage(@Nullable String image);

  public String getImage() {
    return mImage;
  }

  /**
   * Passes the default binding component. The root supplies layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null, in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view stays detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated fragment_collection_products layout.
   */
  public static FragmentCollectionProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectionProductsBinding)bind(component, view, R.layout.fragment_collection_products);
  }
}
