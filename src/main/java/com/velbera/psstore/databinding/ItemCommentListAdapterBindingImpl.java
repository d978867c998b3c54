/*
 * Binds one comment row. The constructor locates the row's views, clears their tags and calls
 * invalidateAll. executeBindings later copies the comment's date, header text, user name and
 * profile photo path into those views. Each setter and invalidateAll set bits in the shared
 * mDirtyFlags under a lock and request a rebind, and executeBindings takes and clears those bits,
 * then redraws only the groups they select. Fonts are applied only on a full invalidation, while a
 * new comment refreshes just the text and image.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemCommentListAdapterBindingImpl extends ItemCommentListAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag, each mapped to its slot in the bindings
        // array: view59, view60 and replyImageView go to slots 6 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view59, 6);
        sViewsWithIds.put(R.id.view60, 7);
        sViewsWithIds.put(R.id.replyImageView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the array that mapBindings fills, slots 0 to 8, matching the highest index
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // executeBindings calls getFragmentBindingAdapters() on mBindingComponent, so construction
        // stops here if no component supplying FragmentBindingAdapters was given.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to find the bound views, so the views do not keep them.
        this.dateTimeTextView.setTag(null);
        this.headerTextView.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is held only by this class, not by the
        // parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.replyCountTextView.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies the fonts as well as
        // the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone selects both the data block (mask 0x3)
                // and the font block (mask 0x2), so no other bit is needed; it also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is routed to setComment; any other id returns false, telling the caller this
        // binding has no such variable.
        if (7 == variableId) {
            setComment((com.velbera.psstore.viewobject.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.velbera.psstore.viewobject.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Sets only bit 0x1, so executeBindings rebinds texts and image (0x1 & 0x3 is nonzero)
            // but skips fonts (0x1 & 0x2 is zero).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running after this point sets fresh bits and
        // requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentAddedDateStr = null;
        java.lang.String userLoginName = null;
        com.velbera.psstore.viewobject.Comment comment = mComment;
        com.velbera.psstore.viewobject.User userUser = null;
        java.lang.String commentHeaderComment = null;
        java.lang.String userUserProfilePhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment or null user leaves the matching strings null, and those nulls
                // are still written below, clearing text and image left from an earlier comment.
                if (comment != null) {
                    // read comment.addedDateStr
                    commentAddedDateStr = comment.addedDateStr;
                    // read comment.headerComment
                    commentHeaderComment = comment.headerComment;
                    // read comment.user
                    userUser = comment.user;
                }


                if (userUser != null) {
                    // read comment.user.userName
                    userLoginName = userUser.userName;
                    // read comment.user.userProfilePhoto
                    userUserProfilePhoto = userUser.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, commentAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, commentHeaderComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userLoginName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, userUserProfilePhoto);
        }
        // Example: after invalidateAll the flags are 0x2, so both blocks run; after setComment
        // alone they are 0x1, so only the block above runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTimeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.headerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.replyCountTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
