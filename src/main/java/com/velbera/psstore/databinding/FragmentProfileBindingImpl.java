/*
 * Builds the profile screen's binding. It pulls views out of the inflated tree by slot index,
 * keeps a bit set of pending work, and writes fonts, text sizes and the profile image into the
 * views when a binding pass runs. setUser and invalidateAll only set dirty bits and call
 * requestRebind. executeBindings later takes the bits under a lock, clears them, and applies only
 * the parts they mark. Bit 0x1 means the user changed; bit 0x2 means a full refresh, which also
 * restyles every text view.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * No included sub-layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that is reached only through its id, and not through a
     * binding expression, to its slot in the bindings array. Slots 0 to 15 go to the root and the
     * fifteen views whose tags the constructor clears. These seventeen entries take slots 16 to
     * 32, which gives the 33 slots requested from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.view8, 18);
        sViewsWithIds.put(R.id.view15, 19);
        sViewsWithIds.put(R.id.view7, 20);
        sViewsWithIds.put(R.id.view9, 21);
        sViewsWithIds.put(R.id.view12, 22);
        sViewsWithIds.put(R.id.view13, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.constraintLayout, 26);
        sViewsWithIds.put(R.id.heartImageView, 27);
        sViewsWithIds.put(R.id.constraintLayout2, 28);
        sViewsWithIds.put(R.id.settingImageView, 29);
        sViewsWithIds.put(R.id.transaction_list, 30);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 31);
        sViewsWithIds.put(R.id.imageView15, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root's tree once and fills a 33-slot array, using sViewsWithIds to
     * place the id-only views. The private constructor then unpacks that array.
     */
    public FragmentProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects. A wrong index between two
     * views of the same type would not fail here; it would wire the wrong view without any error.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Checks up front that a binding component is present, because every adapter call in
        // executeBindings goes through mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        // Slot 0 holds the top NestedScrollView, which has no public field in the parent class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.moreTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ordersTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.userHistoryTextView.setTag(null);
        this.userTransactionTextView.setTag(null);
        // Records this binding on the root view, so a later DataBindingUtil lookup on that view
        // can find it.
        setRootTag(root);
        // Schedules the first full pass. This replaces the all-ones starting value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so it replaces any pending bits. That is still enough:
     * executeBindings tests the image against 0x3, and 0x2 & 0x3 = 0x2, so the image is rebound
     * along with the fonts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setUser or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 31 is handled; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the "user" variable
        if (31 == variableId) {
            setUser((com.velbera.psstore.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and leaves 0x2 alone, so a pass that follows only this call skips the font and
     * text-size work and rebinds just the profile image. notifyPropertyChanged(31) tells property
     * listeners that user changed.
     */
    public void setUser(@Nullable com.velbera.psstore.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared inside one lock. A setUser that arrives during the pass
        // therefore sets bits again and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        // mUser is read once into a local, so both checks below see the same user even if setUser
        // runs meanwhile.
        com.velbera.psstore.viewobject.User user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null user leaves userProfilePhoto null, and that null is still passed to
            // bindProfileImage.
            if (user != null) {
                // read user.userProfilePhoto
                userProfilePhoto = user.userProfilePhoto;
            }
        }
        // Runs only on a full refresh. The style arguments are fixed strings, so they only need
        // reapplying when invalidateAll asks for it.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.moreTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ordersTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userHistoryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userTransactionTextView, "normal");
        }
        // Example: after setUser alone the bits are 0x1, so 0x1 & 0x2 = 0 skips the fonts and 0x1
        // & 0x3 = 0x1 rebinds the image. After invalidateAll the bits are 0x2, and both blocks
        // run.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
