/*
 * Gives typed access to the gallery screen's list, load-more progress bar and swipe-refresh
 * container, plus one bindable boolean, loadingMore. The setter is abstract, so storing the value
 * and scheduling a view update both happen in the subclass; the getter just returns the stored
 * field. Static inflate and bind factories build or attach a binding for R.layout.fragment_gallery
 * and cast it to this type. The deprecated overloads are the only ones that take an explicit
 * component.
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
 * Binding for R.layout.fragment_gallery: galleryList, loadMoreBar, swipeRefresh; variable loadingMore.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the subclass's binding array.
   */
  @NonNull
  public final RecyclerView galleryList;

  /**
   * The subclass shows or hides this bar from loadingMore on each rebind where loadingMore or the
   * full-rebind flag has changed.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Defaults to false. It is written in the subclass's setLoadingMore, which also marks it dirty.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views are stored exactly as passed, so a subclass must supply them in this parameter
   * order.
   */
  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView galleryList,
      ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryList = galleryList;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left abstract so the implementation can pair storing the value with setting its dirty flag and
   * requesting a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, which may be ahead of what loadMoreBar shows until the next
   * rebind.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the root supplies only layout parameters.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
  }

  public static FragmentGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_gallery.
    return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
  }
}
