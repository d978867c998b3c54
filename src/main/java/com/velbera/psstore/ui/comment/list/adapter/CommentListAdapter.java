/*
 * Adapts a list of Comment objects into data-bound rows of item_comment_list_adapter on top of
 * DataBoundListAdapter. The base class makes each row through createBinding and fills it through
 * bind. When replace() diffs an old list against a new one, it uses areItemsTheSame and
 * areContentsTheSame. After every replace() the base calls dispatched, which is passed on to the
 * DiffUtilDispatchedInterface if one was given. A row tap hands the Comment bound to that row to
 * the CommentClickCallback.
 */
package com.velbera.psstore.ui.comment.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemCommentListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Comment;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of a product's
 * comments; a tap opens the comment's replies.
 */
public class CommentListAdapter extends DataBoundListAdapter<Comment, ItemCommentListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CommentClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public CommentListAdapter(DataBindingComponent dataBindingComponent,
                              CommentClickCallback callback,
                              DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemCommentListAdapterBinding createBinding(ViewGroup parent) {
        ItemCommentListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_comment_list_adapter,
                parent,
                false,
                dataBindingComponent);
        // The listener is set once, when the row is created, not on each bind. It reads the
        // binding's comment at tap time, so a recycled row reports the item it shows now.
        binding.getRoot().setOnClickListener(v -> {
            Comment comment = binding.getComment();
            // A row tapped before any bind has no comment, and the callback may be null; in either
            // case the tap is ignored.
            if (comment != null && callback != null) {
                callback.onClick(comment);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // The listener is optional; with null, replace() still applies the new list and only this
        // notice is skipped.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemCommentListAdapterBinding binding, Comment item) {
        binding.setComment(item);
    }

    @Override
    protected boolean areItemsTheSame(Comment oldItem, Comment newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Comment oldItem, Comment newItem) {
        // A row counts as unchanged only when id, headerComment and addedDateStr all match. If any
        // other Comment field changes while these three stay the same, DiffUtil sends no change
        // for that row, so it is not redrawn.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.headerComment, newItem.headerComment)
                && Objects.equals(oldItem.addedDateStr, newItem.addedDateStr);
    }

    public interface CommentClickCallback {
        void onClick(Comment comment);
    }
}
