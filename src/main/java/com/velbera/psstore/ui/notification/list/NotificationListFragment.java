/*
 * Shows the notification list page by page from the notifications view model. Scrolling drives
 * paging and pull-to-refresh restarts it. The model holds the paging state that the listeners and
 * observers here share: offset, loadingDirection, forceEndLoading and the loading flag. Reaching
 * the last row raises the offset and asks for the next page, while a refresh sets the offset back
 * to 0 and reloads. List results replace the adapter's rows, and onDispatched returns to the top
 * after a refresh once the diff is applied.
 */
package com.velbera.psstore.ui.notification.list;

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
import com.velbera.psstore.databinding.FragmentNotificationListBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.notification.list.adapter.NotificationListAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The notification list fragment, showing fragment_notification_list: the shop's notifications
 * newest first, paged, with pull-to-refresh; a tap opens the notification.
 */
public class NotificationListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentNotificationListBinding> binding;
    private AutoClearedValue<NotificationListAdapter> adapter;
    private NotificationsViewModel notificationsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentNotificationListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().notificationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;

                // At the last row the next page is asked for, once at a time and until the server
                // has no more.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    if (!binding.get().getLoadingMore() && !notificationsViewModel.forceEndLoading) {
                        notificationsViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // The offset moves by one page before the request. With a page size of 10,
                        // the first page is at offset 0, the next request asks for 10 rows at
                        // offset 10, then 20, and so on.
                        notificationsViewModel.offset += Config.LIST_NOTI_COUNT;
                        notificationsViewModel.setNextPageLoadingStateObj(String.valueOf(Config.LIST_NOTI_COUNT), String.valueOf(notificationsViewModel.offset));
                        notificationsViewModel.setLoadingState(true);
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // Pull-to-refresh starts again from the first page.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Direction top makes onDispatched scroll to the first row once the new list is
            // applied. Clearing forceEndLoading lets scrolling load pages again after an earlier
            // failure.
            notificationsViewModel.loadingDirection = Utils.LoadingDirection.top;
            notificationsViewModel.offset = 0;
            notificationsViewModel.forceEndLoading = false;
            // Asks for the first page only; later pages are again requested by scrolling.
            notificationsViewModel.setNotificationListObj(String.valueOf(Config.LIST_NOTI_COUNT), String.valueOf(notificationsViewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The callback opens the detail with the tapped notification's id, and only while attached
        // to an activity. Passing this as the third argument routes the adapter's finished diffs
        // to onDispatched.
        NotificationListAdapter nvAdapter = new NotificationListAdapter(dataBindingComponent, noti -> {
            if (getActivity() != null) {
                navigationController.navigateToNotificationDetail(getActivity(), noti.id);
            }
        }, this);

        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().notificationList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Uses the model's current offset, which is 0 unless paging or a refresh has already moved
        // it in this model.
        notificationsViewModel.setNotificationListObj(String.valueOf(Config.LIST_NOTI_COUNT), String.valueOf(notificationsViewModel.offset));

        LiveData<Resource<List<Noti>>> listData = notificationsViewModel.getNotificationListData();
        listData.observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        // Stored rows show while the server is asked.
                        if (listResource.data != null) {
                            // The fade-in runs only when there are rows to show.
                            fadeIn(binding.get().getRoot());
                            replaceData(listResource.data);
                        }
                        break;
                    case SUCCESS:
                        if (listResource.data != null) {
                            // A success without data leaves the current rows as they are but still
                            // ends loading.
                            replaceData(listResource.data);
                        }
                        notificationsViewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // An error keeps whatever rows are shown and only ends loading.
                        notificationsViewModel.setLoadingState(false);
                        break;
                    default:
                        // Don't care
                        break;
                }
            }
        });

        notificationsViewModel.getNextPageLoadingStateData().observe(this, state -> {
            if (state != null) {
                switch (state.status) {
                    case SUCCESS:
                        notificationsViewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // No more pages (or the page failed): stop asking until a refresh.
                        notificationsViewModel.setLoadingState(false);
                        notificationsViewModel.forceEndLoading = true;
                        break;
                    default:
                        // Don't care
                        break;
                }
            }
        });

        notificationsViewModel.getLoadingState().observe(this, isLoading -> {
            // The footer flag is taken from the model's isLoading field, not from the emitted
            // value.
            binding.get().setLoadingMore(notificationsViewModel.isLoading);

            // Only a false value ends the refresh spinner; true or null leaves it as it is.
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void replaceData(List<Noti> list) {
        adapter.get().replace(list);
        // Flushes pending bindings right after the rows are handed to the adapter.
        binding.get().executePendingBindings();
    }

    /**
     * After a refresh has been applied, the list goes back to its first row.
     */
    @Override
    public void onDispatched() {
        // Pages loaded at the bottom leave the scroll position alone. Only a top load, as a
        // refresh sets, jumps to the first row.
        if (notificationsViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().notificationList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
