/*
 * Shows discounted products as data-bound rows. Each row's binding is inflated once with a click
 * listener, then bound to a Product whose prices are set through
 * ProductVerticalListAdapter.showPrices. When the list is replaced, rows are matched by id and
 * compared on a few fields. After the changes are dispatched, the optional
 * DiffUtilDispatchedInterface is told.
 */
package com.velbera.psstore.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemDiscountListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Product;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of the home's discounted products.
 */
public class DiscountListAdapter extends DataBoundListAdapter<Product, ItemDiscountListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ProductClickCallback callback;
    /**
     * May be null; dispatched() then does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public DiscountListAdapter(DataBindingComponent dataBindingComponent,
            ProductClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemDiscountListAdapterBinding createBinding(ViewGroup parent) {
        ItemDiscountListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_discount_list_adapter,
                parent,
                false,
                dataBindingComponent);
        // The listener reads the row's item at click time, so a recycled row reports its current one.
        binding.getRoot().setOnClickListener(v -> {
            Product product = binding.getProduct();
            // The product is null until the row is first bound, and the callback may be null; in
            // either case a click does nothing.
            if (product != null && callback != null) {
                callback.onClick(product);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemDiscountListAdapterBinding binding, Product item) {
        binding.setProduct(item);
        // The price, original price and discount views are filled from the item after it is bound.
        ProductVerticalListAdapter.showPrices(item, binding.priceTextView,
                binding.originalPriceTextView, binding.discountTextView);
    }

    @Override
    protected boolean areItemsTheSame(Product oldItem, Product newItem) {
        // Rows are the same item when their product ids match.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Product oldItem, Product newItem) {
        // Only id, name, unit price and touch count are compared. A change in any other field
        // alone does not count as a content change, so that row is not bound again.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name)
                && oldItem.unitPrice == newItem.unitPrice
                && oldItem.touchCount == newItem.touchCount;
    }

    /**
     * Receives the tapped row's product.
     */
    public interface ProductClickCallback {
        void onClick(Product product);
    }
}
