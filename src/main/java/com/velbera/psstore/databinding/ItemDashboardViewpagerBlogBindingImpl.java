/*
 * Binds a blog card: executeBindings reads the blog's default photo path and passes it to the
 * FragmentBindingAdapters image binder for the one image view. setBlog and invalidateAll set bits
 * in mDirtyFlags under a lock and request a rebind, and executeBindings takes and clears them. No
 * text or font is set, so either the full-invalidation bit or the blog bit leads to the same
 * single image bind.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemDashboardViewpagerBlogBindingImpl extends ItemDashboardViewpagerBlogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card view is found by id, in slot 2; slots 0 and 1 hold the root layout and the
        // image view.
        sViewsWithIds.put(R.id.cardView7, 2);
    }

    public ItemDashboardViewpagerBlogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardViewpagerBlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings needs getFragmentBindingAdapters() from the component, so a missing
        // component stops construction here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.constraintLayout.setTag(null);
        this.saleImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because it falls inside the 0x3 mask that guards the image
                // bind.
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
        // Id 3 goes to setBlog; other ids report false.
        if (3 == variableId) {
            setBlog((com.velbera.psstore.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.velbera.psstore.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // Bit 0x1 also matches the 0x3 mask, so a new blog rebinds the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so updates arriving during the pass mark new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Blog blog = mBlog;
        com.velbera.psstore.viewobject.Image blogDefaultPhoto = null;
        java.lang.String blogDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null blog or null default photo leaves the path null, and null is still passed
                // to bindImage, so the previous image is not left in place.
                if (blog != null) {
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                }


                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.saleImageView, blogDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
