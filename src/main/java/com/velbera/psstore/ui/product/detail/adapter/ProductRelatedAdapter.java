/*
 * Shows the products offered alongside a product, each row with its price and, for a discounted
 * one, the old price and the rounded discount, and passes a tapped row's product to the click
 * callback. Rows are matched by product id and redrawn when the name or unit price changes.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemViewPagerAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Product;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of the products shown with a product ("also buy").
 */
public class ProductRelatedAdapter extends DataBoundListAdapter<Product, ItemViewPagerAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ProductClickCallback callback;

    public ProductRelatedAdapter(DataBindingComponent dataBindingComponent, ProductClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemViewPagerAdapterBinding createBinding(ViewGroup parent) {
        ItemViewPagerAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_view_pager_adapter,
                parent,
                false,
                dataBindingComponent);
        binding.getRoot().setOnClickListener(v -> {
            if (binding.getProduct() != null && callback != null) {
                callback.onClick(binding.getProduct());
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemViewPagerAdapterBinding binding, Product item) {
        binding.setProduct(item);
        // The currency symbol is joined straight before the price, with no space between.
        binding.newDiscountPriceTextView.setText(item.currencySymbol + item.unitPrice);
        // The price before the discount shows only for a discounted product.
        boolean discounted = "1".equals(item.isDiscount);
        // Texts are cleared to empty rather than hidden, so a recycled row does not keep a former
        // product's old price or discount.
        binding.oldDiscountPriceTextView.setText(discounted ? item.currencySymbol + item.originalPrice : "");
        // For a discount of 33.4 the text is "-33%"; the flag counts as set only for the string
        // "1", and a null flag counts as not discounted.
        binding.discountPercentTextView.setText(discounted ? "-" + Math.round(item.discountPercent) + "%" : "");
    }

    @Override
    protected boolean areItemsTheSame(Product oldItem, Product newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Product oldItem, Product newItem) {
        // Discount fields are not compared, so only a change of name or unit price redraws a row.
        return Objects.equals(oldItem.name, newItem.name) && oldItem.unitPrice == newItem.unitPrice;
    }

    public interface ProductClickCallback {
        void onClick(Product item);
    }
}
