/*
 * Binds one profile-edit screen to a User object: it finds the 69 views of the layout, fills their
 * text and images from the user's profile, shipping and billing fields, and applies a font to
 * them. setUser or invalidateAll records what changed as bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits under the object lock, reads the User, and pushes
 * the values into the views. The lock guards only mDirtyFlags, so state can be set from any thread
 * while the bind pass takes a consistent snapshot of the flags. Nothing here copies what the
 * person types back into the User.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;
import com.velbera.psstore.viewobject.User;

/**
 * Fills the views exposed by FragmentProfileEditBinding and keeps them in step with mUser. It
 * installs no listeners on the EditTexts, so each rebind of user data overwrites whatever has been
 * typed into them.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * Always null here, so the layout is mapped as having no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that are found by id rather than
     * by binding tag. These views carry no binding expressions, so they are never touched in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 59 to 68 go to id-located views, which sit after the tag-located ones in slots 0
        // to 58; the array size of 69 passed to mapBindings has to cover the highest slot, 68.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 59);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 60);
        sViewsWithIds.put(R.id.profileEditImageView, 61);
        sViewsWithIds.put(R.id.userCardView, 62);
        sViewsWithIds.put(R.id.shippingCardView, 63);
        sViewsWithIds.put(R.id.citySelectionView, 64);
        sViewsWithIds.put(R.id.cityImageView, 65);
        sViewsWithIds.put(R.id.countrySelectionView, 66);
        sViewsWithIds.put(R.id.imageView3, 67);
        sViewsWithIds.put(R.id.card2, 68);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Public entry point: walks the root view once through mapBindings to build the 69-element
     * view array, then hands that array to the private constructor.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 69 passed here must equal one more than the largest slot used in sViewsWithIds or in
        // the casts below; otherwise an index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array and passes each view to the superclass in the exact parameter
     * order it declares; the slot numbers are layout positions, not that order. A wrong slot or
     * cast type throws ClassCastException while the binding is built.
     */
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() on every pass, so
        // the check runs here at construction rather than failing later during a bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each tag-located view has its binding tag cleared now that mapBindings has captured it,
        // so the tag no longer holds a binding marker. Id-located views (slots 59 to 68) are not
        // in this list.
        this.aboutMeTextView.setTag(null);
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.address2EditText.setTag(null);
        this.billingAddressTextView.setTag(null);
        this.card1PostalEditText.setTag(null);
        this.card1StateEditText.setTag(null);
        this.card2Address1EditText.setTag(null);
        this.card2Address1TitleTextView.setTag(null);
        this.card2Address2EditText.setTag(null);
        this.card2Address2TitleTextView.setTag(null);
        this.card2CityEditText.setTag(null);
        this.card2CityTitleTextView.setTag(null);
        this.card2CompanyEditText.setTag(null);
        this.card2CompanyTitleTextView.setTag(null);
        this.card2CountryEditText.setTag(null);
        this.card2CountryTitleTextView.setTag(null);
        this.card2EmailEditText.setTag(null);
        this.card2EmailTitleTextView.setTag(null);
        this.card2FirstNameEditText.setTag(null);
        this.card2FirstnameTitleTextView.setTag(null);
        this.card2LastNameEditText.setTag(null);
        this.card2LastNameTitleTextView.setTag(null);
        this.card2PhoneEditText.setTag(null);
        this.card2PhoneTitleTextView.setTag(null);
        this.card2PostalEditText.setTag(null);
        this.card2PostalTitleTextView.setTag(null);
        this.card2StateEditText.setTag(null);
        this.card2StateTitleTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.cityTitleTextView.setTag(null);
        this.companyEditText.setTag(null);
        this.companyTitleTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.countryTitleTextView.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // Slot 0 is the root NestedScrollView. The superclass does not receive it, so it is kept
        // in this class's own field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.memoTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.sortByTextView2.setTag(null);
        this.stateTitleTextView.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the dirty flags to the font bit and schedules the first bind pass, so fonts are
        // applied and the (possibly null) user is shown once.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Bit 0x2 is inside the 0x3 mask that guards the user reads,
     * so one bit covers both the font pass and the user data. Assigning instead of OR-ing loses
     * nothing: with a pending 0x1, the new value 0x2 still passes the 0x3 test.
     */
    @Override
    public void invalidateAll() {
        // Lock on this so the write cannot interleave with executeBindings taking and clearing the
        // flags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports whether a bind pass is still owed. Any bit set since the last executeBindings (user
     * change or full invalidation) makes this true until that pass clears mDirtyFlags.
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
     * Generic setter used by id-based callers. 31 is the only id accepted, and it is also the id
     * that setUser notifies. Any other id returns false and leaves state unchanged. A value with
     * id 31 that is not a User throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setUser((com.velbera.psstore.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new user (null is allowed) and marks only bit 0x1, so the next pass rebinds text
     * and images but does not reapply fonts.
     */
    @Override
    public void setUser(@Nullable com.velbera.psstore.viewobject.User User) {
        // The reference is written outside the lock; executeBindings reads mUser after it has
        // taken the flags, so a user set during a pass is shown on the next scheduled pass.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the user variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Runs one bind pass. It snapshots and clears the dirty bits, derives display values from
     * mUser when bit 0x1 or 0x2 is set, writes them to the views, and applies fonts only when 0x2
     * is set.
     */
    @Override
    protected void executeBindings() {
        // A local copy is worked on so that branch bits can be added during this pass without
        // touching the shared field.
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setUser racing with this pass sets
        // fresh bits that survive and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, so a null user, or a null nested object, leaves the
        // matching views with no text.
        java.lang.String userAboutMe = null;
        boolean userPhone_equals_ = false;
        java.lang.String userPhone = null;
        java.lang.String stringValueUserAboutMe = null;
        java.lang.String userName = null;
        java.lang.String userProfilePhoto = null;
        boolean userAboutMe_equals_ = false;
        java.lang.String userEmail = null;
        java.lang.String stringValueUserPhone = null;
        java.lang.String paramUserCountryName = null;
        java.lang.String shippingFirstName = null;
        java.lang.String userCityName = null;
        java.lang.String shippingPostalCode = null;
        java.lang.String shippingEmail = null;
        java.lang.String shippingAddress1 = null;
        java.lang.String shippingLastName = null;
        java.lang.String shippingState = null;
        java.lang.String shippingCompany = null;
        java.lang.String shippingAddress2 = null;
        java.lang.String shippingPhone = null;
        java.lang.String billingPostalCode = null;
        java.lang.String billingLastName = null;
        java.lang.String billingCity = null;
        java.lang.String billingFirstName = null;
        java.lang.String billingEmail = null;
        java.lang.String billingCompany = null;
        java.lang.String billingAddress1 = null;
        java.lang.String billingAddress2 = null;
        java.lang.String billingState = null;
        java.lang.String billingCountry = null;
        java.lang.String billingPhone = null;
        com.velbera.psstore.viewobject.Country userCountry = null;
        com.velbera.psstore.viewobject.City userCity = null;

        // Read once into a local so that every field in this pass comes from the same User, even
        // if setUser runs meanwhile.
        User userObj = mUser;

        // 0x3 means either the user changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null user, all fields stay null, and so do country and city, so their
                // name reads below also yield null.
                if (userObj != null) {
                    // read user.userAboutMe
                    userAboutMe = userObj.userAboutMe;
                    // read user.userPhone
                    userPhone = userObj.userPhone;
                    // read user.country
                    userCountry = userObj.country;

                    // read user.shippingFirstName
                    shippingFirstName = userObj.shippingFirstName;
                    // read user.city
                    userCity = userObj.city;
                    // read user.shippingPostalCode
                    shippingPostalCode = userObj.shippingPostalCode;
                    // read user.shippingEmail
                    shippingEmail = userObj.shippingEmail;
                    // read user.shippingAddress1
                    shippingAddress1 = userObj.shippingAddress1;
                    // read user.shippingLastName
                    shippingLastName = userObj.shippingLastName;
                    // read user.shippingState
                    shippingState = userObj.shippingState;
                    // read user.shippingCompany
                    shippingCompany = userObj.shippingCompany;
                    // read user.shippingAddress2
                    shippingAddress2 = userObj.shippingAddress2;
                    // read user.shippingPhone
                    shippingPhone = userObj.shippingPhone;
                    // read user.billingPostalCode
                    billingPostalCode = userObj.billingPostalCode;
                    // read user.billingLastName
                    billingLastName = userObj.billingLastName;
                    // read user.billingCity
                    billingCity = userObj.billingCity;
                    // read user.billingFirstName
                    billingFirstName = userObj.billingFirstName;
                    // read user.billingEmail
                    billingEmail = userObj.billingEmail;
                    // read user.billingCompany
                    billingCompany = userObj.billingCompany;
                    // read user.billingAddress1
                    billingAddress1 = userObj.billingAddress1;
                    // read user.billingAddress2
                    billingAddress2 = userObj.billingAddress2;
                    // read user.billingState
                    billingState = userObj.billingState;
                    // read user.billingCountry
                    billingCountry = userObj.billingCountry;
                    // read user.billingPhone
                    billingPhone = userObj.billingPhone;
                    // read user.userProfilePhoto
                    userProfilePhoto = userObj.userProfilePhoto;
                    // read user.userName
                    userName = userObj.userName;
                    // read user.userEmail
                    userEmail = userObj.userEmail;
                }

                // read user.country.name
                paramUserCountryName = userCountry != null ? userCountry.name : null;
                // read user.city.name
                userCityName = userCity != null ? userCity.name : null;

                // read user.userAboutMe.equals("")
                userAboutMe_equals_ = (userAboutMe)!=null&&(userAboutMe).equals("");
            // This test repeats the enclosing one, so it always passes here. It records in the
            // local flags which branch the about-me choice took: 0x20 for an empty string, 0x10
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMe_equals_) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read user.userPhone.equals("")
                userPhone_equals_ = (userPhone)!=null&&(userPhone).equals("");
            // Records the phone branch the same way: 0x8 when the phone is an empty string, 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(userPhone_equals_) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read user.userAboutMe.equals("") ? "-" : user.userAboutMe
                stringValueUserAboutMe = userAboutMe_equals_ ? "-" : userAboutMe;
                // read user.userPhone.equals("") ? "-" : user.userPhone
                stringValueUserPhone = userPhone_equals_ ? "-" : userPhone;
        }

        // Writes all user-derived text and images. TextViewBindingAdapter.setText skips views
        // whose text is unchanged, so a rebind with equal values does not reset text or cursor in
        // the EditTexts.
        if ((dirtyFlags & 3) != 0) {
            // Shipping fields fill the first card's views. The billing fields further down fill
            // the views prefixed card2.
            TextViewBindingAdapter.setText(this.address1EditText, shippingAddress1);

            TextViewBindingAdapter.setText(this.address2EditText, shippingAddress2);

            TextViewBindingAdapter.setText(this.card1PostalEditText, shippingPostalCode);

            TextViewBindingAdapter.setText(this.card1StateEditText, shippingState);

            TextViewBindingAdapter.setText(this.card2Address1EditText, billingAddress1);

            TextViewBindingAdapter.setText(this.card2Address2EditText, billingAddress2);

            TextViewBindingAdapter.setText(this.card2CityEditText, billingCity);

            TextViewBindingAdapter.setText(this.card2CompanyEditText, billingCompany);

            TextViewBindingAdapter.setText(this.card2CountryEditText, billingCountry);

            TextViewBindingAdapter.setText(this.card2EmailEditText, billingEmail);

            TextViewBindingAdapter.setText(this.card2FirstNameEditText, billingFirstName);

            TextViewBindingAdapter.setText(this.card2LastNameEditText, billingLastName);

            TextViewBindingAdapter.setText(this.card2PhoneEditText, billingPhone);

            TextViewBindingAdapter.setText(this.card2PostalEditText, billingPostalCode);

            TextViewBindingAdapter.setText(this.card2StateEditText, billingState);

            // City and country come from the nested city and country objects' name fields, not
            // from plain strings on the User. A missing object gives null, which shows as empty.
            TextViewBindingAdapter.setText(this.cityTextView, userCityName);

            TextViewBindingAdapter.setText(this.companyEditText, shippingCompany);

            TextViewBindingAdapter.setText(this.countryTextView, paramUserCountryName);

            TextViewBindingAdapter.setText(this.emailEditText, shippingEmail);

            TextViewBindingAdapter.setText(this.firstNameEditText, shippingFirstName);

            TextViewBindingAdapter.setText(this.lastNameEditText, shippingLastName);

            TextViewBindingAdapter.setText(this.phoneEditText, shippingPhone);

            // The same profile photo string drives both the profile image and the cover image,
            // through the component's bindProfileImage adapter.
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);

            // An about-me of "" shows as "-", a non-empty value shows unchanged, and null stays
            // null, because the equality test needs a non-null string. For example, "" becomes
            // "-", "hi" stays "hi", and null shows an empty field.
            TextViewBindingAdapter.setText(this.userAboutMeEditText, stringValueUserAboutMe);

            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userProfilePhoto);

            TextViewBindingAdapter.setText(this.userEmailEditText, userEmail);

            TextViewBindingAdapter.setText(this.userNameEditText, userName);

            // The phone follows the same rule as about-me: "" shows as "-", and null shows empty.
            TextViewBindingAdapter.setText(this.userPhoneEditText, stringValueUserPhone);
        }
        // Fonts are applied only when bit 0x2 is set, that is, after construction or an explicit
        // invalidateAll. A plain setUser sets only 0x1, so it never reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {

                // Every bound text view, EditText and button gets the font "normal" through the
                // component's adapter. Views found by id (slots 59 to 68) are not styled here.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.address2EditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card1PostalEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card1StateEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1EditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1TitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2EditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2TitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstNameEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstnameTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.companyEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.companyTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
                // The save button also gets a text size, keyed by "button_text", on top of its
                // font.
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");

        }
    }

    /**
     * No observable fields are registered (the count given to the superclass is 0), so there is
     * never a field change to react to and no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the binding machinery that nothing needs rebinding.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.userPhone.equals("") ? "-" : user.userPhone
        flag 3 (0x8L): user.userPhone.equals("") ? "-" : user.userPhone
        flag 4 (0x10L): user.userAboutMe.equals("") ? "-" : user.userAboutMe
        flag 5 (0x20L): user.userAboutMe.equals("") ? "-" : user.userAboutMe
      flag mapping end*/
}
