/*
 * Holds one page of the product detail image pager: its ImageView and the Image shown on it.
 * Callers inflate or bind through the static methods, then call setImg; the concrete subclass
 * passes the image's path, with imageView, to a FragmentBindingAdapters object taken from the
 * binding component, which loads the picture. Because loading goes through that component, the
 * overloads using DataBindingUtil's default component need a default component that provides
 * FragmentBindingAdapters.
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
 * Binding for R.layout.item_product_detail_list_pager_adapter: imageView; variable img.
 */
public abstract class ItemProductDetailListPagerAdapterBinding extends ViewDataBinding {
  /**
   * Target of the image loading; final and assigned once in the constructor.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Last value passed to setImg; when null, the loader receives a null path.
   */
  @Bindable
  protected Image mImg;

  protected ItemProductDetailListPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setImg(@Nullable Image img);

  @Nullable
  public Image getImg() {
    return mImg;
  }

  /**
   * Pass attachToRoot false when the caller adds the page to its container itself.
   */
  @NonNull
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailListPagerAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_list_pager_adapter, root, attachToRoot, component);
  }

  /**
   * No parent, so layout params on the root tag are not applied until the view is added.
   */
  @NonNull
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailListPagerAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_list_pager_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemProductDetailListPagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailListPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailListPagerAdapterBinding)bind(component, view, R.layout.item_product_detail_list_pager_adapter);
  }
}
