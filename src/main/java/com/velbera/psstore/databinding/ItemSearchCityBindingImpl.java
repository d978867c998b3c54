/*
 * Writes a City's name into the CategoryName text view of the city search row and gives that view
 * a "normal" font. A two-bit dirty mask limits each redraw to what changed. Construction maps the
 * views, clears their tags and requests a full refresh. setCity or setVariable records the new
 * city under bit 0x1, notifies listeners and schedules a rebind. executeBindings snapshots and
 * resets the mask while holding the lock, then applies only the steps that the snapshot selects.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class ItemSearchCityBindingImpl extends ItemSearchCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The view with id view4 goes to slot 2 of the three-slot bindings array, beside the root
        // at slot 0 and the TextView at slot 1.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Throws right away when the component is null, instead of failing later when
        // executeBindings asks it for FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2 alone passes both the 0x3
                // text test and the 0x2 font test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending mask left by a setter or by invalidateAll counts as unbound until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 6, the id that setCity also notifies. It returns false for any other id,
        // and an object that is not a City throws ClassCastException.
        if (6 == variableId) {
            setCity((com.velbera.psstore.viewobject.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable com.velbera.psstore.viewobject.City City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            mDirtyFlags = 0;
        }
        java.lang.String cityName = null;
        com.velbera.psstore.viewobject.City city = mCity;

        // Example: a fresh binding given a city holds 0x3, so the name and the font are both
        // applied. A second setCity holds 0x1, so only the name is rewritten. When city is null,
        // cityName stays null and the text view gets null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (city != null) {
                    // read city.name
                    cityName = city.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, cityName);
        }
        // Runs only after invalidateAll, so the font is not reapplied each time the city changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): @androidx.databinding.Bindable{properties=[]}
        flag count 2 bitPosition 0 sourceTag null
    */

}
