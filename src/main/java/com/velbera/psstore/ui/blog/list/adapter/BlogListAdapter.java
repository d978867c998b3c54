/*
 * Binds blogs to item_blog_list_adapter rows, reports taps through BlogClickCallback, and slides
 * rows in from the bottom as they first scroll into view. bindView wraps the base binding with the
 * animation. dispatched forwards the end of each list diff to the optional
 * DiffUtilDispatchedInterface, so the owner can react once the new rows are in place.
 */
package com.velbera.psstore.ui.blog.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemBlogListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.DataBoundViewHolder;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Blog;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of blogs.
 */
public class BlogListAdapter extends DataBoundListAdapter<Blog, ItemBlogListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final BlogClickCallback callback;
    /**
     * The position bound most recently. It starts at -1, so position 0 animates on the first bind.
     */
    private int lastPosition = -1;
    /**
     * Optional; when it is null, no one is told that a diff has been applied.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public BlogListAdapter(DataBindingComponent dataBindingComponent,
                           BlogClickCallback callback,
                           DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemBlogListAdapterBinding createBinding(ViewGroup parent) {

        ItemBlogListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_blog_list_adapter,
                parent,
                false,
                dataBindingComponent);
        // One listener per created binding; it reads the item at click time, so a recycled row
        // reports its current blog, and nothing fires before a bind or without a callback.
        binding.getRoot().setOnClickListener(v -> {
            Blog blog = binding.getBlog();
            if (blog != null && callback != null) {
                callback.onClick(blog);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemBlogListAdapterBinding> holder, int position) {

        // The base binding runs first, so the row shows its blog before the animation starts.
        super.bindView(holder, position);
        setAnimation(holder.itemView, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemBlogListAdapterBinding binding, Blog item) {
        binding.setBlog(item);
    }

    @Override
    protected boolean areItemsTheSame(Blog oldItem, Blog newItem) {
        // Two blogs are the same item when their ids are equal.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Blog oldItem, Blog newItem) {
        // Content counts as unchanged when id, name and description are equal; no other field is
        // compared.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.description, newItem.description);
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

    public interface BlogClickCallback {
        void onClick(Blog blog);
    }
}
