/*
 * Shows a paged, pull-to-refresh list of subcategories for the category id read from the host
 * activity's intent, and sends the chosen subcategory back to the search screen. onCreateView
 * inflates the binding and reads CATEGORY_ID and SUBCATEGORY_ID. initViewModels, initAdapters and
 * initData must have run before any list callback fires, because those callbacks use
 * subCategoryViewModel and adapter without checks. Paging state (offset, forceEndLoading,
 * loadingDirection and the loading flag) lives on SubCategoryViewModel. The scroll listener, the
 * refresh handler, the LiveData observers and onDispatched all share it, and onDispatched uses the
 * direction to decide whether to jump back to the top.
 */
package com.velbera.psstore.ui.product.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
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
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.subcategory.adapter.SearchSubCategoryAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The Search Sub Category Fragment.
 */
public class SearchSubCategoryFragment extends PSFragment
        implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Passed to both the layout inflation and the adapter, so their bindings resolve through this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<SearchSubCategoryAdapter> adapter;
    private AutoClearedValue<FragmentSearchCategoryBinding> binding;
    private SubCategoryViewModel subCategoryViewModel;

    /**
     * Both ids come from the activity intent and stay null when there is no activity or no such
     * extra. catId scopes every load; subCatId is handed to the adapter and blanked by the clear
     * action.
     */
    private String catId;
    private String subCatId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentSearchCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);
        // Required so that onCreateOptionsMenu is called to add the clear button.
        setHasOptionsMenu(true);

        if(getActivity() != null){
            Intent intent = getActivity().getIntent();
            catId = intent.getStringExtra("CATEGORY_ID");
            subCatId = intent.getStringExtra("SUBCATEGORY_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The banner is requested only when ads are enabled in Config and the device is online;
        // otherwise its view is removed from the layout.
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

                // Fires when the last adapter row becomes visible. With an empty list,
                // getItemCount() - 1 is -1, which equals RecyclerView.NO_POSITION, so a layout
                // manager with no visible item also matches.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    // Skipped while a page is already loading, or after forceEndLoading was set by
                    // an empty or failed page, so repeated scroll events do not stack requests.
                    if (!binding.get().getLoadingMore()) {

                        if (!subCategoryViewModel.forceEndLoading) {
                            subCategoryViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                            int limit = Config.LIST_SUB_CATEGORY_COUNT;
                            // The offset is advanced before the request. For example, with a page
                            // size of 10 and offset 0, the next call asks for limit 10 at offset
                            // 10, and the following page asks at offset 20.
                            subCategoryViewModel.offset += limit;
                            subCategoryViewModel.setNextPageLoadingStateObj(String.valueOf(limit), String.valueOf(subCategoryViewModel.offset), catId);
                            subCategoryViewModel.setLoadingState(true);
                        }
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // A refresh rewinds paging to the first page, clears the end-of-list flag and marks the
        // direction as top, so onDispatched scrolls the list back to position 0.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {

            subCategoryViewModel.loadingDirection = Utils.LoadingDirection.top;
            subCategoryViewModel.offset = 0;
            subCategoryViewModel.forceEndLoading = false;
            subCategoryViewModel.setSubCategoryListByCatIdObj(catId, String.valueOf(Config.LIST_SUB_CATEGORY_COUNT), String.valueOf(subCategoryViewModel.offset));
        });

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.clear_button, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Clear drops the selected subcategory, rebuilds the adapter and reloads the data, then
        // returns to search with an empty id and name.
        if (id == R.id.clear) {
            subCatId = "";

            initAdapters();
            initData();

            if(getActivity() != null) {
                navigationController.navigateBackToSearchFragmentFromSubCategory(getActivity(), subCatId, "");
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        subCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Picking a row returns its id and name to the search screen and then finishes this
        // activity; the current subCatId is passed to the adapter as its third argument.
        SearchSubCategoryAdapter nvAdapter = new SearchSubCategoryAdapter(dataBindingComponent, category -> {

            if(getActivity() != null) {
                navigationController.navigateBackToSearchFragmentFromSubCategory(getActivity(), category.id, category.name);
            }

            if (getActivity() != null) {
                getActivity().finish();
            }
        }, subCatId);


        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchCategoryRecyclerView.setAdapter(nvAdapter);

    }

    @Override
    protected void initData() {
        loadCategory();
    }

    private void loadCategory() {

        // Requests a page at the view model's current offset, then observes the resulting list
        // LiveData, the next-page state and the loading flag.
        subCategoryViewModel.setSubCategoryListByCatIdObj(catId, String.valueOf(Config.LIST_SUB_CATEGORY_COUNT), String.valueOf(subCategoryViewModel.offset));

        final LiveData<Resource<List<SubCategory>>> category = subCategoryViewModel.getSubCategoryListByCatIdData();


        if (category != null) {
            category.observe(this, listResource -> {
                if (listResource != null) {

                    switch (listResource.status) {

                        case LOADING:
                            // While loading, any data already carried by the resource is shown at
                            // once with a fade-in.
                            if (listResource.data != null ) {
                                //fading animation
                                fadeIn(binding.get().getRoot());
                                replaceData(listResource.data);
                            }
                            break;
                        case SUCCESS:
                            if (listResource.data != null ) {
                                replaceData(listResource.data);
                            }

                            // Both success and error clear the loading flag, and the loading-state
                            // observer then stops the refresh spinner.
                            subCategoryViewModel.setLoadingState(false);
                            break;
                        case ERROR:
                            subCategoryViewModel.setLoadingState(false);
                            break;
                        default:
                            // Don't care
                            break;
                    }

                } else {
                    // A null resource past the first offset is treated as the end of the list, so
                    // the scroll listener stops requesting pages.
                    if (subCategoryViewModel.offset > 1) {
                        subCategoryViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        subCategoryViewModel.getNextPageLoadingStateData().observe(this, listResource -> {
            if (listResource != null) {

                switch (listResource.status) {
                    // Only errors matter here: a failed next page ends loading and sets
                    // forceEndLoading, so further scrolling does not retry.
                    case ERROR:
                        subCategoryViewModel.setLoadingState(false);
                        subCategoryViewModel.forceEndLoading = true;
                        break;
                    default:
                        // Don't care
                        break;
                }
            }
        });

        subCategoryViewModel.getLoadingState().observe(this, isLoading -> {

                    // The footer indicator follows the view model's isLoading field, while the
                    // spinner stops only on a non-null false value.
                    binding.get().setLoadingMore(subCategoryViewModel.isLoading);


                    if (isLoading != null) {
                        if (!isLoading) {
                            binding.get().swipeRefresh.setRefreshing(false);
                        }
                    }
                }
        );

    }

    private void replaceData(List<SubCategory> categories) {
        adapter.get().replace(categories);

        // Applies the new list's bindings immediately rather than on the next frame.
        binding.get().executePendingBindings();
    }



    @Override
    public void onDispatched() {

        // Only a top-direction load, such as a refresh, resets the scroll position; bottom loads
        // keep the current position.
        if (subCategoryViewModel.loadingDirection == Utils.LoadingDirection.top) {

            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().searchCategoryRecyclerView.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }


}
