/*
 * Shows one collection's products in a two-column grid, paged by offset and loaded through
 * ProductCollectionProductViewModel. loadProducts marks loading and requests one page at the view
 * model's current offset. Scrolling to the last row moves the offset forward by
 * Config.LIST_PRODUCT_COUNT, and pull-to-refresh sets it back to zero and turns paging on again.
 * The data observer puts each emitted list into the adapter and clears loading once a request
 * finishes, which lets the next page load and stops the refresh spinner. Offset, forceEndLoading
 * and the loading flags live in the view model and are shared by all three paths.
 */
package com.velbera.psstore.ui.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentCollectionProductsBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.adapter.ProductVerticalListAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The collection fragment, showing fragment_collection_products: the products of the collection
 * named by the activity's "COLLECTION_ID" extra, paged; a tap opens the product.
 */
public class CollectionFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentCollectionProductsBinding> binding;
    private AutoClearedValue<ProductVerticalListAdapter> adapter;

    private ProductCollectionProductViewModel productCollectionProductViewModel;

    private String collectionId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentCollectionProductsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_products, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        if (getActivity() != null) {
            // Stays null when there is no activity or no extra, and is passed as it is to every
            // page request.
            collectionId = getActivity().getIntent().getStringExtra("COLLECTION_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().newsList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.get().newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // GridLayoutManager extends LinearLayoutManager, so this cast holds for the grid
                // set above.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A page is requested only when the last row is visible, no page is loading and
                // paging has not been ended. The loading check stops the many scroll events of one
                // swipe from each asking for the same page.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !productCollectionProductViewModel.forceEndLoading) {
                    // The offset moves before the request: with a page size of N, the second page
                    // asks from offset N and the third from offset 2N.
                    productCollectionProductViewModel.offset += Config.LIST_PRODUCT_COUNT;
                    loadProducts();
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Both values are reset, so a refresh reloads from the start even after an error has
            // ended the paging.
            productCollectionProductViewModel.offset = 0;
            productCollectionProductViewModel.forceEndLoading = false;
            loadProducts();
        });
    }

    @Override
    protected void initViewModels() {
        productCollectionProductViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductCollectionProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap opens the product's detail screen with its id and name.
        ProductVerticalListAdapter nvAdapter = new ProductVerticalListAdapter(dataBindingComponent, product -> {
            if (getActivity() != null) {
                navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name);
            }
        }, null);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().newsList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        productCollectionProductViewModel.getProductCollectionProductsData().observe(this, listResource -> {
            if (listResource == null) {
                return;
            }
            if (listResource.data != null) {
                // The adapter gets the list exactly as emitted, replacing the old one rather than
                // appending to it.
                adapter.get().replace(listResource.data);
                binding.get().executePendingBindings();
            }
            if (listResource.status != Status.LOADING) {
                // A page the server has not got ends the paging until a refresh.
                if (listResource.status == Status.ERROR && productCollectionProductViewModel.offset > 0) {
                    productCollectionProductViewModel.forceEndLoading = true;
                }
                // Any finished request, success or error, clears loading. This allows the next
                // scroll-triggered page and, through the observer below, stops the refresh
                // spinner.
                productCollectionProductViewModel.setLoadingState(false);
            }
        });

        productCollectionProductViewModel.getLoadingState().observe(this, isLoading -> {
            // The loading-more flag comes from the view model's isLoading field, not from the
            // emitted value; the spinner is stopped only on an emitted false.
            binding.get().setLoadingMore(productCollectionProductViewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // The first page is requested only after both observers are attached.
        loadProducts();
    }

    private void loadProducts() {
        // Loading is set before the request, so the scroll listener cannot start the same page
        // twice.
        productCollectionProductViewModel.setLoadingState(true);
        productCollectionProductViewModel.setProductCollectionProductsObj(collectionId,
                String.valueOf(Config.LIST_PRODUCT_COUNT), String.valueOf(productCollectionProductViewModel.offset));
    }
}
