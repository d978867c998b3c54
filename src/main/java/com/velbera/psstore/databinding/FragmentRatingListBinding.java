/*
 * Gives typed access to six views of R.layout.fragment_rating_list and a loadingMore flag, and
 * creates instances by inflating that layout or by binding an existing view from it. The inflate
 * and bind overloads differ only in whether a parent, an attach choice or a component is given.
 * Missing values become null, false or DataBindingUtil's default component before the call reaches
 * ViewDataBinding with this layout id. The returned subclass supplies the views and the setter.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psstore.R;

/**
 * Binding for R.layout.fragment_rating_list: loadMoreBar, ratingList, ratingSummaryBar,
 * ratingSummaryTextView, swipeRefresh, writeRatingButton; variable loadingMore.
 */
public abstract class FragmentRatingListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView ratingList;

  @NonNull
  public final RatingBar ratingSummaryBar;

  @NonNull
  public final TextView ratingSummaryTextView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Button writeRatingButton;

  /**
   * False until setLoadingMore is first called on the subclass; getLoadingMore simply returns it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The six views come in alphabetical order of field name, each with its own type. A caller that
   * reorders them is rejected by the compiler rather than getting the wrong view in a field.
   */
  protected FragmentRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar,
      RecyclerView ratingList,
      RatingBar ratingSummaryBar,
      TextView ratingSummaryTextView,
      SwipeRefreshLayout swipeRefresh,
      Button writeRatingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.ratingList = ratingList;
    this.ratingSummaryBar = ratingSummaryBar;
    this.ratingSummaryTextView = ratingSummaryTextView;
    this.swipeRefresh = swipeRefresh;
    this.writeRatingButton = writeRatingButton;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller receives a root view that
    // belongs to no container yet.
    return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, null, false, component);
  }

  public static FragmentRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from fragment_rating_list, since that layout id decides which binding
    // ViewDataBinding.bind builds before the cast.
    return (FragmentRatingListBinding)bind(component, view, R.layout.fragment_rating_list);
  }
}
