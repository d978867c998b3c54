/*
 * Implements the blog row binding. After locating the views once, each scheduled pass writes the
 * Blog's name, description and default photo path into two text views and an image. It also sets
 * the font of both text views through FragmentBindingAdapters. setBlog and invalidateAll mark bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears them under a lock and
 * updates only the view groups whose bits are set.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemBlogListAdapterBindingImpl extends ItemBlogListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card has an id without a binding, so it fills slot 4 after the three tagged
        // views.
        sViewsWithIds.put(R.id.imageCardView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * Five slots: 0 is the root, 1 the image, 2 the name, 3 the description and 4 the card.
     */
    public ItemBlogListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlogListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Construction fails here without a binding component, since every pass uses its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Drops the markers that were used to locate the tagged views.
        this.descriptionTextView.setTag(null);
        this.imageView28.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here. The data block tests 0x3, so one invalidate refreshes both
                // the texts and the fonts.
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
        // 3 is the variable id of blog
        if (3 == variableId) {
            setBlog((com.velbera.psstore.viewobject.Blog) variable);
        }
        else {
            // Any id other than 3 returns false and leaves the blog unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlog(@Nullable com.velbera.psstore.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // Bit 0x1 reaches the data block (0x1 & 0x3) but not the font block (0x1 & 0x2 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a concurrent setBlog is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blogDescription = null;
        java.lang.String blogDefaultPhotoImgPath = null;
        com.velbera.psstore.viewobject.Blog blog = mBlog;
        java.lang.String blogName = null;
        com.velbera.psstore.viewobject.Image blogDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null blog, the name, the description and the photo path all stay null and
                // are passed on as null.
                if (blog != null) {
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.name
                    blogName = blog.name;
                }
            if (blogDefaultPhoto != null) {
                // read blog.defaultPhoto.imgPath
                blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
            }
        }
        // For example, a Blog named "News" with description "Today" and a photo whose imgPath is
        // "a.jpg" sets those two texts and hands "a.jpg" to bindImage.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView28, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
        // Fonts are set only on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
