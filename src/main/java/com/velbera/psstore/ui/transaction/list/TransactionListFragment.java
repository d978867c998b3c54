/*
 * Lists the login user's transactions page by page, keeping every page received so far in shown
 * and giving the adapter a fresh copy after each result. loginUserId is set by the login user
 * observer and gates both paging and refresh; each new non-empty user id reloads from offset 0.
 * The scroll listener asks for more only when the list holds exactly a whole number of pages, so a
 * short last page ends paging. Whether a result replaces or extends shown depends on whether the
 * view model's offset is 0.
 */
package com.velbera.psstore.ui.transaction.list;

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
import com.velbera.psstore.databinding.FragmentTransactionListBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.ui.transaction.list.adapter.TransactionListAdapter;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * The transaction list fragment, showing fragment_transaction_list: the login user's transactions,
 * newest first, paged; a tap opens the transaction; the login screen when nobody is logged in.
 */
public class TransactionListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentTransactionListBinding> binding;

    private AutoClearedValue<TransactionListAdapter> adapter;

    private TransactionListViewModel transactionListViewModel;
    private UserViewModel userViewModel;
    /**
     * Last user id seen: null before the first login emission and "" while nobody is logged in.
     */
    private String loginUserId;
    /**
     * Rows from all pages received so far. They are cleared when a result for offset 0 arrives and
     * added to for later pages.
     */
    private final List<TransactionObject> shown = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentTransactionListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().transactionListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().transactionListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The next page needs a user, no request in flight, and a row count of exactly
                // offset plus one page. For example, with offset 0 and a page of 10, 10 rows with
                // the last one visible ask from row 10, while 7 rows ask for nothing.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The next page is asked once the last row of a full page shows.
                if (layoutManager != null && loginUserId != null && !loginUserId.isEmpty() && !binding.get().getLoadingMore()
                        && adapter.get().getItemCount() == transactionListViewModel.offset + Config.LIST_PRODUCT_COUNT
                        && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    // loadingMore is set before the request so further scroll events do not repeat
                    // it; the list observer clears it.
                    binding.get().setLoadingMore(true);
                    // The next page starts at the current row count.
                    transactionListViewModel.setTransactionListObj(loginUserId, adapter.get().getItemCount());
                }
            }
        });
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // A refresh reloads from row 0. With no user, the spinner is stopped at once because
            // no result will come to stop it.
            if (loginUserId != null && !loginUserId.isEmpty()) {
                transactionListViewModel.setTransactionListObj(loginUserId, 0);
            } else {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap opens the detail screen for that transaction's id, but only while attached.
        TransactionListAdapter listAdapter = new TransactionListAdapter(dataBindingComponent, transaction -> {
            if (getActivity() != null) {
                navigationController.navigateToTransactionDetail(getActivity(), transaction.id);
            }
        });
        this.adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().transactionListRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        transactionListViewModel.getTransactionListData().observe(this, listResource -> {
            // Loading results are skipped, so shown and both spinners only change on a final
            // result.
            if (listResource == null || listResource.status == Status.LOADING) {
                return;
            }
            // A first page replaces the list; a further page is added to it.
            if (transactionListViewModel.offset == 0) {
                shown.clear();
            }
            if (listResource.data != null) {
                shown.addAll(listResource.data);
            }
            // The adapter gets a copy, so later clear and addAll calls on shown do not change the
            // list it diffed.
            adapter.get().replace(new ArrayList<>(shown));
            // Both the footer and the refresh spinner stop on every final result, whether success
            // or error.
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
        });

        userViewModel.setLoginUser();
        userViewModel.getLoginUser().observe(this, users -> {
            // The first stored user is taken; a null or empty list gives "", which means logged
            // out.
            String userId = users != null && !users.isEmpty() ? users.get(0).userId : "";
            if (userId.isEmpty()) {
                // Only the first emission, when loginUserId is still null, opens the login screen.
                // Afterwards loginUserId is "", so further empty emissions do not open it again.
                if (loginUserId == null && getActivity() != null) {
                    navigationController.navigateToUserLoginActivity(getActivity());
                }
            } else if (!userId.equals(loginUserId)) {
                transactionListViewModel.setTransactionListObj(userId, 0);
            }
            // Recorded after the checks above, so they compare against the previous user.
            loginUserId = userId;
        });
    }
}
