/*
 * Concrete binding for the gallery item that keeps one Image variable and, on rebind, passes its
 * imgPath to the image view through the component's FragmentBindingAdapters.bindImage. setImage
 * and invalidateAll set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, and updates the view only if bit 0x1 (image
 * changed) or 0x2 (full refresh) was set.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemGalleryAdapterBindingImpl extends ItemGalleryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGalleryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the mapped view array. Index 0 is the root FrameLayout and index 1 the
        // image view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGalleryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings fetches the adapters from the binding component, so a missing component
        // is reported here at construction instead of at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.galleryImageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind() on that view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing replaces the all-ones start value.
                // hasPendingBindings therefore stays true, and the next executeBindings, masking
                // with 0x3, refreshes the view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, and executeBindings is the only place that
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setImage also passes to notifyPropertyChanged is accepted. Any other id
        // returns false and leaves the binding unchanged.
        if (13 == variableId) {
            setImage((com.velbera.psstore.viewobject.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.velbera.psstore.viewobject.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // Setting bit 0x1 makes the next executeBindings pass its mask: flags 0x1 & 0x3 = 0x1,
            // which is non-zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no field
        // change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter running meanwhile
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageImgPath = null;
        com.velbera.psstore.viewobject.Image image = mImage;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null image leaves imgPath null, and that null is still handed to bindImage.
                if (image != null) {
                    // read image.imgPath
                    imageImgPath = image.imgPath;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.galleryImageView, imageImgPath);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
