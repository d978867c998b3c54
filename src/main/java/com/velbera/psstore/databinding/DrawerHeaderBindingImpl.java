/*
 * Concrete binding for drawer_header. mapBindings collects the hierarchy into three slots: the
 * root ConstraintLayout at 0, the tagged TextView at 1 and the ImageView found through its id at
 * 2, and the constructor hands them to the parent. The constructor then checks for a binding
 * component, clears the lookup tags and schedules a pass. Each pass with bit 0x1 set sends
 * textView3 to the component's FragmentBindingAdapters, first to setFont with "normal" and then to
 * setTextSize with "font_title_size". mDirtyFlags, guarded by the instance lock, is the only
 * state.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class DrawerHeaderBindingImpl extends DrawerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView4 is located by id into slot 2 rather than by tag, so it gets no setTag(null)
        // below.
        sViewsWithIds.put(R.id.imageView4, 2);
    }

    public DrawerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers slots 0 to 2, matching the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Fails with IllegalStateException when no component was supplied, since executeBindings
        // dereferences mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags on the two views located by tag, freeing their tags for other
        // use.
        this.linearLayout4.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single bit executeBindings tests,
                // then requests a pass.
                mDirtyFlags = 0x1L;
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
            return true;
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
            // Clearing inside the lock means an invalidateAll during the pass is kept and triggers
            // a further pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // Sets the font and then the size, and both always run together, because they share
            // the single dirty bit.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView3, "font_title_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
