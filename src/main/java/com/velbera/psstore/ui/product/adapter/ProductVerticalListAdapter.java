package com.velbera.psstore.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductVerticalListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Product;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of products, one
 * card each (item_product_vertical_list_adapter).
 */
public class ProductVerticalListAdapter extends DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public ProductVerticalListAdapter(DataBindingComponent dataBindingComponent,
                                      NewsClickCallback callback,
                                      DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemProductVerticalListAdapterBinding createBinding(ViewGroup parent) {
        ItemProductVerticalListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_product_vertical_list_adapter,
                parent,
                false,
                dataBindingComponent);
        binding.getRoot().setOnClickListener(v -> {
            Product product = binding.getProduct();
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
    protected void bind(ItemProductVerticalListAdapterBinding binding, Product item) {
        binding.setProduct(item);

        binding.priceTextView.setText(String.valueOf(item.unitPrice));
        // The price before the discount shows only on discounted products.
        if ("1".equals(item.isDiscount)) {
            binding.originalPriceTextView.setText(String.valueOf(item.originalPrice));
            binding.originalPriceTextView.setVisibility(View.VISIBLE);
            binding.discountTextView.setText(binding.getRoot().getResources().getString(R.string.discount__percent, item.discountPercent));
            binding.discountTextView.setVisibility(View.VISIBLE);
        } else {
            binding.originalPriceTextView.setVisibility(View.GONE);
            binding.discountTextView.setVisibility(View.GONE);
        }
        binding.featuredIconImageView.setVisibility("1".equals(item.isFeatured) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean areItemsTheSame(Product oldItem, Product newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Product oldItem, Product newItem) {
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name)
                && oldItem.unitPrice == newItem.unitPrice;
    }

    public interface NewsClickCallback {
        void onClick(Product product);
    }
}
