/*
 * Shows the shop's product collections in a paged list backed by ProductCollectionViewModel. That
 * view model holds the paging state shared by the scroll listener, the refresh action and the
 * observers: offset, forceEndLoading and the loading flag. Scrolling to the last row advances
 * offset by COLLECTION_PRODUCT_LIST_LIMIT and requests the next page. Pulling to refresh resets
 * offset and the end flag and asks for the first page again. Each result replaces the adapter's
 * whole list and, once no longer loading, clears the loading flag, which also stops the refresh
 * spinner.
 */
package com.velbera.psstore.ui.collection.productCollectionHeader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentProductCollectionHeaderListBinding;
import com.velbera.psstore.ui.collection.adapter.ProductCollectionHeaderListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The product collection header list fragment, showing fragment_product_collection_header_list:
 * the shop's collections, paged; a tap opens the collection's products.
 */
public class ProductCollectionHeaderListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProductCollectionHeaderListBinding> binding;
    private AutoClearedValue<ProductCollectionHeaderListAdapter> adapter;

    private ProductCollectionViewModel productCollectionViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentProductCollectionHeaderListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_collection_header_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().collectionHeaderList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // All three guards must hold before a page is requested: the last row is on
                // screen, no load is pending, and an earlier error has not ended paging. The
                // pending check keeps a burst of scroll events from requesting the same page
                // twice.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !productCollectionViewModel.forceEndLoading) {
                    // Offset grows before the request. With offset 0 after the first page, the
                    // first scroll to the end asks for offset COLLECTION_PRODUCT_LIST_LIMIT and
                    // the next for twice that.
                    productCollectionViewModel.offset += Config.COLLECTION_PRODUCT_LIST_LIMIT;
                    loadCollections();
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Clearing forceEndLoading lets paging resume after an error had stopped it.
            productCollectionViewModel.offset = 0;
            productCollectionViewModel.forceEndLoading = false;
            loadCollections();
        });
    }

    @Override
    protected void initViewModels() {
        productCollectionViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductCollectionViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The null third argument means this screen receives no dispatch notices from the adapter.
        ProductCollectionHeaderListAdapter nvAdapter = new ProductCollectionHeaderListAdapter(dataBindingComponent, header -> {
            if (getActivity() != null) {
                navigationController.navigateToCollectionProductList(getActivity(), header.id, header.name);
            }
        }, null);
        // Reads binding, so it relies on onCreateView having run; the scroll listener and initData
        // in turn read this adapter.
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().collectionHeaderList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        productCollectionViewModel.getProductCollectionHeaderListData().observe(this, listResource -> {
            if (listResource == null) {
                return;
            }
            // A resource without data keeps the current rows, and only its status is acted on.
            if (listResource.data != null) {
                adapter.get().replace(listResource.data);
                binding.get().executePendingBindings();
            }
            if (listResource.status != Status.LOADING) {
                // An error on a later page stops paging until the next refresh. An error on the
                // first page, at offset 0, leaves paging open.
                if (listResource.status == Status.ERROR && productCollectionViewModel.offset > 0) {
                    productCollectionViewModel.forceEndLoading = true;
                }
                // Loading ends on success and on error alike, which reopens the scroll guard and
                // lets the spinner stop.
                productCollectionViewModel.setLoadingState(false);
            }
        });

        productCollectionViewModel.getLoadingState().observe(this, isLoading -> {
            binding.get().setLoadingMore(productCollectionViewModel.isLoading);
            // Only an explicit false stops the refresh spinner; a null value leaves it as it is.
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        loadCollections();
    }

    private void loadCollections() {
        // Loading is set before the request so the scroll guard blocks a second request while this
        // one is pending.
        productCollectionViewModel.setLoadingState(true);
        productCollectionViewModel.setProductCollectionHeaderListObj(String.valueOf(Config.COLLECTION_PRODUCT_LIST_LIMIT),
                String.valueOf(productCollectionViewModel.offset));
    }
}
