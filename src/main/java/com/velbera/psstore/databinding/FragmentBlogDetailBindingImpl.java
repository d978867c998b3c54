/*
 * Binds a Blog to the detail screen's image view and two text views. setBlog stores the value and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. When either bit is set, executeBindings
 * reads the blog's name, description and default photo path, with a null check at each step, and
 * pushes them to the views. The image is loaded through the FragmentBindingAdapters from the
 * binding component, which the constructor requires up front.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the scroll root at 0, the image at 1 and the name and description text views
        // at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Checked here so a missing component fails at construction rather than on the first
        // executeBindings, which calls getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.blogDescTextView.setTag(null);
        this.blogImageView.setTag(null);
        this.blogNameTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so a full invalidation rebinds all three
                // views even if setBlog was never called.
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
        if (3 == variableId) {
            // A non-Blog object throws ClassCastException; null is accepted and clears the views
            // on the next pass.
            setBlog((com.velbera.psstore.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlog(@Nullable com.velbera.psstore.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the property id used both here and in setVariable.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Image blogDefaultPhoto = null;
        java.lang.String blogDefaultPhotoImgPath = null;
        java.lang.String blogName = null;
        java.lang.String blogDescription = null;
        // mBlog is read after the flags are taken; a setBlog during this pass sets its bit again
        // and causes another pass.
        com.velbera.psstore.viewobject.Blog blog = mBlog;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null blog all three locals stay null, so the image gets a null path and
                // both texts are set to null.
                if (blog != null) {
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.name
                    blogName = blog.name;
                    // read blog.description
                    blogDescription = blog.description;
                }
                // Checked separately because a blog can have a null default photo; then only the
                // image path stays null.
                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.blogImageView, blogDefaultPhotoImgPath);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blogNameTextView, blogName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blogDescTextView, blogDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
