/*
 * Concrete binding for checkout_fragment_1 that finds each view once, stores it in the base class
 * fields, and on each rebind passes each of the 52 tag-located views except the root to
 * FragmentBindingAdapters.setFont with the argument "normal". Construction runs mapBindings over a
 * 60-slot array, casts the slots into the superclass constructor, clears the lookup tags and marks
 * the binding dirty. The scheduled executeBindings pass then consumes the single dirty bit and
 * applies the fonts. The layout declares no variables and observes no fields, so apart from the
 * initial flag value, invalidateAll is the only place that sets that bit.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class CheckoutFragment1BindingImpl extends CheckoutFragment1Binding {

    /**
     * No included layouts are embedded, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots for views that carry an id but no binding
        // expression; mapBindings finds these by id, while slots 0 to 52 are found through the
        // binding tags on views that have expressions.
        sViewsWithIds = new SparseIntArray();
        // Slots 53 to 59 follow straight after the 53 tagged slots (0 to 52), so the array needs
        // 60 entries, which is the size passed to mapBindings.
        sViewsWithIds.put(R.id.shippingCardView, 53);
        sViewsWithIds.put(R.id.citySelectionView, 54);
        sViewsWithIds.put(R.id.cityImageView, 55);
        sViewsWithIds.put(R.id.countrySelectionView, 56);
        sViewsWithIds.put(R.id.imageView3, 57);
        sViewsWithIds.put(R.id.card2, 58);
        sViewsWithIds.put(R.id.switch3, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Used when the layout is inflated or bound: mapBindings walks the tree from root once and
     * fills a 60-entry array, which the private constructor then unpacks.
     */
    public CheckoutFragment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not the slot order. For example,
     * slot 12 becomes address1EditText, slot 10 becomes address1TitleTextView, and slot 58, filled
     * through the R.id.card2 entry, becomes card2. A change to the layout means these indices and
     * casts must change together.
     */
    private CheckoutFragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are registered for change
        // callbacks, which matches onFieldChange returning false below.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Switch) bindings[59]
            , (android.widget.TextView) bindings[52]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            );
        // Fails at construction if the component is null, because executeBindings dereferences
        // mBindingComponent for every setFont call; the no-component factories therefore need
        // DataBindingUtil's default component to be set first.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find each expression-bearing view,
        // leaving the tags free for app code; the id-found views in slots 53 to 59 are not touched
        // here.
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.address2EditText.setTag(null);
        this.billingAddressTextView.setTag(null);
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
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.firstNameTitleTextView2.setTag(null);
        this.firstNameTitleTextView3.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; the base class has no field for it, so it
        // is kept privately here, and its tag is cleared as well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoTextView.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalEditText.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.sortByTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.stateEditText.setTag(null);
        this.stateTitleTextView.setTag(null);
        this.textView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding on the same root finds
        // this instance instead of creating another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so fonts are applied on the next
        // executeBindings pass rather than inside the constructor.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit this binding uses and asks ViewDataBinding to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial value of -1L, which has every bit set, with bit 0
                // alone, the only bit that executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; right after construction this is true until
     * executeBindings clears the flags.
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
     * The layout declares no variables, so nothing is stored and the id is ignored; the method
     * returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable objects are registered (the local field count is 0), so no field change can
     * call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind pass that requestRebind schedules; the dirty flags decide whether any
     * work is done.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock that invalidateAll uses, so an
        // invalidateAll that lands while fonts are being set marks the binding dirty again and
        // requests a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag defined here; for example, flags of 0x1 after invalidateAll run
        // all the setFont calls below, while 0 after an earlier pass skips them.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call fetches FragmentBindingAdapters from the component, which the constructor
            // check requires to be non-null, and passes the literal "normal"; what setFont does
            // with that value is decided in the adapter class.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address2EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstnameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateTitleTextView, "normal");
            // cityTextView and countryTextView are plain TextViews, yet they get the same call as
            // the EditText and title views.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.companyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.companyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            // memoTextView sits in slot 11, between the unprefixed address fields, and gets the
            // same font call as they do.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            // sortByTextView and sortByTextView2 come from slots 28 and 27; the calls here run in
            // field-name order, not slot order.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTitleTextView, "normal");
            // textView comes from slot 52, the last tagged slot, just before the id-found views
            // that start at 53.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
            // Last of the 52 calls, one for each tagged slot from 1 to 52; slot 0 (the root
            // layout) and the id-found views in slots 53 to 59 get none.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
    }
}
