/*
 * Shows a list of cities as data-bound rows and passes a tapped row's city to the callback given
 * at construction. The id given at construction stays fixed for the adapter's life, and each bind
 * compares the row's city id with it to choose a tinted or a transparent background. For list
 * updates, row identity is the city id, and a row's contents count as changed only when its id or
 * name differs.
 */
package com.velbera.psstore.ui.product.search.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemSearchCityBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.City;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of cities
 * to choose from; the row chosen before is tinted.
 */
public class SearchCityAdapter extends DataBoundListAdapter<City, ItemSearchCityBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CityClickCallback callback;
    /**
     * Id of the city chosen before; empty or null when none is.
     */
    private final String cityId;

    public SearchCityAdapter(DataBindingComponent dataBindingComponent,
            CityClickCallback callback,
            String cityId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.cityId = cityId;
    }

    @Override
    protected ItemSearchCityBinding createBinding(ViewGroup parent) {

        // Inflated with the data-binding component passed in, so layout binding adapters can reach
        // it.
        ItemSearchCityBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_search_city,
                parent,
                false,
                dataBindingComponent);
        // The listener is set once per created row and reads whatever city is bound at tap time,
        // so a recycled row reports its current city. Nothing happens while no city is bound or no
        // callback was given.
        binding.getRoot().setOnClickListener(v -> {
            City city = binding.getCity();
            if (city != null && callback != null) {
                callback.onClick(city);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemSearchCityBinding binding, City item) {
        binding.setCity(item);
        // The colour is set on every bind, not only for the match, because rows are reused: a row
        // that once showed the chosen city goes back to transparent. For example, with cityId "5"
        // only the row whose id is "5" is tinted.
        binding.groupview.setBackgroundColor(Objects.equals(item.id, cityId)
                ? ContextCompat.getColor(binding.groupview.getContext(), R.color.search__chosen_row)
                : Color.TRANSPARENT);
    }

    @Override
    protected boolean areItemsTheSame(City oldItem, City newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(City oldItem, City newItem) {
        // Only id and name are compared, so a change in any other city field does not rebind a row
        // already on screen.
        return Objects.equals(oldItem.id, newItem.id) &&
                Objects.equals(oldItem.name, newItem.name);
    }

    public interface CityClickCallback {
        void onClick(City city);
    }
}
