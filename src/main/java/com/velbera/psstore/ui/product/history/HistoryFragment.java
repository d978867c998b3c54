/*
 * Shows the history of opened products. initViewModels gets the view model, and initAdapters
 * attaches a HistoryAdapter whose taps open the product detail screen. initData observes the view
 * model's history list and feeds each emission to the adapter. It then sets the list request, with
 * Config.LIST_PRODUCT_COUNT as its limit.
 */
package com.velbera.psstore.ui.product.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentHistoryBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.history.adapter.HistoryAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel;

/**
 * The history fragment, showing fragment_history: the products the user opened, kept in the local
 * history table, newest first; a tap opens the product.
 */
public class HistoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentHistoryBinding> binding;
    private AutoClearedValue<HistoryAdapter> adapter;

    private HistoryProductViewModel historyProductViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentHistoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A pull only stops the spinner at once; the list changes only through the observed
        // history data.
        binding.get().swipeRefresh.setOnRefreshListener(() -> binding.get().swipeRefresh.setRefreshing(false));
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the view model and its data outlive a configuration change.
        historyProductViewModel = new ViewModelProvider(this, viewModelFactory).get(HistoryProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        HistoryAdapter historyAdapter = new HistoryAdapter(dataBindingComponent, history -> {
            if (getActivity() != null) {
                // The product's id and its stored history name are what the detail screen is
                // opened with.
                navigationController.navigateToProductDetailActivity(getActivity(), history.id, history.historyName);
            }
        });
        this.adapter = new AutoClearedValue<>(this, historyAdapter);
        binding.get().historyList.setAdapter(historyAdapter);
    }

    @Override
    protected void initData() {
        historyProductViewModel.getAllHistoryProductList().observe(this, historyList -> {
            // Each emission replaces the whole list, and executePendingBindings applies the
            // bindings at once rather than on the next frame.
            adapter.get().replace(historyList);
            binding.get().executePendingBindings();
        });
        // Set after the observer is attached, with the limit passed as a string.
        historyProductViewModel.setHistoryProductListObj(String.valueOf(Config.LIST_PRODUCT_COUNT));
    }
}
