/*
 * Shows one product's ratings in a paged list and lets the logged-in user post a new one. The
 * product id comes from the host activity's intent extra and is kept on the rating view model,
 * which the scroll listener, refresh, summary request and post all read. Paging state lives on
 * that view model as well: loadFirstPage resets it, scrolling to the last row advances it, and the
 * next-page observer can end it. A successful post updates the summary and reloads from the first
 * page, and onDispatched then brings the list back to its first row.
 */
package com.velbera.psstore.ui.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentRatingListBinding;
import com.velbera.psstore.databinding.ItemRatingEntryBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.rating.adapter.RatingListAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel;
import com.velbera.psstore.viewmodel.rating.RatingViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The rating list fragment, showing fragment_rating_list: a product's ratings newest first, paged,
 * with pull-to-refresh, the product's rating summary and a form (item_rating_entry) that posts the
 * logged-in user's rating.
 */
public class RatingListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentRatingListBinding> binding;
    private AutoClearedValue<RatingListAdapter> adapter;
    private RatingViewModel ratingViewModel;
    private UserViewModel userViewModel;
    private ProductDetailViewModel productDetailViewModel;
    /**
     * Empty means no user is logged in. The login observer keeps it current, and both the write
     * button and the posted rating read it.
     */
    private String loginUserId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentRatingListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Runs on every scroll event, but a next page is requested only when the last adapter row
        // is visible, no loading-more is shown and paging has not been ended.
        binding.get().ratingList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !ratingViewModel.forceEndLoading) {
                    ratingViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    // The offset grows by one page per request. With a page size of 10, for
                    // example, successive requests ask for offsets 10, 20 and 30.
                    ratingViewModel.offset += Config.LIST_RATING_COUNT;
                    ratingViewModel.setNextPageLoadingStateObj(ratingViewModel.productId, String.valueOf(Config.LIST_RATING_COUNT), String.valueOf(ratingViewModel.offset));
                    // The loading-state observer below copies the view model's isLoading onto the
                    // binding's loading-more flag, which the condition above reads.
                    ratingViewModel.setLoadingState(true);
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(this::loadFirstPage);

        // Writing needs a logged-in user; without one the login screen opens.
        binding.get().writeRatingButton.setOnClickListener(v -> {
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                showRatingEntry();
            }
        });
    }

    @Override
    protected void initViewModels() {
        ratingViewModel = new ViewModelProvider(this, viewModelFactory).get(RatingViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        productDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class);
    }

    @Override
    protected void initAdapters() {
        RatingListAdapter nvAdapter = new RatingListAdapter(dataBindingComponent, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().ratingList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Without the extra, productId keeps whatever value the view model already holds.
        if (getActivity() != null && getActivity().getIntent().getStringExtra("PRODUCT_ID") != null) {
            ratingViewModel.productId = getActivity().getIntent().getStringExtra("PRODUCT_ID");
        }

        userViewModel.setLoginUser();
        // The first stored login, if any, supplies the user id. A null or empty list leaves it
        // empty, which sends the write button to the login screen.
        userViewModel.getLoginUser().observe(this, users ->
                loginUserId = users != null && !users.isEmpty() ? users.get(0).userId : "");

        loadFirstPage();

        // The summary on opening comes from the product as the server holds it.
        productDetailViewModel.setProductDetailObj(ratingViewModel.productId, "");
        productDetailViewModel.getProductDetailData().observe(this, result -> {
            // Only a successful load touches the summary; loading and error results leave the
            // current text and bar as they are.
            if (result != null && result.status == Status.SUCCESS) {
                showSummary(result.data);
            }
        });

        ratingViewModel.getRatingListData().observe(this, listResource -> {
            if (listResource == null) {
                return;
            }
            // The table holds the last product's ratings: rows show once this product's have come.
            switch (listResource.status) {
                case SUCCESS:
                    if (listResource.data != null) {
                        // replace hands the whole list to the adapter, whose diff decides which
                        // rows change. A null data list keeps the rows already shown.
                        adapter.get().replace(listResource.data);
                    }
                    ratingViewModel.setLoadingState(false);
                    break;
                case ERROR:
                    ratingViewModel.setLoadingState(false);
                    break;
                default:
                    break;
            }
        });

        ratingViewModel.getNextPageLoadingStateData().observe(this, state -> {
            // LOADING states are ignored. A success also resets forceEndLoading to false, so a
            // later scroll may ask for the next page again.
            if (state != null && state.status != Status.LOADING) {
                ratingViewModel.setLoadingState(false);
                // No more pages (or the page failed): stop asking until a refresh.
                ratingViewModel.forceEndLoading = state.status == Status.ERROR;
            }
        });

        ratingViewModel.getLoadingState().observe(this, isLoading -> {
            // The loading-more flag comes from the view model's isLoading field. The refresh
            // spinner stops only when false is emitted, so a null or true value keeps it turning.
            binding.get().setLoadingMore(ratingViewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // A posted rating answers the product with its new summary; the list then starts again.
        ratingViewModel.getPostRatingData().observe(this, result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    // The result carries the product, so the summary updates without another
                    // product-detail request.
                    showSummary(result.data);
                    loadFirstPage();
                    break;
                case ERROR:
                    showError(result.message);
                    break;
                default:
                    break;
            }
        });
    }

    private void loadFirstPage() {
        // The top direction makes onDispatched scroll to the first row once the new list is
        // applied. Offset and forceEndLoading are reset so paging starts over.
        ratingViewModel.loadingDirection = Utils.LoadingDirection.top;
        ratingViewModel.offset = 0;
        ratingViewModel.forceEndLoading = false;
        // The offset is passed as the literal "0", matching the field reset just above.
        ratingViewModel.setRatingListObj(ratingViewModel.productId, String.valueOf(Config.LIST_RATING_COUNT), "0");
    }

    private void showSummary(Product product) {
        // A product without ratingDetails leaves the summary text and bar unchanged.
        if (product != null && product.ratingDetails != null) {
            binding.get().ratingSummaryTextView.setText(getString(R.string.rating__summary,
                    product.overallRating, product.ratingDetails.totalRatingCount));
            binding.get().ratingSummaryBar.setRating(product.ratingDetails.totalRatingValue);
        }
    }

    /** The rating form in a dialog: stars, a title and a text, all needed before it is posted. */
    private void showRatingEntry() {
        // Inflated with no parent because the dialog supplies its own container through setView.
        ItemRatingEntryBinding entry = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_rating_entry, null, false, dataBindingComponent);
        AlertDialog dialog = new AlertDialog.Builder(requireActivity()).setView(entry.getRoot()).create();
        entry.cancelButton.setOnClickListener(v -> dialog.dismiss());
        entry.submitButton.setOnClickListener(v -> {
            String title = entry.titleEditText.getText().toString().trim();
            String description = entry.messageEditText.getText().toString().trim();
            // The bar's float value is truncated: 3.5 stars posts 3, and 0.5 becomes 0, which the
            // check below rejects.
            int stars = (int) entry.ratingBarDialog.getRating();
            if (stars < 1 || title.isEmpty() || description.isEmpty()) {
                showError(getString(R.string.error_message__blank_rating));
                return;
            }
            // Uses loginUserId as it stands when submit is tapped. The dialog closes as soon as
            // the request is set, and the outcome arrives later through the post observer.
            ratingViewModel.setPostRatingObj(title, description, String.valueOf(stars), loginUserId, ratingViewModel.productId);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showError(String message) {
        // A new dialog is built for each error message.
        PSDialogMsg psDialogMsg = new PSDialogMsg(requireActivity(), false);
        psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }

    /**
     * After a refresh has been applied, the list goes back to its first row.
     */
    @Override
    public void onDispatched() {
        // Only a first-page load scrolls to the top; after a bottom page the user stays where they
        // were.
        if (ratingViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().ratingList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
