/*
 * Declares the typed binding for the gallery item layout, holding the layout's image view and an
 * Image variable, with static factories that either inflate the layout or attach to an already
 * inflated view. Every factory funnels into ViewDataBinding with R.layout.item_gallery_adapter,
 * which picks the concrete binding for that layout. The concrete subclass supplies setImage and
 * the rebinding logic.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Image;

/**
 * Binding for R.layout.item_gallery_adapter: galleryImageView; variable image.
 */
public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView galleryImageView;

  /**
   * Backing field for the Image variable. Only the concrete setter writes it, and getImage returns
   * it unchanged, so it is null until a value is set.
   */
  @Bindable
  protected Image mImage;

  /**
   * The local field count goes up to ViewDataBinding, which sizes its table of observed fields
   * from it. The image view arrives already mapped by the subclass, not looked up again.
   */
  protected ItemGalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView galleryImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryImageView = galleryImageView;
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component, so callers with no custom component
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so container layout params are not applied
    // and the caller must add the root view itself.
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, null, false, component);
  }

  public static ItemGalleryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_gallery_adapter, since the library
    // resolves the binding class by that layout id.
    return (ItemGalleryAdapterBinding)bind(component, view, R.layout.item_gallery_adapter);
  }
}
