/*
 * Shows a paged, pull-to-refresh list of cities and hands the chosen one back. COUNTRY_ID is
 * passed into every list request: the first page, each next page and each refresh. CITY_ID is
 * passed only to the adapter. Paging state lives in CityViewModel: this fragment reads and writes
 * its offset, loadingDirection and forceEndLoading. Three LiveData streams drive the view: the
 * city list, the state of each next-page request, and a loading flag. initData needs cityViewModel
 * from initViewModels, and the scroll listener needs adapter from initAdapters.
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
import com.velbera.psstore.databinding.FragmentSearchCityListBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.search.adapter.SearchCityAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.city.CityViewModel;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;

import java.util.List;

/**
 * The city list of SearchByCategoryActivity, for the cities of the "COUNTRY_ID" extra: choosing a row answers its id and name
 * to the screen that opened it (the profile and checkout address forms).
 */
public class SearchCityListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<SearchCityAdapter> adapter;
    private AutoClearedValue<FragmentSearchCityListBinding> binding;
    private CityViewModel cityViewModel;

    /**
     * Both ids come from the hosting activity's extras and stay null when that activity is gone or
     * the extra is absent.
     */
    private String countryId;
    private String cityId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentSearchCityListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_city_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            countryId = intent.getStringExtra("COUNTRY_ID");
            cityId = intent.getStringExtra("CITY_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // An ad is requested only when ads are enabled and a connection is up; otherwise the view
        // is set GONE so it takes no room.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        binding.get().cityRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;

                // Pages on only when the last row is showing, no page is pending and the end has
                // not been reached. The offset grows before the request: with a page size of 20,
                // offsets asked for run 20, 40, 60, each with limit 20 and the same country id.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !cityViewModel.forceEndLoading) {
                    cityViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    int limit = Config.LIST_CITY_COUNT;
                    cityViewModel.offset += limit;
                    cityViewModel.setNextPageLoadingStateObj(countryId, String.valueOf(limit), String.valueOf(cityViewModel.offset));
                    cityViewModel.setLoadingState(true);
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // Pull to refresh resets the offset to 0 and clears forceEndLoading so scrolling can page
        // again. It then asks for the first page of the same country; the spinner stops once the
        // loading flag turns false.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            cityViewModel.loadingDirection = Utils.LoadingDirection.top;
            cityViewModel.offset = 0;
            cityViewModel.forceEndLoading = false;
            cityViewModel.setCityListObj(countryId, String.valueOf(Config.LIST_CITY_COUNT), String.valueOf(cityViewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so offset and forceEndLoading are kept in the view model rather
        // than in the view.
        cityViewModel = new ViewModelProvider(this, viewModelFactory).get(CityViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Choosing a row sends its id and name back and closes the list.
        SearchCityAdapter nvAdapter = new SearchCityAdapter(dataBindingComponent, city -> {
            if (getActivity() != null) {
                navigationController.navigateBackFromCityList(getActivity(), city.id, city.name);
                getActivity().finish();
            }
        }, cityId);

        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().cityRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // The first request uses the view model's current offset, which is 0 for a new view model.
        cityViewModel.setCityListObj(countryId, String.valueOf(Config.LIST_CITY_COUNT), String.valueOf(cityViewModel.offset));

        LiveData<Resource<List<City>>> cities = cityViewModel.getCityListData();
        cities.observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) {
                return;
            }
            // LOADING with data shows the rows at hand and fades the list in. SUCCESS shows the
            // result and ends loading. ERROR only ends loading and leaves the shown rows in place.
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
                    cityViewModel.setLoadingState(false);
                    break;
                case ERROR:
                    cityViewModel.setLoadingState(false);
                    break;
                default:
                    break;
            }
        });

        cityViewModel.getNextPageLoadingStateData().observe(getViewLifecycleOwner(), state -> {
            if (state != null && state.status == Status.ERROR) {
                // No further page (or a failed one): paging stops until a refresh.
                cityViewModel.setLoadingState(false);
                cityViewModel.forceEndLoading = true;
            } else if (state != null && state.status == Status.SUCCESS) {
                cityViewModel.setLoadingState(false);
            }
        });

        // The binding's loadingMore mirrors the view model's isLoading field, and the scroll
        // listener reads it to avoid a second request while one is pending. A false value also
        // stops the refresh spinner.
        cityViewModel.getLoadingState().observe(getViewLifecycleOwner(), isLoading -> {
            binding.get().setLoadingMore(cityViewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Runs pending bindings right after the swap so the list redraws with the new rows at once.
     */
    private void replaceData(List<City> cities) {
        adapter.get().replace(cities);
        binding.get().executePendingBindings();
    }
}
