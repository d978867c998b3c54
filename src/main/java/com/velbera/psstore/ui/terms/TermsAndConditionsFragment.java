/*
 * Shows the shop's terms by asking ShopViewModel for the shop record with Config.API_KEY and
 * setting each result that carries data on the layout binding. initViewModels must have created
 * shopViewModel before initData sets the request and observes it. There is no UI action or
 * adapter, so the other two setup hooks are left empty.
 */
package com.velbera.psstore.ui.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentTermsAndConditionsBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;

/**
 * The terms and conditions fragment, showing fragment_terms_and_conditions.
 */
public class TermsAndConditionsFragment extends PSFragment {

    /**
     * Passed to the layout inflation so the layout's binding adapters are resolved for this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ShopViewModel shopViewModel;

    private AutoClearedValue<FragmentTermsAndConditionsBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentTermsAndConditionsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment through the shared viewModelFactory.
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The shop request is keyed by the API key, and getShopData is then observed for its
        // result.
        shopViewModel.setShopObj(Config.API_KEY);
        shopViewModel.getShopData().observe(this, result -> {
            // Only a result with data updates the binding; loading or error results without data
            // leave the shown shop as it is.
            if (result != null && result.data != null) {
                binding.get().setShop(result.data);
            }
        });
    }
}
