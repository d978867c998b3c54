/*
 * Declares the typed binding for a product collection header row, exposing a collection image
 * view, a name text view and a ProductCollectionHeader variable. Every static factory reaches
 * ViewDataBinding with R.layout.item_product_collection_header_list_adapter, which chooses the
 * concrete binding for that layout. The subclass implements setProductCollectionHeader and copies
 * the header's photo path and name into the views.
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
import com.velbera.psstore.viewobject.ProductCollectionHeader;

/**
 * Binding for R.layout.item_product_collection_header_list_adapter: collectionImageView, collectionNameTextView; variable productCollectionHeader.
 */
public abstract class ItemProductCollectionHeaderListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionNameTextView;

  /**
   * The header last given to setProductCollectionHeader, returned unchanged by the getter and null
   * until first set.
   */
  @Bindable
  protected ProductCollectionHeader mProductCollectionHeader;

  /**
   * The image and name views come in already mapped by the subclass. _localFieldCount is handed to
   * ViewDataBinding for its observed field table.
   */
  protected ItemProductCollectionHeaderListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collectionImageView,
      TextView collectionNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionImageView = collectionImageView;
    this.collectionNameTextView = collectionNameTextView;
  }

  public abstract void setProductCollectionHeader(@Nullable ProductCollectionHeader productCollectionHeader);

  @Nullable
  public ProductCollectionHeader getProductCollectionHeader() {
    return mProductCollectionHeader;
  }

  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The concrete binding checks at construction that a
    // component is present, because its image adapter comes from there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller attaches the root and container
    // layout params are not applied.
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, null, false, component);
  }

  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the library maps the layout
    // id to the binding class.
    return (ItemProductCollectionHeaderListAdapterBinding)bind(component, view, R.layout.item_product_collection_header_list_adapter);
  }
}
