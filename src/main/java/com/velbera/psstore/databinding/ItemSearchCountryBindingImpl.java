/*
 * Displays a Country's name in the country search row's CategoryName text view and sets that
 * view's font to "normal". Each redraw is driven by a two-bit dirty mask. The constructor resolves
 * the three views, clears their tags and forces a full refresh. setCountry or setVariable stores
 * the value, raises bit 0x1, notifies id 9 and schedules a rebind. executeBindings copies and
 * zeroes the mask under the lock, so a setter running meanwhile raises a fresh bit for the next
 * pass.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class ItemSearchCountryBindingImpl extends ItemSearchCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // view4 is located by id into slot 2. The root ConstraintLayout and the TextView fill
        // slots 0 and 1 of the three-slot array.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Rejects a null component here, since the font step in executeBindings dereferences
        // mBindingComponent.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone drives both the text update and the font update, so
                // overwriting the mask loses nothing.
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
        // Id 9 is the only id handled, matching the notify in setCountry. Other ids return false,
        // and a value that is not a Country throws ClassCastException.
        if (9 == variableId) {
            setCountry((com.velbera.psstore.viewobject.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable com.velbera.psstore.viewobject.Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the redraw happens. The view itself updates only when
        // the scheduled executeBindings runs.
        notifyPropertyChanged(9);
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
        java.lang.String countryName = null;
        com.velbera.psstore.viewobject.Country country = mCountry;

        // Example: on first use the mask is 0x3 after setCountry, so both the name and the font
        // are applied. A later setCountry gives 0x1 and only the name changes. A null country
        // leaves countryName null, which is passed to the view as is.
        if ((dirtyFlags & 0x3L) != 0) {



                if (country != null) {
                    // read country.name
                    countryName = country.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, countryName);
        }
        // The font is set only during a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): @androidx.databinding.Bindable{properties=[]}
        flag count 2 bitPosition 0 sourceTag null
    */

}
