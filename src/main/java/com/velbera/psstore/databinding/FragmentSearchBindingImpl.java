/*
 * Binds the search screen's layout by locating its views in a 36-slot array and handing them to
 * the parent type's fields. On a full rebind it gives 21 views a "normal" font, and gives
 * txtHotelStars a "text" size, through the FragmentBindingAdapters of the supplied binding
 * component. invalidateAll sets the dirty bit under a lock, and executeBindings takes and clears
 * it under the same lock. The loadingMore variable is accepted and stored, but executeBindings
 * tests only bit 0x2, so only invalidation leads to view updates.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take no binding expression to slots 22 to 35. Slot 0 is the root
     * and slots 1 to 21 hold the bound views, and mapBindings uses this table to place each
     * id-only view in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 22);
        sViewsWithIds.put(R.id.categorySelectionView, 23);
        sViewsWithIds.put(R.id.imageView3, 24);
        sViewsWithIds.put(R.id.subCategorySelectionView, 25);
        sViewsWithIds.put(R.id.imageView7, 26);
        sViewsWithIds.put(R.id.cardView6, 27);
        sViewsWithIds.put(R.id.view5, 28);
        sViewsWithIds.put(R.id.stats_buttons_container, 29);
        sViewsWithIds.put(R.id.cardView9, 30);
        sViewsWithIds.put(R.id.imageView9, 31);
        sViewsWithIds.put(R.id.discountSwitch, 32);
        sViewsWithIds.put(R.id.featuredSwitch, 33);
        sViewsWithIds.put(R.id.imageView11, 34);
        sViewsWithIds.put(R.id.view_special_check, 35);
    }
    /**
     * The root NestedScrollView, taken from slot 0; the constructor clears its tag along with the
     * bound views' tags.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Walks the root once with mapBindings into 36 slots, one more than the highest index 35, then
     * hands the filled array to the private constructor.
     */
    public FragmentSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot. The local field count of 0 means no
     * observable objects are tracked for this layout.
     */
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            , (androidx.appcompat.widget.SwitchCompat) bindings[33]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[35]
            );
        // Fails at construction when the component cannot supply FragmentBindingAdapters, rather
        // than on the first bind, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for every bound view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find the bound views, which leaves the tags
        // free. Id-only views were found by id, so they have no tag to clear.
        this.categoryTextView.setTag(null);
        this.discountPriceTextView.setTag(null);
        this.fiveStar.setTag(null);
        this.fourStar.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.itemNameEditText.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.oneStar.setTag(null);
        this.priceTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.searchButton.setTag(null);
        this.selectionTextView.setTag(null);
        this.specialCheckTextView.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.threeStar.setTag(null);
        this.twoStar.setTag(null);
        this.txtHotelStars.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the fonts are applied on the next scheduled bind
        // rather than inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of OR-ing them, because bit 0x2 is the only bit
        // executeBindings tests in this class.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as invalidateAll and executeBindings, so a bit set
        // on another thread is seen. Any nonzero value counts as pending, including the initial
        // all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 16, which tells the caller the variable is not
        // handled here. A null value for id 16 fails when it is unboxed to boolean.
        boolean variableSet = true;
            // 16 is the generated id of the loadingMore variable
            if (16 == variableId) {
                setLoadingMore((boolean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores the flag for getLoadingMore only; it sets no dirty bit, requests no rebind, and
        // executeBindings here does not read it.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after invalidateAll and for the initial all-ones value, since both contain bit 0x2.
        // The font and size arguments are constants, so running the pass again gives the same
        // result.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPriceTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fiveStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oneStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchButton, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.selectionTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.specialCheckTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.threeStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twoStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtHotelStars, "normal");
                    // txtHotelStars is the one view that also gets a text size, applied after its
                    // font.
                    this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtHotelStars, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
