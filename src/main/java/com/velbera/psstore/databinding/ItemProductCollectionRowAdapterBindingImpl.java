/*
 * Concrete binding for the collection row. The constructor locates the root LinearLayout, the name
 * view and the product list once, then keeps a bit mask of pending changes. setProductCollection
 * and invalidateAll each set a bit and request a rebind; executeBindings takes and clears the mask
 * under the object lock and, if either bit was set, copies ProductCollectionHeader.name into
 * collectionNameTextView. A setter that runs during a pass sets a fresh bit, so its change is
 * applied by the following pass rather than lost.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class ItemProductCollectionRowAdapterBindingImpl extends ItemProductCollectionRowAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only productList is found by id; it lands at index 2 of the bindings array, after the
        // root at 0 and the name view at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProductCollectionRowAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, name view and product list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionRowAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags used to locate these views once mapping is done.
        this.collectionNameTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind on the same view returns this instance
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for everything; executeBindings tests the mask 0x3, so this alone
                // rewrites the name.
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
        // Only the productCollection variable is accepted, the same id that setProductCollection
        // reports through notifyPropertyChanged; any other id returns false and changes nothing.
        if (19 == variableId) {
            setProductCollection((com.velbera.psstore.viewobject.ProductCollectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductCollection(@Nullable com.velbera.psstore.viewobject.ProductCollectionHeader ProductCollection) {
        this.mProductCollection = ProductCollection;
        synchronized(this) {
            // OR keeps a pending full invalidation (0x2) while adding the header bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Copying and zeroing under the lock means a change made during the rest of this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCollectionName = null;
        com.velbera.psstore.viewobject.ProductCollectionHeader productCollection = mProductCollection;

        // Example: after setProductCollection the mask is 0x1, and 0x1 & 0x3 is nonzero, so the
        // name is read and written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null header leaves the name null, so the text is cleared instead of keeping
                // the previous row's title.
                if (productCollection != null) {
                    // read productCollection.name
                    productCollectionName = productCollection.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionNameTextView, productCollectionName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCollection
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
