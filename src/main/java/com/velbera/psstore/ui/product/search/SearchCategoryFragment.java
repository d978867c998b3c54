/*
 * Shows a paged, pull-to-refresh list of categories and hands the chosen one back. Paging state
 * lives in CategoryViewModel: this fragment reads and writes its offset, loadingDirection and
 * forceEndLoading. Three LiveData streams drive the view: the category list itself, the state of
 * each next-page request, and a loading flag. The scroll listener asks for the next page and the
 * swipe listener restarts from offset zero. The observers in initData clear the loading flag and
 * stop the refresh spinner when a request ends. initData needs categoryViewModel from
 * initViewModels, and the scroll listener needs adapter from initAdapters.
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
import com.velbera.psstore.databinding.FragmentSearchCategoryBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.category.adapter.SearchCategoryAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;

import java.util.List;

/**
 * The category list of SearchByCategoryActivity: choosing a row answers its id and name to the
 * search screen that opened it.
 */
public class SearchCategoryFragment extends PSFragment {

    /**
     * Given both to the layout inflation and to the adapter, so the layout and its rows bind
     * through the same component built on this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<SearchCategoryAdapter> adapter;
    private AutoClearedValue<FragmentSearchCategoryBinding> binding;
    private CategoryViewModel categoryViewModel;

    /**
     * The CATEGORY_ID extra of the hosting activity, or null when it carries none; it is only
     * handed to the adapter.
     */
    private String catId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentSearchCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // getActivity() is null when the fragment is not attached; catId then stays null.
        if (getActivity() != null) {
            Intent intent = getActivity().getIntent();
            catId = intent.getStringExtra("CATEGORY_ID");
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

        binding.get().searchCategoryRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;

                // Pages on only when the last row is showing, no page is pending and the end has
                // not been reached. The offset grows by one page before the request: with a page
                // size of 10, the first trigger asks for limit 10 at offset 10, the next for
                // offset 20.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !categoryViewModel.forceEndLoading) {
                    categoryViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    int limit = Config.LIST_CATEGORY_COUNT;
                    categoryViewModel.offset += limit;
                    categoryViewModel.setNextPageLoadingStateObj(String.valueOf(limit), String.valueOf(categoryViewModel.offset));
                    categoryViewModel.setLoadingState(true);
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // Pull to refresh starts over. The offset goes back to 0 and forceEndLoading is cleared so
        // scrolling can page again, then the first page is asked for anew. The spinner stops when
        // the loading flag next turns false.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            categoryViewModel.loadingDirection = Utils.LoadingDirection.top;
            categoryViewModel.offset = 0;
            categoryViewModel.forceEndLoading = false;
            categoryViewModel.setCategoryListObj(String.valueOf(Config.LIST_CATEGORY_COUNT), String.valueOf(categoryViewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the paging fields are kept in the view model rather than in
        // the view.
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Choosing a row sends its id and name back and closes the list.
        SearchCategoryAdapter nvAdapter = new SearchCategoryAdapter(dataBindingComponent, category -> {
            if (getActivity() != null) {
                navigationController.navigateBackToSearchFragmentFromCategory(getActivity(), category.id, category.name);
                getActivity().finish();
            }
        }, catId);

        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchCategoryRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Asks for the first page at whatever offset the view model holds, which is 0 for a new
        // view model.
        categoryViewModel.setCategoryListObj(String.valueOf(Config.LIST_CATEGORY_COUNT), String.valueOf(categoryViewModel.offset));

        LiveData<Resource<List<Category>>> categories = categoryViewModel.getCategoryListData();
        categories.observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) {
                return;
            }
            // LOADING with data shows the rows already at hand and fades the list in. SUCCESS
            // shows the result and ends loading. ERROR only ends loading, so the rows already
            // shown stay.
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
                    categoryViewModel.setLoadingState(false);
                    break;
                case ERROR:
                    categoryViewModel.setLoadingState(false);
                    break;
                default:
                    break;
            }
        });

        categoryViewModel.getNextPageLoadingStateData().observe(getViewLifecycleOwner(), state -> {
            if (state != null && state.status == Status.ERROR) {
                // No further page (or a failed one): paging stops until a refresh.
                categoryViewModel.setLoadingState(false);
                categoryViewModel.forceEndLoading = true;
            } else if (state != null && state.status == Status.SUCCESS) {
                categoryViewModel.setLoadingState(false);
            }
        });

        categoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), isLoading -> {
            // The binding's loadingMore is set from the view model's isLoading field, not from the
            // emitted value; the scroll listener reads it back so no page is asked for while one
            // is pending. Only a false value stops the refresh spinner.
            binding.get().setLoadingMore(categoryViewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Swaps the adapter's rows, then runs the pending bindings at once so the new rows show
     * without waiting for the next frame.
     */
    private void replaceData(List<Category> categories) {
        adapter.get().replace(categories);
        binding.get().executePendingBindings();
    }
}
