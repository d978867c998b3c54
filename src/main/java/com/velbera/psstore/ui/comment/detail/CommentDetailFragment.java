/*
 * Lists the replies to one comment, whose id comes from the hosting activity's COMMENT_ID extra,
 * and lets the logged-in user post a reply. CommentDetailListViewModel holds the state shared by
 * the scroll listener, the refresh action and the observers: offset, forceEndLoading,
 * loadingDirection and the loading flag. The first load, every refresh and every successful post
 * go through loadFirstPage, which marks the direction top. Scrolling to the last row marks it
 * bottom and asks for the next page through a separate call. The adapter's dispatched hook calls
 * onDispatched, which returns to the first row only after top loads.
 */
package com.velbera.psstore.ui.comment.detail;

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
import com.velbera.psstore.databinding.FragmentCommentDetailBinding;
import com.velbera.psstore.ui.comment.detail.adapter.CommentDetailAdapter;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The comment detail fragment, showing fragment_comment_detail: a comment's replies oldest first,
 * paged, with pull-to-refresh, and a box that posts the logged-in user's reply.
 */
public class CommentDetailFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentCommentDetailBinding> binding;
    private AutoClearedValue<CommentDetailAdapter> adapter;
    private CommentDetailListViewModel commentDetailListViewModel;
    private UserViewModel userViewModel;
    /**
     * Stays empty until the login-user observer reports a user. The send button treats an empty id
     * as logged out and opens the login screen instead of posting.
     */
    private String loginUserId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentCommentDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().commentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A page is requested only when the last row shows, nothing is loading and paging
                // has not been ended. The loading check stops repeated scroll events from sending
                // the same request again.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !commentDetailListViewModel.forceEndLoading) {
                    // Bottom direction tells onDispatched to leave the scroll position alone when
                    // the next page arrives.
                    commentDetailListViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    // Offset advances before the request. After the first page at 0, the first
                    // scroll to the end asks for LIST_COMMENT_COUNT and the next for twice that.
                    commentDetailListViewModel.offset += Config.LIST_COMMENT_COUNT;
                    commentDetailListViewModel.setNextPageLoadingStateObj(commentDetailListViewModel.commentId, String.valueOf(Config.LIST_COMMENT_COUNT), String.valueOf(commentDetailListViewModel.offset));
                    commentDetailListViewModel.setLoadingState(true);
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(this::loadFirstPage);

        // Writing needs a logged-in user (else the login screen opens) and a text.
        binding.get().sendImageButton.setOnClickListener(v -> {
            // The check uses trimmed text, so a reply of only spaces counts as blank. Login is
            // checked first, so a logged-out user is sent to login whatever the box holds.
            String text = binding.get().editText.getText().toString().trim();
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else if (text.isEmpty()) {
                PSDialogMsg psDialogMsg = new PSDialogMsg(requireActivity(), false);
                psDialogMsg.showErrorDialog(getString(R.string.error_message__blank_comment), getString(R.string.app__ok));
                psDialogMsg.show();
            } else {
                // Neither clearing the box nor reloading happens here; both wait for the
                // send-result observer to report success.
                commentDetailListViewModel.setSendCommentDetailObj(commentDetailListViewModel.commentId, loginUserId, text);
            }
        });
    }

    @Override
    protected void initViewModels() {
        commentDetailListViewModel = new ViewModelProvider(this, viewModelFactory).get(CommentDetailListViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The fragment passes itself as the dispatch listener, which is how onDispatched gets
        // called.
        CommentDetailAdapter nvAdapter = new CommentDetailAdapter(dataBindingComponent, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().commentList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Without the extra, commentId keeps whatever value the view model already held.
        if (getActivity() != null && getActivity().getIntent().getStringExtra("COMMENT_ID") != null) {
            commentDetailListViewModel.commentId = getActivity().getIntent().getStringExtra("COMMENT_ID");
        }

        userViewModel.setLoginUser();
        // Only the first user in the list is used, and a null or empty list resets the id to
        // empty.
        userViewModel.getLoginUser().observe(this, users ->
                loginUserId = users != null && !users.isEmpty() ? users.get(0).userId : "");

        // Runs after commentId is read, since the request is keyed by it.
        loadFirstPage();

        commentDetailListViewModel.getCommentDetailListData().observe(this, listResource -> {
            // A resource with data replaces the whole list, and any status other than LOADING ends
            // loading, on success or error alike.
            if (listResource != null && listResource.data != null) {
                adapter.get().replace(listResource.data);
            }
            if (listResource != null && listResource.status != Status.LOADING) {
                commentDetailListViewModel.setLoadingState(false);
            }
        });

        commentDetailListViewModel.getNextPageLoadingStateData().observe(this, state -> {
            if (state != null && state.status != Status.LOADING) {
                commentDetailListViewModel.setLoadingState(false);
                // No more pages (or the page failed): stop asking until the list starts again.
                commentDetailListViewModel.forceEndLoading = state.status == Status.ERROR;
            }
        });

        commentDetailListViewModel.getLoadingState().observe(this, isLoading -> {
            binding.get().setLoadingMore(commentDetailListViewModel.isLoading);
            // Only an explicit false stops the refresh spinner; a null value leaves it as it is.
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // A posted reply is stored, so it shows in the list; the box empties and the list starts again.
        commentDetailListViewModel.getSendCommentDetailData().observe(this, result -> {
            if (result != null && result.status == Status.SUCCESS) {
                binding.get().editText.setText("");
                loadFirstPage();
            } else if (result != null && result.status == Status.ERROR) {
                // A failed post keeps the typed text in the box and shows the result's message in
                // a dialog.
                PSDialogMsg psDialogMsg = new PSDialogMsg(requireActivity(), false);
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    private void loadFirstPage() {
        // Top direction makes the next onDispatched scroll to the first row. Clearing
        // forceEndLoading reopens paging after an error had stopped it.
        commentDetailListViewModel.loadingDirection = Utils.LoadingDirection.top;
        commentDetailListViewModel.offset = 0;
        commentDetailListViewModel.forceEndLoading = false;
        commentDetailListViewModel.setCommentDetailListObj(commentDetailListViewModel.commentId, String.valueOf(Config.LIST_COMMENT_COUNT), "0");
    }

    /**
     * After the list started again, it goes back to its first row.
     */
    @Override
    public void onDispatched() {
        // Bottom loads are skipped, so a later page does not throw the reader back to the top.
        if (commentDetailListViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().commentList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
