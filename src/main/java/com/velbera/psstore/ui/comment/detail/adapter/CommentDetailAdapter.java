/*
 * Binds a list of CommentDetail replies into inflated, data-bound rows and passes the base class's
 * dispatched hook on to an optional DiffUtilDispatchedInterface. Rows carry no click handling. The
 * identity and content checks decide which rows the list comparison keeps and which it redraws.
 */
package com.velbera.psstore.ui.comment.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemCommentDetailAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.CommentDetail;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of a comment's
 * replies.
 */
public class CommentDetailAdapter extends DataBoundListAdapter<CommentDetail, ItemCommentDetailAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null, in which case dispatched() does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public CommentDetailAdapter(DataBindingComponent dataBindingComponent,
                                DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemCommentDetailAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_comment_detail_adapter,
                parent,
                false,
                dataBindingComponent);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            // This is the path by which the owning fragment's onDispatched runs, for example to
            // scroll back to the first row.
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemCommentDetailAdapterBinding binding, CommentDetail item) {
        binding.setCommentDetail(item);
    }

    @Override
    protected boolean areItemsTheSame(CommentDetail oldItem, CommentDetail newItem) {
        // Replies are matched by id alone.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(CommentDetail oldItem, CommentDetail newItem) {
        // A matched reply is redrawn only when its text or its added-date string changes; a change
        // to any other field is not detected here.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.detailComment, newItem.detailComment)
                && Objects.equals(oldItem.addedDateStr, newItem.addedDateStr);
    }
}
