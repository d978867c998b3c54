/*
 * Drives the notifications RecyclerView through the shared diffing list adapter. Each row's
 * binding holds one notification, rows are matched by id, and a row is redrawn when its title,
 * message or read state changes. Bound rows may play a slide-in animation. After each applied
 * diff, the optional listener given at construction is told, so the list fragment can react once
 * new data is in place.
 */
package com.velbera.psstore.ui.notification.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemNotificationListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.DataBoundViewHolder;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Noti;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of notifications.
 */
public class NotificationListAdapter extends DataBoundListAdapter<Noti, ItemNotificationListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NotificationClickCallback callback;
    /**
     * Position of the most recently bound row. Starting at -1 makes the first bind, at position 0,
     * animate.
     */
    private int lastPosition = -1;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public NotificationListAdapter(DataBindingComponent dataBindingComponent,
                                   NotificationClickCallback callback,
                                   DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemNotificationListAdapterBinding createBinding(ViewGroup parent) {

        ItemNotificationListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_notification_list_adapter,
                parent,
                false,
                dataBindingComponent);
        // One listener per created binding; it reads the item at click time, so a recycled row
        // reports its current notification, and nothing fires before a bind or without a callback.
        binding.getRoot().setOnClickListener(v -> {
            Noti noti = binding.getNotification();
            if (noti != null && callback != null) {
                callback.onClick(noti);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemNotificationListAdapterBinding> holder, int position) {

        super.bindView(holder, position);
        setAnimation(holder.itemView, position);
    }

    @Override
    protected void dispatched() {
        // With no listener passed, a finished diff has no follow-up.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemNotificationListAdapterBinding binding, Noti item) {
        binding.setNotification(item);
    }

    @Override
    protected boolean areItemsTheSame(Noti oldItem, Noti newItem) {
        // Identity is the id alone, so a notification whose text changes keeps its row and is only
        // redrawn.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Noti oldItem, Noti newItem) {
        // A change to isRead alone redraws that row, while changes to fields not compared here
        // keep the old binding.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.title, newItem.title)
                && Objects.equals(oldItem.message, newItem.message)
                && oldItem.isRead == newItem.isRead;
    }

    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        } else {
            lastPosition = position;
        }
    }

    public interface NotificationClickCallback {
        void onClick(Noti noti);
    }
}
