/*
 * Shows trending categories in a RecyclerView and pages them through
 * HomeTrendingCategoryListViewModel. initAdapters sets up a TrendingCategoryAdapter whose taps
 * open the sub category screen, and initData asks for the first page and observes three LiveData
 * streams. The scroll listener and the swipe refresh write the view model's offset,
 * loadingDirection and forceEndLoading, and the observers and onDispatched read them back.
 * Reaching the last row asks for the next page, and a refresh starts again at offset 0 and, once
 * the new list is diffed, scrolls to the top. The binding's loadingMore flag, driven by the
 * loading state, holds off further page requests until the current one ends.
 */
package com.velbera.psstore.ui.category;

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

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentCategoryListBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.category.adapter.TrendingCategoryAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The most touched categories first, showing fragment_category_list: paged on scroll by
 * Config.LIST_CATEGORY_COUNT, refreshed by a swipe; a tap opens the category's sub categories.
 */
public class TrendingCategoryFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Built once with this fragment and shared by the fragment's own binding and every adapter
     * row, so binding adapters in both layouts get the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Binding and adapter are wrapped in AutoClearedValue tied to this fragment and are reached
     * through get().
     */
    private AutoClearedValue<FragmentCategoryListBinding> binding;
    private AutoClearedValue<TrendingCategoryAdapter> adapter;
    /**
     * Holds the paging state that the listeners read and write directly: offset, loadingDirection
     * and forceEndLoading.
     */
    private HomeTrendingCategoryListViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentCategoryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The listener reads viewModel and adapter only when it fires, so both must be set before
        // the first scroll event.
        binding.get().categoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // The cast relies on categoryList using a LinearLayoutManager; with no manager
                // set, the event is ignored.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;

                // At the last row, the next page is asked for once (loadingMore) until the
                // server has no more (forceEndLoading).
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    if (!binding.get().getLoadingMore() && !viewModel.forceEndLoading) {
                        viewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        int limit = Config.LIST_CATEGORY_COUNT;
                        // The offset moves before the request, one page at a time: with a page
                        // size of 10 the first page uses offset 0, the first bottom reach makes it
                        // 10, and the next makes it 20.
                        viewModel.offset += limit;
                        viewModel.setNextPageLoadingStateObj(String.valueOf(limit), String.valueOf(viewModel.offset));
                        viewModel.setLoadingState(true);
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // A refresh starts again from offset 0 and lets paging resume.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Top direction makes onDispatched scroll back to row 0 once the refreshed list has
            // been applied.
            viewModel.loadingDirection = Utils.LoadingDirection.top;
            viewModel.offset = 0;
            // Clearing the flag lets the bottom listener page again after an earlier end or error.
            viewModel.forceEndLoading = false;
            viewModel.setTrendingCategoryListObj(String.valueOf(Config.LIST_CATEGORY_COUNT), String.valueOf(viewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment through the injected viewModelFactory, so the same view model
        // and its paging state come back while the fragment's store lives.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(HomeTrendingCategoryListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The fragment passes itself as the DiffUtilDispatchedInterface, so the adapter's updates
        // end in onDispatched.
        TrendingCategoryAdapter nvAdapter = new TrendingCategoryAdapter(dataBindingComponent, category -> {
            // The activity is null once the fragment is detached, and the tap is then dropped.
            if (getActivity() != null) {
                navigationController.navigateToSubCategoryActivity(getActivity(), category.id, category.name);
            }
        }, this);

        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().categoryList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // The request uses viewModel.offset as it stands, so a view model kept across a view
        // rebuild starts from the offset paging last reached.
        viewModel.setTrendingCategoryListObj(String.valueOf(Config.LIST_CATEGORY_COUNT), String.valueOf(viewModel.offset));

        LiveData<Resource<List<Category>>> data = viewModel.getTrendingCategoryListData();
        data.observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        // Kept rows show while the server is asked.
                        if (listResource.data != null) {
                            fadeIn(binding.get().getRoot());
                            replaceData(listResource.data);
                        }
                        break;
                    case SUCCESS:
                        if (listResource.data != null) {
                            replaceData(listResource.data);
                        }
                        // Clearing the loading state lets the bottom listener ask again and,
                        // through the third observer, stops the swipe spinner.
                        viewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        viewModel.setLoadingState(false);
                        break;
                    default:
                        break;
                }
            } else {
                // A null resource ends paging only after the offset has moved: with a page size of
                // 10 the offset is 10 > 1, while on the first page (offset 0) nothing changes.
                if (viewModel.offset > 1) {
                    viewModel.forceEndLoading = true;
                }
            }
        });

        // This stream only manages flags; rows reach the screen only through the list observer
        // above.
        viewModel.getNextPageLoadingStateData().observe(this, state -> {
            if (state != null) {
                switch (state.status) {
                    case SUCCESS:
                        viewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // The server has no more (or failed): no further page until a refresh.
                        viewModel.setLoadingState(false);
                        viewModel.forceEndLoading = true;
                        break;
                    default:
                        break;
                }
            }
        });

        viewModel.getLoadingState().observe(this, isLoading -> {
            // loadingMore copies viewModel.isLoading, and the scroll listener checks it before
            // asking for another page.
            binding.get().setLoadingMore(viewModel.isLoading);
            // Only an explicit false stops the swipe spinner; a null value leaves it as it is.
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void replaceData(List<Category> list) {
        // Pending bindings run now rather than on the next frame, so the new rows show their data
        // at once.
        adapter.get().replace(list);
        binding.get().executePendingBindings();
    }

    @Override
    public void onDispatched() {
        // Only a refresh sets top; after a bottom page the scroll position is kept.
        if (viewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().categoryList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
