/*
 * Lists one category's products through ProductListByCatIdViewModel. onCreateView reads the
 * category and sub category ids from the activity's intent, and initData sends the first request
 * at the view model's offset. initData then observes the product list, the next-page state and the
 * loading state. The scroll listener asks for further pages, and a swipe starts over. The view
 * model's offset, forceEndLoading, loadingDirection and loading state are shared by the scroll
 * listener, the observers and onDispatched.
 */
package com.velbera.psstore.ui.product.productbycatId;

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
import com.velbera.psstore.databinding.FragmentProdcutListByCatidBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.adapter.ProductVerticalListAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The products of the "CATEGORY_ID" category, or of its "SUBCATEGORY_ID" sub category when given,
 * showing fragment_prodcut_list_by_catid: paged on scroll by Config.LIST_PRODUCT_COUNT, refreshed
 * by a swipe; a tap opens the product.
 */
public class ProductListByCatIdFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProdcutListByCatidBinding> binding;
    private AutoClearedValue<ProductVerticalListAdapter> adapter;
    private ProductListByCatIdViewModel viewModel;

    /**
     * Either id may be null when the intent lacks that extra; both are passed to the view model as
     * they are.
     */
    private String catId;
    private String subCatId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentProdcutListByCatidBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prodcut_list_by_catid, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // Every request below reads these ids, so they must be set before initData runs.
        if (getActivity() != null) {
            catId = getActivity().getIntent().getStringExtra("CATEGORY_ID");
            subCatId = getActivity().getIntent().getStringExtra("SUBCATEGORY_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().productList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;

                // At the last row, the next page is asked for once (loadingMore) until the
                // server has no more (forceEndLoading).
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    if (!binding.get().getLoadingMore() && !viewModel.forceEndLoading) {
                        viewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // Offset moves on by one page per request: with a page size of 10, the
                        // next pages start at 10, 20, 30.
                        int limit = Config.LIST_PRODUCT_COUNT;
                        viewModel.offset += limit;
                        viewModel.setNextPageLoadingStateObj(catId, subCatId, String.valueOf(limit), String.valueOf(viewModel.offset));
                        // The loading-state observer below then updates the binding's loadingMore
                        // flag, which the check above reads.
                        viewModel.setLoadingState(true);
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // A refresh starts again from offset 0 and lets paging resume.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Top direction makes onDispatched scroll to the first row once the reloaded list is
            // shown.
            viewModel.loadingDirection = Utils.LoadingDirection.top;
            viewModel.offset = 0;
            viewModel.forceEndLoading = false;
            // Unlike a next page, a refresh does not raise the loading state; the spinner stops
            // when a result clears it.
            viewModel.setProductListByCatIdObj(catId, subCatId, String.valueOf(Config.LIST_PRODUCT_COUNT), String.valueOf(viewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the view model and its paging fields live past a
        // configuration change.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProductListByCatIdViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ProductVerticalListAdapter nvAdapter = new ProductVerticalListAdapter(dataBindingComponent, product -> {
            if (getActivity() != null) {
                navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name);
            }
        }, this);

        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().productList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Uses the view model's current offset: 0 for a new view model, or the offset reached by
        // paging if the view model outlived a configuration change.
        viewModel.setProductListByCatIdObj(catId, subCatId, String.valueOf(Config.LIST_PRODUCT_COUNT), String.valueOf(viewModel.offset));

        LiveData<Resource<List<Product>>> data = viewModel.getProductListByCatIdData();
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
                        // A success without data keeps the rows shown and only clears the loading
                        // state.
                        if (listResource.data != null) {
                            replaceData(listResource.data);
                        }
                        viewModel.setLoadingState(false);
                        break;
                    // An error leaves the rows shown as they are.
                    case ERROR:
                        viewModel.setLoadingState(false);
                        break;
                    default:
                        break;
                }
            } else {
                // A null resource stops further paging once the offset has passed 1, which any
                // next page does for a page size above 1; at offset 0 it is ignored.
                if (viewModel.offset > 1) {
                    viewModel.forceEndLoading = true;
                }
            }
        });

        viewModel.getNextPageLoadingStateData().observe(this, state -> {
            if (state != null) {
                switch (state.status) {
                    // A next page that succeeded only clears the loading state; paging stays open.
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
            // The binding takes the view model's isLoading field, not the observed value; a false
            // value also stops the swipe spinner.
            binding.get().setLoadingMore(viewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void replaceData(List<Product> list) {
        // Rows are replaced with no empty-state handling, so an empty list just shows no rows.
        adapter.get().replace(list);
        binding.get().executePendingBindings();
    }

    @Override
    public void onDispatched() {
        // Only top loads, such as a swipe refresh, scroll back to the first row after the update
        // is dispatched; appended pages keep the position.
        if (viewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().productList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
