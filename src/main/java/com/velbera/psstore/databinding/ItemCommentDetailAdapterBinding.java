/*
 * Holds typed references to the views of the comment detail item layout, namely three text views,
 * the image view named heartImageView, view59 and view60, plus the CommentDetail shown. Static
 * inflate and bind factories build the binding. Each overload without a component forwards with
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component call ViewDataBinding
 * with R.layout.item_comment_detail_adapter. A subclass implements setCommentDetail.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.CommentDetail;

public abstract class ItemCommentDetailAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  /**
   * Stored only by a subclass's setCommentDetail; getCommentDetail returns the last value, null
   * before any call.
   */
  @Bindable
  protected CommentDetail mCommentDetail;

  /**
   * Each view argument lands in a final field, so the view references never change and only
   * mCommentDetail is replaced.
   */
  protected ItemCommentDetailAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentTextView, TextView dateTextView,
      ImageView heartImageView, TextView userNameTextView, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTextView = commentTextView;
    this.dateTextView = dateTextView;
    this.heartImageView = heartImageView;
    this.userNameTextView = userNameTextView;
    this.view59 = view59;
    this.view60 = view60;
  }

  public abstract void setCommentDetail(@Nullable CommentDetail commentDetail);

  @Nullable
  public CommentDetail getCommentDetail() {
    return mCommentDetail;
  }

  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new item to root; false uses root only for layout parameters,
    // leaving the caller to add the view.
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without container layout parameters.
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, null, false, component);
  }

  public static ItemCommentDetailAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentDetailAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommentDetailAdapterBinding)bind(component, view, R.layout.item_comment_detail_adapter);
  }
}
