/*
 * Shows a list of countries as data-bound rows and passes a tapped row's country to the callback
 * given at construction. The id given at construction stays fixed for the adapter's life, and each
 * bind compares the row's country id with it to choose a tinted or a transparent background. For
 * list updates, row identity is the country id, and a row's contents count as changed only when
 * its id or name differs.
 */
package com.velbera.psstore.ui.product.search.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemSearchCountryBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Country;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of countries
 * to choose from; the row chosen before is tinted.
 */
public class SearchCountryAdapter extends DataBoundListAdapter<Country, ItemSearchCountryBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CountryClickCallback callback;
    /**
     * Id of the country chosen before; empty or null when none is.
     */
    private final String countryId;

    public SearchCountryAdapter(DataBindingComponent dataBindingComponent,
            CountryClickCallback callback,
            String countryId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.countryId = countryId;
    }

    @Override
    protected ItemSearchCountryBinding createBinding(ViewGroup parent) {

        // Inflated with the data-binding component passed in, so layout binding adapters can reach
        // it.
        ItemSearchCountryBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_search_country,
                parent,
                false,
                dataBindingComponent);
        // The listener is set once per created row and reads the country bound at tap time, so a
        // recycled row reports the country it shows now. A tap does nothing while no country is
        // bound or when the callback is null.
        binding.getRoot().setOnClickListener(v -> {
            Country country = binding.getCountry();
            if (country != null && callback != null) {
                callback.onClick(country);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemSearchCountryBinding binding, Country item) {
        binding.setCountry(item);
        // Both branches are needed because rows are recycled: without the transparent branch, a
        // row that once showed the chosen country would keep the tint. For example, with countryId
        // "12" only the row whose id is "12" is tinted.
        binding.groupview.setBackgroundColor(Objects.equals(item.id, countryId)
                ? ContextCompat.getColor(binding.groupview.getContext(), R.color.search__chosen_row)
                : Color.TRANSPARENT);
    }

    @Override
    protected boolean areItemsTheSame(Country oldItem, Country newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Country oldItem, Country newItem) {
        // Only id and name decide whether a row must be rebound; changes in other country fields
        // are not redrawn on rows already shown.
        return Objects.equals(oldItem.id, newItem.id) &&
                Objects.equals(oldItem.name, newItem.name);
    }

    public interface CountryClickCallback {
        void onClick(Country country);
    }
}
