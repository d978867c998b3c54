/*
 * Ties the filter screen's inflated view tree to the typed fields declared in
 * FragmentFilterBinding. A static table gives each of eleven view ids a slot number. The
 * constructor fills a twelve-slot array from the root and passes the typed views up to the base
 * class. A dirty-flag word, guarded by the instance lock, tracks whether a rebind is pending. No
 * variables or observable fields exist here, so executeBindings only clears that word.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the array that mapBindings fills. Slot 0 belongs to the
        // root layout, which is why numbering starts at 1 here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lowestPriceEditText, 1);
        sViewsWithIds.put(R.id.highestPriceEditText, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.featuredCheckBox, 4);
        sViewsWithIds.put(R.id.discountCheckBox, 5);
        sViewsWithIds.put(R.id.sortRadioGroup, 6);
        sViewsWithIds.put(R.id.latestRadioButton, 7);
        sViewsWithIds.put(R.id.popularRadioButton, 8);
        sViewsWithIds.put(R.id.lowestPriceRadioButton, 9);
        sViewsWithIds.put(R.id.highestPriceRadioButton, 10);
        sViewsWithIds.put(R.id.filterButton, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 covers the root in slot 0 plus the eleven id-mapped views in slots 1 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the base constructor's parameter order, not slot order. For example,
        // discountCheckBox in slot 5 comes before featuredCheckBox in slot 4. Reordering this list
        // would hand a field the wrong view or fail a cast. The 0 says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping has used it; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and stands for a full rebind. The field starts with
                // every bit set, so a rebind is pending from the moment the object is built until
                // executeBindings runs.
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
        // Returns true for any id and stores nothing, because this binding has no variables to
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is reported as unhandled and never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside the lock, so a request arriving mid-bind sets
            // fresh flags instead of being lost. The copy goes unused because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
