/*
 * Builds the shop's home screen from eight view models, one per section, each feeding one adapter.
 * initViewModels and initAdapters create the sources and lists. initData attaches the observers
 * and then calls loadLists, which asks every section for its first LIMIT rows; pull to refresh
 * calls loadLists again. Only the latest-products row pages. Its scroll listener raises the view
 * model's offset and sets a loading flag, the observers clear that flag when a result settles, and
 * an error on a next page sets forceEndLoading. The fragment is passed to the latest adapter so
 * that after a refresh that row scrolls back to its first item.
 */
package com.velbera.psstore.ui.product;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentMainBinding;
import com.velbera.psstore.ui.category.adapter.CategoryIconListAdapter;
import com.velbera.psstore.ui.category.adapter.TrendingCategoryAdapter;
import com.velbera.psstore.ui.collection.adapter.ProductCollectionHeaderListAdapter;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.dashboard.adapter.DashBoardViewPagerAdapter;
import com.velbera.psstore.ui.product.adapter.DiscountListAdapter;
import com.velbera.psstore.ui.product.adapter.ProductHorizontalListAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.blog.BlogViewModel;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The main fragment, showing fragment_main: the shop's home with its blog slider, category icons,
 * discount, latest and trending products, trending categories and collections.
 */
public class MainFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /** How many rows each home list asks for; the latest list loads more pages of it. */
    private static final String LIMIT = "10";

    /**
     * Each adapter and the layout share this component, so their binding adapters are tied to this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Inject
    SharedPreferences pref;

    private AutoClearedValue<FragmentMainBinding> binding;
    private AutoClearedValue<DashBoardViewPagerAdapter> blogAdapter;
    private AutoClearedValue<CategoryIconListAdapter> categoryIconAdapter;
    private AutoClearedValue<DiscountListAdapter> discountAdapter;
    private AutoClearedValue<ProductHorizontalListAdapter> latestAdapter;
    private AutoClearedValue<ProductHorizontalListAdapter> trendingAdapter;
    private AutoClearedValue<TrendingCategoryAdapter> trendingCategoryAdapter;
    private AutoClearedValue<ProductCollectionHeaderListAdapter> collectionAdapter;

    /**
     * Each section has its own view model, so each keeps its own holder, offset and loading state.
     */
    private HomeLatestProductViewModel latestViewModel;
    private HomeTrendingProductViewModel trendingViewModel;
    private HomeFeaturedProductViewModel discountViewModel;
    private HomeTrendingCategoryListViewModel trendingCategoryViewModel;
    private CategoryViewModel categoryViewModel;
    private ProductCollectionViewModel collectionViewModel;
    private BlogViewModel blogViewModel;
    private ShopViewModel shopViewModel;

    /** The shop the screen shows; its name titles the product lists opened from here. */
    private Shop shop;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentMainBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    /**
     * The click handlers below pass each row's own holder to the full product list, so that list
     * opens with the same filter as the row.
     */
    @Override
    protected void initUIAndActions() {
        // The ads load only when ads are enabled and the device is online; otherwise they take no space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            binding.get().adView.loadAd(new AdRequest.Builder().build());
            binding.get().adView2.loadAd(new AdRequest.Builder().build());
        } else {
            binding.get().adView.setVisibility(View.GONE);
            binding.get().adView2.setVisibility(View.GONE);
        }

        binding.get().viewAllSliderTextView.setOnClickListener(v -> navigationController.navigateToBlogList(getActivity()));
        binding.get().categoryViewAllTextView.setOnClickListener(v -> navigationController.navigateToCategoryActivity(getActivity(), false));
        binding.get().viewAllTrendingCategoriesTextView.setOnClickListener(v -> navigationController.navigateToCategoryActivity(getActivity(), true));
        binding.get().viewAllDiscountTextView.setOnClickListener(v -> openProductList(R.string.home__discount, discountViewModel.holder));
        binding.get().viewALlLatestTextView.setOnClickListener(v -> openProductList(R.string.menu__latest_product, latestViewModel.holder));
        binding.get().viewAllTrendingTextView.setOnClickListener(v -> openProductList(R.string.home__trending, trendingViewModel.holder));

        // The latest products load a further page when their last one comes into view.
        binding.get().productList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A page is requested only when all of these hold: the row has items, its last
                // item is visible, no page is already loading, and paging has not been stopped.
                // The loading check stops repeated scroll events from asking for the same page
                // twice.
                if (layoutManager != null && latestAdapter.get().getItemCount() > 0
                        && layoutManager.findLastVisibleItemPosition() == latestAdapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !latestViewModel.forceEndLoading) {
                    latestViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    // Each page moves the offset by LIMIT. For example, after the first 10 rows
                    // the offset goes from 0 to 10, so the request asks for 10 rows starting at
                    // 10.
                    latestViewModel.offset += Integer.parseInt(LIMIT);
                    latestViewModel.setNextPageLoadingStateObj(latestViewModel.holder, LIMIT, String.valueOf(latestViewModel.offset));
                    // The observer on getLoadingState copies this flag into the binding's
                    // loadingMore, which closes the guard above until the page settles.
                    latestViewModel.setLoadingState(true);
                }
            }
        });

        binding.get().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The dots are redrawn on every page change so that only the shown page's dot is
                // highlighted.
                showPageDots(blogAdapter.get().getCount(), position);
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // Pull to refresh asks the server for every list again, from the first page.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // A refresh resets paging. The top direction tells onDispatched to scroll back to the
            // start, the offset returns to 0, and clearing forceEndLoading lets the row page again
            // after an earlier error.
            latestViewModel.loadingDirection = Utils.LoadingDirection.top;
            latestViewModel.offset = 0;
            latestViewModel.forceEndLoading = false;
            loadLists();
        });
    }

    @Override
    protected void initViewModels() {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        latestViewModel = provider.get(HomeLatestProductViewModel.class);
        trendingViewModel = provider.get(HomeTrendingProductViewModel.class);
        discountViewModel = provider.get(HomeFeaturedProductViewModel.class);
        // The discount row's filter is set once. The same holder goes to the product list from
        // "view all", so that list is filtered the same way.
        discountViewModel.holder.is_discount = "1";
        trendingCategoryViewModel = provider.get(HomeTrendingCategoryListViewModel.class);
        categoryViewModel = provider.get(CategoryViewModel.class);
        collectionViewModel = provider.get(ProductCollectionViewModel.class);
        blogViewModel = provider.get(BlogViewModel.class);
        shopViewModel = provider.get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The blog pager opens a post's detail screen by its id.
        blogAdapter = new AutoClearedValue<>(this, new DashBoardViewPagerAdapter(dataBindingComponent,
                blog -> navigationController.navigateToBlogDetailActivity(getActivity(), blog.id)));
        binding.get().viewPager.setAdapter(blogAdapter.get());

        categoryIconAdapter = new AutoClearedValue<>(this, new CategoryIconListAdapter(dataBindingComponent,
                category -> navigationController.navigateToSubCategoryActivity(getActivity(), category.id, category.name), null));
        setList(binding.get().categoryIconList, categoryIconAdapter.get(), LinearLayoutManager.HORIZONTAL);

        discountAdapter = new AutoClearedValue<>(this, new DiscountListAdapter(dataBindingComponent, this::openProduct, null));
        setList(binding.get().discountList, discountAdapter.get(), LinearLayoutManager.HORIZONTAL);

        // Only the latest adapter gets this fragment as its dispatch listener. The others pass
        // null, so their updates cause no scrolling.
        latestAdapter = new AutoClearedValue<>(this, new ProductHorizontalListAdapter(dataBindingComponent, this::openProduct, this));
        setList(binding.get().productList, latestAdapter.get(), LinearLayoutManager.HORIZONTAL);

        trendingAdapter = new AutoClearedValue<>(this, new ProductHorizontalListAdapter(dataBindingComponent, this::openProduct, null));
        setList(binding.get().trendingList, trendingAdapter.get(), LinearLayoutManager.HORIZONTAL);

        trendingCategoryAdapter = new AutoClearedValue<>(this, new TrendingCategoryAdapter(dataBindingComponent,
                category -> navigationController.navigateToProductListByCatIdActivity(getActivity(), category.id, category.name), null));
        setList(binding.get().trendingCategoryList, trendingCategoryAdapter.get(), LinearLayoutManager.HORIZONTAL);

        collectionAdapter = new AutoClearedValue<>(this, new ProductCollectionHeaderListAdapter(dataBindingComponent,
                header -> navigationController.navigateToCollectionProductList(getActivity(), header.id, header.name), null));
        // Collections stack vertically; every other row scrolls sideways.
        setList(binding.get().collections, collectionAdapter.get(), LinearLayoutManager.VERTICAL);
    }

    @Override
    protected void initData() {
        // shop is only set once data arrives. Until then, openProductList uses the row's title
        // alone.
        shopViewModel.getShopData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                shop = resource.data;
            }
        });
        blogViewModel.getBlogListData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                blogAdapter.get().replaceBlogList(resource.data);
                // The dots are rebuilt whenever the blog list changes, keeping the pager's current
                // page selected.
                showPageDots(resource.data.size(), binding.get().viewPager.getCurrentItem());
            }
        });
        // The shop and blog sources are observed inline above because they do more than replace
        // rows; these five only fill their adapters.
        observe(categoryViewModel.getCategoryListData(), categoryIconAdapter.get());
        observe(discountViewModel.getGetProductListByKeyData(), discountAdapter.get());
        observe(trendingViewModel.getGetProductListByKeyData(), trendingAdapter.get());
        observe(trendingCategoryViewModel.getTrendingCategoryListData(), trendingCategoryAdapter.get());
        observe(collectionViewModel.getProductCollectionHeaderListData(), collectionAdapter.get());

        // Besides filling the row, this observer ends the loading state once the resource leaves
        // LOADING, whether it succeeded or failed. This also stops the refresh spinner through the
        // getLoadingState observer.
        latestViewModel.getGetProductListByKeyData().observe(this, resource -> {
            if (resource != null) {
                if (resource.data != null) {
                    latestAdapter.get().replace(resource.data);
                    binding.get().executePendingBindings();
                }
                if (resource.status != Status.LOADING) {
                    latestViewModel.setLoadingState(false);
                }
            }
        });
        // Results of next-page requests only end loading here. Their rows arrive through
        // getGetProductListByKeyData above.
        latestViewModel.getNextPageLoadingStateData().observe(this, resource -> {
            if (resource != null && resource.status != Status.LOADING) {
                latestViewModel.setLoadingState(false);
                // A failed page (none left on the server) stops paging until a refresh.
                if (resource.status == Status.ERROR) {
                    latestViewModel.forceEndLoading = true;
                }
            }
        });
        latestViewModel.getLoadingState().observe(this, isLoading -> {
            // The binding takes the view model's isLoading field, not the emitted value. A null or
            // false emission stops the pull-to-refresh spinner; a true one leaves it running.
            binding.get().setLoadingMore(latestViewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // The first load is requested only after every observer is attached.
        loadLists();
    }

    private void loadLists() {
        // Every list starts at offset "0". The latest row's own offset field is reset separately
        // by the refresh listener.
        String offset = "0";
        // Loading the shop again on each refresh keeps the titles from openProductList current.
        shopViewModel.setShopObj(Config.API_KEY);
        blogViewModel.setBlogListObj(LIMIT, offset);
        categoryViewModel.setCategoryListObj(LIMIT, offset);
        discountViewModel.setGetProductListByKeyObj(discountViewModel.holder, LIMIT, offset);
        latestViewModel.setGetProductListByKeyObj(latestViewModel.holder, LIMIT, offset);
        trendingViewModel.setGetProductListByKeyObj(trendingViewModel.holder, LIMIT, offset);
        trendingCategoryViewModel.setTrendingCategoryListObj(LIMIT, offset);
        collectionViewModel.setProductCollectionHeaderListObj(LIMIT, offset);
    }

    /** Shows a list's rows once its resource has any, cached or fetched. */
    private <T> void observe(LiveData<Resource<List<T>>> data, DataBoundListAdapter<T, ?> adapter) {
        // A resource with data replaces the adapter's whole list. One without data, such as a bare
        // error, leaves the current rows.
        data.observe(this, resource -> {
            if (resource != null && resource.data != null) {
                adapter.replace(resource.data);
                binding.get().executePendingBindings();
            }
        });
    }

    private void setList(RecyclerView list, RecyclerView.Adapter<?> adapter, int orientation) {
        list.setLayoutManager(new LinearLayoutManager(getContext(), orientation, false));
        list.setAdapter(adapter);
    }

    private void openProduct(Product product) {
        navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name);
    }

    /** Opens the product list on the home row's filter. */
    private void openProductList(int titleId, ProductParameterHolder holder) {
        String title = getString(titleId);
        // With a loaded shop, the title is the shop's name, then " - ", then the row's title.
        // Before the shop loads, it is the row's title alone.
        navigationController.navigateToProductListActivity(getActivity(), shop == null ? title : shop.name + " - " + title, holder);
    }

    /** One dot per blog page, the shown page's dot in the primary colour. */
    private void showPageDots(int count, int selected) {
        LinearLayout dots = binding.get().viewPagerCountDots;
        dots.setOrientation(LinearLayout.HORIZONTAL);
        dots.removeAllViews();
        // Dots are 8 dp in pixels. On a density-2.0 screen, size is 16, each margin is 8, and each
        // dot takes 32 px of width.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // A count of 0 leaves the strip empty. A selected index outside 0 to count - 1 leaves
            // every dot in the line colour.
            params.setMargins(size / 2, size / 2, size / 2, size / 2);
            dot.setLayoutParams(params);
            dot.setBackgroundColor(getResources().getColor(i == selected ? R.color.global__primary : R.color.view__primary_line));
            dots.addView(dot);
        }
    }

    /** Once the latest list's new rows are in place after a refresh, it shows its first one again. */
    @Override
    public void onDispatched() {
        // Only a refresh, which sets the direction to top, scrolls back. A next page, which sets
        // it to bottom, keeps the user's place in the row.
        if (latestViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().productList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
