/*
 * Lists products for the ProductParameterHolder kept in HomeSearchProductViewModel, two cards to a
 * row, paged by offset. initViewModels seeds the holder from the activity's intent. initData
 * attaches observers to the product list, the next-page state and the loading state, then calls
 * loadFirstPage. Scrolling to the last card asks for the next page, and a swipe reloads from the
 * top. The view model's offset, forceEndLoading and loadingDirection fields are shared by the
 * scroll listener, the observers, onActivityResult and onDispatched.
 */
package com.velbera.psstore.ui.product.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentProductListBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.adapter.ProductVerticalListAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import java.util.List;

/**
 * The product list fragment, showing fragment_product_list: the products matching the list's
 * filter (the one its activity was opened with, else the latest products), paged; its buttons open
 * the filter screens, whose answer becomes the list's filter.
 */
public class ProductListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProductListBinding> binding;
    private AutoClearedValue<ProductVerticalListAdapter> adapter;

    private HomeSearchProductViewModel homeSearchProductViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentProductListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().typeButton.setText(R.string.product_list__type);
        binding.get().tuneButton.setText(R.string.product_list__filter);
        binding.get().sortButton.setText(R.string.product_list__sort);
        binding.get().noItemTitleTextView.setText(R.string.product_list__no_item_title);
        binding.get().noItemDescTextView.setText(R.string.product_list__no_item_desc);
        // The empty-state views stay hidden until a result decides whether the list is empty.
        showEmptyState(false);

        binding.get().typeButton.setOnClickListener(v -> openFilter(NavigationController.FILTERING_TYPE_FILTER));
        binding.get().tuneButton.setOnClickListener(v -> openFilter(NavigationController.FILTERING_SPECIAL_FILTER));
        // The filter and sort buttons both open the special filter screen with the same holder.
        binding.get().sortButton.setOnClickListener(v -> openFilter(NavigationController.FILTERING_SPECIAL_FILTER));

        // The scroll listener casts this to LinearLayoutManager, which GridLayoutManager extends.
        binding.get().newsList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.get().newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;

                // The next page is asked once the last card shows, unless a page is loading or the
                // server said there are no more.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !homeSearchProductViewModel.forceEndLoading) {
                    // Bottom direction keeps the scroll position when the new rows arrive, since
                    // onDispatched only scrolls for top loads.
                    homeSearchProductViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    // Offset grows by one page per request: with a page size of 10, pages are
                    // asked at offsets 10, 20, 30 after the first at 0.
                    homeSearchProductViewModel.offset += Config.LIST_PRODUCT_COUNT;
                    homeSearchProductViewModel.setNextPageLoadingStateObj(homeSearchProductViewModel.holder,
                            String.valueOf(Config.LIST_PRODUCT_COUNT), String.valueOf(homeSearchProductViewModel.offset));
                    // The loading-state observer in initData then updates the binding's
                    // loadingMore flag, which the check above reads so the same page is not asked
                    // twice.
                    homeSearchProductViewModel.setLoadingState(true);
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // A pull reloads the first page with the current holder.
        binding.get().swipeRefresh.setOnRefreshListener(this::loadFirstPage);
    }

    @Override
    protected void initViewModels() {
        homeSearchProductViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeSearchProductViewModel.class);

        // A list opened on a filter (a search, a category) starts from it.
        if (getActivity() != null && getActivity().getIntent().getSerializableExtra(NavigationController.PRODUCT_PARAMETER_HOLDER) != null
                && homeSearchProductViewModel.offset == 0) {
            homeSearchProductViewModel.holder = (ProductParameterHolder) getActivity().getIntent()
                    .getSerializableExtra(NavigationController.PRODUCT_PARAMETER_HOLDER);
        }
    }

    @Override
    protected void initAdapters() {
        ProductVerticalListAdapter nvAdapter = new ProductVerticalListAdapter(dataBindingComponent, product -> {
            if (getActivity() != null) {
                navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name);
            }
        }, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().newsList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        LiveData<Resource<List<Product>>> products = homeSearchProductViewModel.getGetProductListByKeyData();
        products.observe(this, listResource -> {
            if (listResource == null) {
                return;
            }
            switch (listResource.status) {
                case LOADING:
                    // While loading, stored rows are shown only if there are some; an empty or
                    // missing list leaves the current rows and empty state as they are.
                    if (listResource.data != null && !listResource.data.isEmpty()) {
                        fadeIn(binding.get().getRoot());
                        replaceData(listResource.data);
                    }
                    break;
                case SUCCESS:
                case ERROR:
                    // Success and error both show whatever data came with them, so a null or empty
                    // list shows the empty state, and the loading state is cleared either way.
                    replaceData(listResource.data);
                    homeSearchProductViewModel.setLoadingState(false);
                    break;
                default:
                    break;
            }
        });

        homeSearchProductViewModel.getNextPageLoadingStateData().observe(this, state -> {
            if (state != null && state.status == com.velbera.psstore.viewobject.common.Status.ERROR) {
                // The server has no more pages (or failed): paging stops until a refresh.
                homeSearchProductViewModel.setLoadingState(false);
                homeSearchProductViewModel.forceEndLoading = true;
            } else if (state != null && state.status == com.velbera.psstore.viewobject.common.Status.SUCCESS) {
                // A next page that succeeded only clears the loading state; paging stays open.
                homeSearchProductViewModel.setLoadingState(false);
            }
        });

        homeSearchProductViewModel.getLoadingState().observe(this, isLoading -> {
            // The binding takes the view model's isLoading field rather than the observed value; a
            // false value also stops the swipe spinner.
            binding.get().setLoadingMore(homeSearchProductViewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // Called last, after every observer is attached.
        loadFirstPage();
    }

    /** A filter screen's answer is the list's new filter. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the filtering request, with the filtering result code and data, counts; any other
        // result leaves the filter and list unchanged.
        if (requestCode == NavigationController.REQUEST_CODE__FILTERING_ACTIVITY
                && resultCode == NavigationController.RESULT_CODE__FILTERING && data != null) {
            homeSearchProductViewModel.holder = (ProductParameterHolder) data.getSerializableExtra(NavigationController.PRODUCT_PARAMETER_HOLDER);
            // A new filter always restarts from the first page.
            loadFirstPage();
        }
    }

    private void openFilter(String filterType) {
        if (getActivity() != null) {
            // The filter screen gets the current holder, so it opens with the filter now in use.
            navigationController.navigateToFilteringActivity(getActivity(), homeSearchProductViewModel.holder, filterType);
        }
    }

    private void loadFirstPage() {
        // The order matters: offset is reset before the request string is built, so the request
        // asks for offset "0". Clearing forceEndLoading lets paging resume after an earlier end,
        // and the top direction makes onDispatched scroll back to the first card.
        homeSearchProductViewModel.loadingDirection = Utils.LoadingDirection.top;
        homeSearchProductViewModel.offset = 0;
        homeSearchProductViewModel.forceEndLoading = false;
        homeSearchProductViewModel.setLoadingState(true);
        homeSearchProductViewModel.setGetProductListByKeyObj(homeSearchProductViewModel.holder,
                String.valueOf(Config.LIST_PRODUCT_COUNT), String.valueOf(homeSearchProductViewModel.offset));
    }

    private void replaceData(List<Product> productList) {
        adapter.get().replace(productList);
        binding.get().executePendingBindings();
        // Null counts as empty, so an error without data shows the empty state.
        showEmptyState(productList == null || productList.isEmpty());
    }

    private void showEmptyState(boolean empty) {
        // The four empty-state views are always shown or hidden together.
        int visibility = empty ? View.VISIBLE : View.GONE;
        binding.get().noItemConstraintLayout.setVisibility(visibility);
        binding.get().noItemTitleTextView.setVisibility(visibility);
        binding.get().noItemDescTextView.setVisibility(visibility);
        binding.get().noDataImageView.setVisibility(visibility);
    }

    @Override
    public void onDispatched() {
        // Only first-page loads scroll to the top after the adapter's update is dispatched, so a
        // refreshed or refiltered list starts at its first card while appended pages leave the
        // position alone.
        if (homeSearchProductViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().newsList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
