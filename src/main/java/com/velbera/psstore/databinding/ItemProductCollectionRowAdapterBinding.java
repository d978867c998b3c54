/*
 * Holds the views and the one variable of the product collection row layout: the collection name
 * TextView, the nested product RecyclerView and the ProductCollectionHeader being shown. Every
 * static inflate and bind overload resolves with R.layout.item_product_collection_row_adapter,
 * either through DataBindingUtil's default component or an explicit one, and returns a concrete
 * subclass such as ItemProductCollectionRowAdapterBindingImpl. Callers then pass a header to
 * setProductCollection, and the subclass writes its name into collectionNameTextView on the next
 * binding pass. productList is only exposed here and no binding code in this document fills it, so
 * its adapter has to be set by the caller.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ProductCollectionHeader;

/**
 * Binding for R.layout.item_product_collection_row_adapter: collectionNameTextView, productList; variable productCollection.
 */
public abstract class ItemProductCollectionRowAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectionNameTextView;

  @NonNull
  public final RecyclerView productList;

  /**
   * Last header passed to setProductCollection, null until the first call; the subclass reads its
   * name field during each binding pass.
   */
  @Bindable
  protected ProductCollectionHeader mProductCollection;

  protected ItemProductCollectionRowAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectionNameTextView,
      RecyclerView productList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionNameTextView = collectionNameTextView;
    this.productList = productList;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the name view updates
   * on the next pass rather than at once.
   */
  public abstract void setProductCollection(@Nullable ProductCollectionHeader productCollection);

  @Nullable
  public ProductCollectionHeader getProductCollection() {
    return mProductCollection;
  }

  /**
   * Passes the default component; pass attachToRoot false for a RecyclerView row, because the
   * adapter attaches the row itself.
   */
  @NonNull
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_row_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the root tag are not resolved against
   * any container.
   */
  @NonNull
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_row_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the view should be that layout's root.
   */
  public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductCollectionRowAdapterBinding)bind(component, view, R.layout.item_product_collection_row_adapter);
  }
}
