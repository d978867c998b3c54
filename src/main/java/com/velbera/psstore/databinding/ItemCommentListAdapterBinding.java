/*
 * Holds typed references to the views of the comment list item layout, plus the Comment it
 * displays. These are the date, header, name and reply count text views, the reply and user image
 * views, and view59 and view60. Static factories create the binding. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to those that take one. The overloads that take a
 * component call ViewDataBinding with R.layout.item_comment_list_adapter. Subclasses implement
 * setComment, which stores the Comment that getComment returns.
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
import com.velbera.psstore.viewobject.Comment;

public abstract class ItemCommentListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTimeTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView replyCountTextView;

  @NonNull
  public final ImageView replyImageView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  /**
   * Only a subclass's setComment writes it; getComment returns it as stored, null until the first
   * call.
   */
  @Bindable
  protected Comment mComment;

  /**
   * All eight views are kept in final fields, so the references stay fixed while mComment is
   * swapped.
   */
  protected ItemCommentListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTimeTextView, TextView headerTextView,
      TextView nameTextView, TextView replyCountTextView, ImageView replyImageView,
      ImageView userImageView, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeTextView = dateTimeTextView;
    this.headerTextView = headerTextView;
    this.nameTextView = nameTextView;
    this.replyCountTextView = replyCountTextView;
    this.replyImageView = replyImageView;
    this.userImageView = userImageView;
    this.view59 = view59;
    this.view60 = view60;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the item is added to root; if false, root only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, null, false, component);
  }

  public static ItemCommentListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the comment list layout instead of inflating a new
    // one.
    return (ItemCommentListAdapterBinding)bind(component, view, R.layout.item_comment_list_adapter);
  }
}
