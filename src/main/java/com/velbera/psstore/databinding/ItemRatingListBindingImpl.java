/*
 * Binds one Rating to a review row. The added date, description and title go to three text views,
 * and the nested user's name and profile photo path go to a text view and an image view. Fixed
 * fonts are applied to four text views. setRating stores the rating, sets bit 0x1, notifies
 * property 24 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, reads the values with null checks, and updates each view group
 * only when its bit is set, using FragmentBindingAdapters for the fonts and the image.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemRatingListBindingImpl extends ItemRatingListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Gives the two id-only views slots 6 and 7.
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.view6, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Fails early without a component providing FragmentBindingAdapters, which executeBindings
        // needs for the fonts and the user image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addedDateTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Requested last, after every view field is set, because the rebind reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The rating section still runs because it is tested with mask
                // 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24, the id setRating reports, is accepted.
        if (24 == variableId) {
            setRating((com.velbera.psstore.viewobject.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRating(@Nullable com.velbera.psstore.viewobject.Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take the flags, so the bit is not
            // dropped mid-bind.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told property 24 changed, then the view update
        // is scheduled.
        notifyPropertyChanged(24);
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
            // Zeroing here lets a setRating that arrives during binding mark a new pass instead of
            // merging into this one.
            mDirtyFlags = 0;
        }
        java.lang.String ratingAddedDateStr = null;
        java.lang.String ratingDescription = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String ratingTitle = null;
        com.velbera.psstore.viewobject.Rating rating = mRating;
        com.velbera.psstore.viewobject.User user = null;
        java.lang.String userUserName = null;

        // Two levels of null check apply. For example, a rating with a null user fills the date,
        // description and title, but the user name and image are set from null, which clears what
        // a previous row showed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rating != null) {
                    // read rating.addedDateStr
                    ratingAddedDateStr = rating.addedDateStr;
                    // read rating.description
                    ratingDescription = rating.description;
                    // read rating.user
                    user = rating.user;
                    // read rating.title
                    ratingTitle = rating.title;
                }


                if (user != null) {
                    // read rating.user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read rating.user.userName
                    userUserName = user.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, ratingAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, ratingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, ratingTitle);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userUserName);
        }
        // Runs only on bit 0x2, so a setRating alone (flags 0x1) does not reapply fonts. The title
        // is set bold and the other three normal.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): constant bindings
        flag mapping end*/
}
