/*
 * Concrete binding for the collection header row that shows the header's name in the text view and
 * the imgPath of its defaultPhoto in the image view through FragmentBindingAdapters.bindImage.
 * setProductCollectionHeader and invalidateAll record bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings then snapshots and clears the bits. When 0x1 (header
 * changed) or 0x2 (full refresh) is set, it recomputes both values from the current header and
 * writes both views.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemProductCollectionHeaderListAdapterBindingImpl extends ItemProductCollectionHeaderListAdapterBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProductCollectionHeaderListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the root LinearLayout, 1 the image and 2 the name, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionHeaderListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // bindImage is reached through the binding component, so construction fails here when no
        // component is available instead of on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tag each bound view carried for mapping, since the fields now hold the
        // views.
        this.collectionImageView.setTag(null);
        this.collectionNameTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2 so the first pass is a full
                // refresh; a later setter ORs 0x1 in alongside it.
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
        // Accepts only the id that the setter reports through notifyPropertyChanged. Other ids
        // return false and leave the header unchanged.
        if (20 == variableId) {
            setProductCollectionHeader((com.velbera.psstore.viewobject.ProductCollectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductCollectionHeader(@Nullable com.velbera.psstore.viewobject.ProductCollectionHeader ProductCollectionHeader) {
        this.mProductCollectionHeader = ProductCollectionHeader;
        synchronized(this) {
            // OR-ing keeps any pending 0x2. For example, flags 0x2 become 0x3, and that is still a
            // single rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this returns false for every field change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step, and a setter running after it adds
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Image productCollectionHeaderDefaultPhoto = null;
        java.lang.String productCollectionHeaderDefaultPhotoImgPath = null;
        java.lang.String productCollectionHeaderName = null;
        com.velbera.psstore.viewobject.ProductCollectionHeader productCollectionHeader = mProductCollectionHeader;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null header, or a header whose defaultPhoto is null, leaves the photo path
                // null. For example, a header with a name and no photo shows its name while
                // bindImage receives null.
                if (productCollectionHeader != null) {
                    // read productCollectionHeader.defaultPhoto
                    productCollectionHeaderDefaultPhoto = productCollectionHeader.defaultPhoto;
                    // read productCollectionHeader.name
                    productCollectionHeaderName = productCollectionHeader.name;
                }
                if (productCollectionHeaderDefaultPhoto != null) {
                    // read productCollectionHeader.defaultPhoto.imgPath
                    productCollectionHeaderDefaultPhotoImgPath = productCollectionHeaderDefaultPhoto.imgPath;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.collectionImageView, productCollectionHeaderDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionNameTextView, productCollectionHeaderName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCollectionHeader
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
