/*
 * Fills the comment detail item from a CommentDetail: the comment text, date string and user name
 * go to three text views. The user's profile photo path goes to heartImageView through
 * FragmentBindingAdapters.bindImage. A dirty-bit long drives each pass: setCommentDetail sets 0x1
 * and invalidateAll sets 0x2. executeBindings copies and clears the bits under a lock, writes the
 * data when either bit is set, and sets the fonts of the three text views only when 0x2 is set.
 * The values are read from fields once per pass, so edits to the same CommentDetail object show
 * only after another setter call or invalidateAll.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemCommentDetailAdapterBindingImpl extends ItemCommentDetailAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view59 and view60 are found by id into slots 5 and 6; they receive no data, so their
        // tags are not cleared.
        sViewsWithIds.put(R.id.view59, 5);
        sViewsWithIds.put(R.id.view60, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentDetailAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, 0 to 6, with the root layout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentDetailAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // executeBindings reaches FragmentBindingAdapters through mBindingComponent, so a null
        // component is reported at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.commentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.heartImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, so the first pass after
                // construction applies both data and fonts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the commentDetail variable; other ids return false, and a wrong type throws
        // ClassCastException on the cast.
        if (8 == variableId) {
            setCommentDetail((com.velbera.psstore.viewobject.CommentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentDetail(@Nullable com.velbera.psstore.viewobject.CommentDetail CommentDetail) {
        this.mCommentDetail = CommentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the setters' lock keeps a bit set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.CommentDetail commentDetail = mCommentDetail;
        java.lang.String userUserName = null;
        com.velbera.psstore.viewobject.User user = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String commentDetailDetailComment = null;
        java.lang.String commentDetailAddedDateStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (commentDetail != null) {
                    // read commentDetail.detailComment
                    commentDetailDetailComment = commentDetail.detailComment;
                    // read commentDetail.addedDateStr
                    commentDetailAddedDateStr = commentDetail.addedDateStr;
                    // read commentDetail.user
                    user = commentDetail.user;
                }


                // The reads chain through nulls. A null CommentDetail leaves user null, which
                // leaves the user name and photo null. A CommentDetail with no user still fills
                // the comment and date but passes null for name and photo.
                if (user != null) {
                    // read commentDetail.user.userName
                    userUserName = user.userName;
                    // read commentDetail.user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextView, commentDetailDetailComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, commentDetailAddedDateStr);
            // The user's profile photo, not any heart image, is what goes into heartImageView.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.heartImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userUserName);
        }
        // Only invalidateAll sets 0x2, so the fonts are applied on full rebinds and skipped when
        // just setCommentDetail ran.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
