/*
 * Lists a product's comments, whose product id comes from the hosting activity's PRODUCT_ID extra.
 * It lets the logged-in user post a comment and opens a comment's replies on tap.
 * CommentListViewModel holds the state shared by the scroll listener, the refresh action and the
 * observers: offset, forceEndLoading, loadingDirection and the loading flag. Every first load,
 * refresh and successful post goes through loadFirstPage, which marks the direction top, while
 * scrolling to the last row marks it bottom and requests the next page with a separate call. The
 * adapter reports back through onDispatched, which returns to the first row only after top loads.
 */
package com.velbera.psstore.ui.comment.list;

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
import com.velbera.psstore.databinding.FragmentCommentListBinding;
import com.velbera.psstore.ui.comment.list.adapter.CommentListAdapter;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The comment list fragment, showing fragment_comment_list: a product's comments newest first,
 * paged, with pull-to-refresh, and a box that posts the logged-in user's comment; a tap opens a
 * comment's replies.
 */
public class CommentListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentCommentListBinding> binding;
    private AutoClearedValue<CommentListAdapter> adapter;
    private CommentListViewModel commentListViewModel;
    private UserViewModel userViewModel;
    /**
     * Empty until the login-user observer reports a user. An empty id makes the send button open
     * the login screen instead of posting.
     */
    private String loginUserId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentCommentListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().commentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A page is requested only when the last row is visible, no load is pending and
                // paging has not been ended. The pending check stops a burst of scroll events from
                // repeating one request.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !commentListViewModel.forceEndLoading) {
                    // Bottom direction tells onDispatched not to jump back to the top when the new
                    // page lands.
                    commentListViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    // With offset 0 after the first page, the first scroll to the end asks for
                    // offset LIST_COMMENT_COUNT and the second for 2 × LIST_COMMENT_COUNT.
                    commentListViewModel.offset += Config.LIST_COMMENT_COUNT;
                    commentListViewModel.setNextPageLoadingStateObj(commentListViewModel.productId, String.valueOf(Config.LIST_COMMENT_COUNT), String.valueOf(commentListViewModel.offset));
                    // Setting loading right after the request closes the scroll guard until a
                    // result arrives.
                    commentListViewModel.setLoadingState(true);
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(this::loadFirstPage);

        // Writing needs a logged-in user (else the login screen opens) and a text.
        binding.get().sendImageButton.setOnClickListener(v -> {
            // Text is trimmed before the blank check, and login is checked first, so a logged-out
            // user goes to login whatever the box holds.
            String text = binding.get().editText.getText().toString().trim();
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else if (text.isEmpty()) {
                PSDialogMsg psDialogMsg = new PSDialogMsg(requireActivity(), false);
                psDialogMsg.showErrorDialog(getString(R.string.error_message__blank_comment), getString(R.string.app__ok));
                psDialogMsg.show();
            } else {
                commentListViewModel.setSendCommentObj(commentListViewModel.productId, loginUserId, text);
            }
        });
    }

    @Override
    protected void initViewModels() {
        commentListViewModel = new ViewModelProvider(this, viewModelFactory).get(CommentListViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap hands only the comment's id to the reply screen and is dropped when the fragment
        // has no activity. The fragment itself is passed as the dispatch listener.
        CommentListAdapter nvAdapter = new CommentListAdapter(dataBindingComponent, comment -> {
            if (getActivity() != null) {
                navigationController.navigateToCommentDetailActivity(getActivity(), comment.id);
            }
        }, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().commentList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // If the extra is missing, productId keeps the view model's earlier value.
        if (getActivity() != null && getActivity().getIntent().getStringExtra("PRODUCT_ID") != null) {
            commentListViewModel.productId = getActivity().getIntent().getStringExtra("PRODUCT_ID");
        }

        userViewModel.setLoginUser();
        // Only the first user in the list is used. A null or empty list resets the id to empty, so
        // the next send goes to login.
        userViewModel.getLoginUser().observe(this, users ->
                loginUserId = users != null && !users.isEmpty() ? users.get(0).userId : "");

        // Runs after productId is read, since the request is keyed by it.
        loadFirstPage();

        commentListViewModel.getCommentListData().observe(this, listResource -> {
            // A resource with data replaces the whole list, and any status past LOADING ends
            // loading, on success or error alike.
            if (listResource != null && listResource.data != null) {
                adapter.get().replace(listResource.data);
            }
            if (listResource != null && listResource.status != Status.LOADING) {
                commentListViewModel.setLoadingState(false);
            }
        });

        commentListViewModel.getNextPageLoadingStateData().observe(this, state -> {
            if (state != null && state.status != Status.LOADING) {
                commentListViewModel.setLoadingState(false);
                // No more pages (or the page failed): stop asking until the list starts again.
                commentListViewModel.forceEndLoading = state.status == Status.ERROR;
            }
        });

        commentListViewModel.getLoadingState().observe(this, isLoading -> {
            binding.get().setLoadingMore(commentListViewModel.isLoading);
            // Only an explicit false stops the refresh spinner; null leaves it as it is.
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // A posted comment is stored, so it shows at the top; the box empties and the list starts again.
        commentListViewModel.getSendCommentData().observe(this, result -> {
            if (result != null && result.status == Status.SUCCESS) {
                binding.get().editText.setText("");
                loadFirstPage();
            } else if (result != null && result.status == Status.ERROR) {
                // A failed post leaves the text in the box and shows the result's message in a
                // dialog.
                PSDialogMsg psDialogMsg = new PSDialogMsg(requireActivity(), false);
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    private void loadFirstPage() {
        // Top direction makes the coming onDispatched scroll to the first row. Clearing
        // forceEndLoading lets paging work again after an error had stopped it.
        commentListViewModel.loadingDirection = Utils.LoadingDirection.top;
        commentListViewModel.offset = 0;
        commentListViewModel.forceEndLoading = false;
        commentListViewModel.setCommentListObj(commentListViewModel.productId, String.valueOf(Config.LIST_COMMENT_COUNT), "0");
    }

    /**
     * After the list started again, it goes back to its first row.
     */
    @Override
    public void onDispatched() {
        // Skipping bottom loads keeps the reader's place when a later page arrives.
        if (commentListViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().commentList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
