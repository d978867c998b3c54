/*
 * Declares the blog detail layout's three views and its one bindable variable, a Blog, together
 * with the factories that inflate or bind R.layout.fragment_blog_detail. setBlog is abstract so
 * the subclass can store the value, mark it dirty and schedule a rebind. getBlog returns whatever
 * was last stored, which is null before any set. Each inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind, using the default binding component unless one is
 * given.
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
import com.velbera.psstore.viewobject.Blog;

/**
 * Binding for R.layout.fragment_blog_detail: blogDescTextView, blogImageView, blogNameTextView; variable blog.
 */
public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView blogDescTextView;

  @NonNull
  public final ImageView blogImageView;

  @NonNull
  public final TextView blogNameTextView;

  @Bindable
  protected Blog mBlog;

  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blogDescTextView,
      ImageView blogImageView,
      TextView blogNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogDescTextView = blogDescTextView;
    this.blogImageView = blogImageView;
    this.blogNameTextView = blogNameTextView;
  }

  /**
   * Implementations must store the value in mBlog and request a rebind, or the views will not
   * change.
   */
  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete binding registered for this layout, cast to this
    // abstract type.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
  }

  public static FragmentBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of an inflated fragment_blog_detail tree.
    return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
  }
}
