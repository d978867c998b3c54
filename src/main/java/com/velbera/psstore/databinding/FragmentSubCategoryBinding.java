/*
 * Declares the typed view holder for the sub-category screen: final references to a load-more
 * ProgressBar, the sub-category RecyclerView and a SwipeRefreshLayout, plus one bindable boolean,
 * loadingMore. The static inflate and bind helpers all go through the data-binding library with
 * R.layout.fragment_sub_category, which builds a concrete subclass and passes the views to the
 * protected constructor. Only that subclass writes mLoadingMore, through setLoadingMore;
 * getLoadingMore returns it.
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
 * Binding for R.layout.fragment_sub_category: loadMoreBar, subCategoryList, swipeRefresh; variable loadingMore.
 */
public abstract class FragmentSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView subCategoryList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Keeps Java's default false until the subclass's setLoadingMore assigns it; this class never
   * writes it.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar,
      RecyclerView subCategoryList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.subCategoryList = subCategoryList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), null unless the app has installed a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root for layout
    // parameters.
    return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached for the caller to place.
    return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, null, false, component);
  }

  public static FragmentSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_sub_category, because that layout id
    // selects the binding created.
    return (FragmentSubCategoryBinding)bind(component, view, R.layout.fragment_sub_category);
  }
}
