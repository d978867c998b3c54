/*
 * Gives typed access to the single ViewPager in the gallery-detail layout. Its static factories
 * either inflate R.layout.fragment_gallery_detail or attach to a view already inflated from it.
 * Every path ends in ViewDataBinding.inflateInternal or bind and casts the result to this type.
 * The deprecated overloads are the only ones that accept an explicit component instead of the
 * default one.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velbera.psstore.R;

/**
 * Binding for R.layout.fragment_gallery_detail: viewPager.
 */
public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's binding array.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the pager as passed; the local field count goes straight to the base class.
   */
  protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the root supplies only layout parameters
    // and the view stays detached.
    return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters.
    return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, component);
  }

  public static FragmentGalleryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_gallery_detail.
    return (FragmentGalleryDetailBinding)bind(component, view, R.layout.fragment_gallery_detail);
  }
}
