/*
 * Shows a paged, pull-to-refresh list of countries and hands the chosen one back. The COUNTRY_ID
 * extra is passed only to the adapter; list requests carry just a limit and an offset. Paging
 * state lives in CountryViewModel: this fragment reads and writes its offset, loadingDirection and
 * forceEndLoading. The list, the next-page state and the loading flag are LiveData streams whose
 * observers update the rows and end loading. initData needs countryViewModel from initViewModels,
 * and the scroll listener needs adapter from initAdapters.
 */
package com.velbera.psstore.ui.product.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentSearchCountryListBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.search.adapter.SearchCountryAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.country.CountryViewModel;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;

import java.util.List;

/**
 * The country list of SearchByCategoryActivity: choosing a row answers its id and name
 * to the screen that opened it (the profile and checkout address forms).
 */
public class SearchCountryListFragment extends PSFragment {

    /**
     * Shared by the layout inflation and the adapter, so both bind through one component built on
     * this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<SearchCountryAdapter> adapter;
    private AutoClearedValue<FragmentSearchCountryListBinding> binding;
    private CountryViewModel countryViewModel;

    /**
     * The COUNTRY_ID extra of the hosting activity, or null when it is absent; only the adapter
     * uses it.
     */
    private String countryId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentSearchCountryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_country_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            countryId = intent.getStringExtra("COUNTRY_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // An ad is requested only when ads are enabled and a connection is up; otherwise the view
        // is set GONE.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        binding.get().searchCountryRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;

                // Pages on only when the last row is visible, nothing is loading and the end has
                // not been hit. The offset is advanced first: with a page size of 50, the first
                // trigger asks for limit 50 at offset 50.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !countryViewModel.forceEndLoading) {
                    countryViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    int limit = Config.LIST_COUNTRY_COUNT;
                    countryViewModel.offset += limit;
                    countryViewModel.setNextPageLoadingStateObj(String.valueOf(limit), String.valueOf(countryViewModel.offset));
                    countryViewModel.setLoadingState(true);
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // Pull to refresh goes back to offset 0 and clears forceEndLoading, which lets scrolling
        // page again after an earlier end. It then asks for the first page anew; the spinner stops
        // when the loading flag turns false.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            countryViewModel.loadingDirection = Utils.LoadingDirection.top;
            countryViewModel.offset = 0;
            countryViewModel.forceEndLoading = false;
            countryViewModel.setCountryListObj(String.valueOf(Config.LIST_COUNTRY_COUNT), String.valueOf(countryViewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the paging fields live in the view model, not in the view.
        countryViewModel = new ViewModelProvider(this, viewModelFactory).get(CountryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Choosing a row sends its id and name back and closes the list.
        SearchCountryAdapter nvAdapter = new SearchCountryAdapter(dataBindingComponent, country -> {
            if (getActivity() != null) {
                navigationController.navigateBackFromCountryList(getActivity(), country.id, country.name);
                getActivity().finish();
            }
        }, countryId);

        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchCountryRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Asks for the first page at the view model's current offset, 0 for a new view model.
        countryViewModel.setCountryListObj(String.valueOf(Config.LIST_COUNTRY_COUNT), String.valueOf(countryViewModel.offset));

        LiveData<Resource<List<Country>>> countries = countryViewModel.getCountryListData();
        countries.observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) {
                return;
            }
            // LOADING with data shows the rows at hand and fades the list in. SUCCESS shows the
            // result and ends loading. ERROR ends loading only, keeping whatever rows are shown.
            switch (listResource.status) {
                case LOADING:
                    if (listResource.data != null) {
                        fadeIn(binding.get().getRoot());
                        replaceData(listResource.data);
                    }
                    break;
                case SUCCESS:
                    if (listResource.data != null) {
                        replaceData(listResource.data);
                    }
                    countryViewModel.setLoadingState(false);
                    break;
                case ERROR:
                    countryViewModel.setLoadingState(false);
                    break;
                default:
                    break;
            }
        });

        countryViewModel.getNextPageLoadingStateData().observe(getViewLifecycleOwner(), state -> {
            if (state != null && state.status == Status.ERROR) {
                // No further page (or a failed one): paging stops until a refresh.
                countryViewModel.setLoadingState(false);
                countryViewModel.forceEndLoading = true;
            } else if (state != null && state.status == Status.SUCCESS) {
                countryViewModel.setLoadingState(false);
            }
        });

        countryViewModel.getLoadingState().observe(getViewLifecycleOwner(), isLoading -> {
            // loadingMore on the binding is set from the view model's isLoading field, and the
            // scroll listener checks it before asking for a page. A false value also stops the
            // refresh spinner.
            binding.get().setLoadingMore(countryViewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Flushes the pending bindings right after the swap so the new rows show at once.
     */
    private void replaceData(List<Country> countries) {
        adapter.get().replace(countries);
        binding.get().executePendingBindings();
    }
}
