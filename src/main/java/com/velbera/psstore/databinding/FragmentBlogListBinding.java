/*
 * Declares the blog list layout's recycler, load-more progress bar and swipe-refresh container,
 * plus one bindable boolean, loadingMore. The subclass implements setLoadingMore to store the flag
 * and trigger a rebind that shows or hides the bar. getLoadingMore returns the stored value, which
 * is false until set. Static inflate and bind overloads create the binding for
 * R.layout.fragment_blog_list, falling back to the default binding component.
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
 * Binding for R.layout.fragment_blog_list: blogList, loadMoreBar, swipeRefresh; variable loadingMore.
 */
public abstract class FragmentBlogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogList;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Defaults to false; only the subclass setter writes it, and that setter also raises property id
   * 16.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogList,
      ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogList = blogList;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The bar does not change when this returns; the update is deferred to executeBindings.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null; otherwise the root view is returned on
    // its own.
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, null, false, component);
  }

  public static FragmentBlogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_blog_list tree.
    return (FragmentBlogListBinding)bind(component, view, R.layout.fragment_blog_list);
  }
}
