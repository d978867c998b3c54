/*
 * Collects the buyer's contact, shipping and billing details for the checkout and copies them into
 * the activity's user and transaction. initData fills the fields once, either from the user
 * CheckoutActivity already holds or from the login user loaded through UserViewModel, and showUser
 * then keeps that user in the view model together with its country and city. Country and city
 * picks leave through the search screen and come back through onActivityResult, which updates the
 * view model and the two location labels. saveAddress checks the required fields, then writes the
 * screen into the user and into the activity's TransactionHeaderUpload; it returns false to hold
 * the buyer on this step.
 */
package com.velbera.psstore.ui.checkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.CheckoutFragment1Binding;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.holder.TransactionHeaderUpload;

/**
 * Checkout step 1: the contact, the shipping address (country and city chosen from the lists) and
 * the billing address, prefilled from the login user; the billing address may be the shipping one.
 */
public class CheckoutFragment1 extends PSFragment {

    /**
     * Handed to every inflate in this fragment so the layout's binding adapters get a component
     * tied to this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    /**
     * Every use goes through binding.get(), so the views are reached only through this holder and
     * not through a stored reference.
     */
    private AutoClearedValue<CheckoutFragment1Binding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        CheckoutFragment1Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_1, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        // Both pickers open the same search screen and differ only in the search type. The ids are
        // read when the view is tapped, not when the listener is set, so a second pick starts from
        // the first one's result.
        binding.get().countrySelectionView.setOnClickListener(view -> navigationController.navigateToSearchLocationActivity(getActivity(),
                NavigationController.SEARCH_TYPE_COUNTRY, userViewModel.countryId, userViewModel.cityId));
        binding.get().citySelectionView.setOnClickListener(view -> navigationController.navigateToSearchLocationActivity(getActivity(),
                NavigationController.SEARCH_TYPE_CITY, userViewModel.countryId, userViewModel.cityId));
        // Checked means that billing equals shipping, so the billing card (card2) is hidden.
        // saveAddress reads the same switch to decide where billing values come from.
        binding.get().switch3.setOnCheckedChangeListener((view, same) -> binding.get().card2.setVisibility(same ? View.GONE : View.VISIBLE));
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // A user the activity already holds, such as the one saveAddress stored on an earlier
        // pass, is shown as it is. No load is started, so the buyer's earlier edits are not
        // replaced by the stored record.
        CheckoutActivity activity = (CheckoutActivity) getActivity();
        if (activity != null && activity.user != null) {
            showUser(activity.user);
            return;
        }
        // Two steps: the login list gives the first login's userId, and then that user's record is
        // loaded. The userViewModel.user == null checks stop a later emission from overwriting the
        // fields once showUser has run, because showUser sets that field.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            if (logins != null && !logins.isEmpty() && userViewModel.user == null) {
                userViewModel.getUser(logins.get(0).userId).observe(getViewLifecycleOwner(), result -> {
                    if (result != null && result.data != null && userViewModel.user == null) {
                        showUser(result.data);
                    }
                });
            }
        });
        // Runs after the observer is attached and starts the login query that the observer waits
        // on.
        userViewModel.setLoginUser();
    }

    /** The country or city chosen on SearchByCategoryActivity (handed on by CheckoutActivity). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked; takeLocation alone decides whether this result carries
        // a location, and only then are the labels redrawn.
        if (userViewModel.takeLocation(resultCode, data)) {
            showLocation();
        }
    }

    private void showUser(User user) {
        // Setting this field marks the user as loaded for initData's checks and gives saveAddress
        // the object it edits in place.
        userViewModel.user = user;
        // Seeds the view model's location state from the user; showLocation at the end of this
        // method and the pickers both read it.
        userViewModel.setLocation(user);
        CheckoutFragment1Binding b = binding.get();
        b.userEmailEditText.setText(user.userEmail);
        b.userPhoneEditText.setText(user.userPhone);
        b.firstNameEditText.setText(user.shippingFirstName);
        b.lastNameEditText.setText(user.shippingLastName);
        b.companyEditText.setText(user.shippingCompany);
        b.address1EditText.setText(user.shippingAddress1);
        b.address2EditText.setText(user.shippingAddress2);
        b.stateEditText.setText(user.shippingState);
        b.postalEditText.setText(user.shippingPostalCode);
        b.emailEditText.setText(user.shippingEmail);
        b.phoneEditText.setText(user.shippingPhone);
        b.card2FirstNameEditText.setText(user.billingFirstName);
        b.card2LastNameEditText.setText(user.billingLastName);
        b.card2CompanyEditText.setText(user.billingCompany);
        b.card2Address1EditText.setText(user.billingAddress1);
        b.card2Address2EditText.setText(user.billingAddress2);
        b.card2CountryEditText.setText(user.billingCountry);
        b.card2StateEditText.setText(user.billingState);
        b.card2CityEditText.setText(user.billingCity);
        b.card2PostalEditText.setText(user.billingPostalCode);
        b.card2EmailEditText.setText(user.billingEmail);
        b.card2PhoneEditText.setText(user.billingPhone);
        // A user with no billing address yet bills to the shipping one unless they say otherwise.
        b.switch3.setChecked(user.billingAddress1 == null || user.billingAddress1.isEmpty());
        showLocation();
    }

    private void showLocation() {
        binding.get().countryTextView.setText(userViewModel.countryName);
        binding.get().cityTextView.setText(userViewModel.cityName);
    }

    /**
     * Keeps the fields on screen in the checkout's user and order; false (with the error dialog)
     * while the contact or the shipping name or address is blank.
     */
    boolean saveAddress() {
        // Fails quietly, with no dialog, when the activity is gone or no user has been shown yet,
        // so nothing can be saved before showUser has run.
        CheckoutActivity activity = (CheckoutActivity) getActivity();
        User user = userViewModel.user;
        if (activity == null || user == null) {
            return false;
        }
        CheckoutFragment1Binding b = binding.get();
        // Only these five fields are required. Because text() trims, a field holding only spaces
        // counts as blank: "   " becomes "" and the save fails.
        if (text(b.userEmailEditText).isEmpty() || text(b.userPhoneEditText).isEmpty() || text(b.firstNameEditText).isEmpty()
                || text(b.lastNameEditText).isEmpty() || text(b.address1EditText).isEmpty()) {
            psDialogMsg.showErrorDialog(getString(R.string.checkout__error_address), getString(R.string.app__ok));
            psDialogMsg.show();
            return false;
        }
        boolean same = b.switch3.isChecked();
        user.shippingFirstName = text(b.firstNameEditText);
        user.shippingLastName = text(b.lastNameEditText);
        user.shippingCompany = text(b.companyEditText);
        user.shippingAddress1 = text(b.address1EditText);
        user.shippingAddress2 = text(b.address2EditText);
        user.shippingState = text(b.stateEditText);
        user.shippingPostalCode = text(b.postalEditText);
        user.shippingEmail = text(b.emailEditText);
        user.shippingPhone = text(b.phoneEditText);
        // Puts the chosen country and city into the user before the billing lines below read
        // user.country.name and user.city.name.
        userViewModel.putLocation(user);
        // When the switch is checked, billing copies shipping field by field, and its country and
        // city come from the chosen location objects. When it is not checked, they come from the
        // card2 text fields, which are typed as free text.
        user.billingFirstName = same ? user.shippingFirstName : text(b.card2FirstNameEditText);
        user.billingLastName = same ? user.shippingLastName : text(b.card2LastNameEditText);
        user.billingCompany = same ? user.shippingCompany : text(b.card2CompanyEditText);
        user.billingAddress1 = same ? user.shippingAddress1 : text(b.card2Address1EditText);
        user.billingAddress2 = same ? user.shippingAddress2 : text(b.card2Address2EditText);
        user.billingCountry = same ? user.country.name : text(b.card2CountryEditText);
        user.billingState = same ? user.shippingState : text(b.card2StateEditText);
        user.billingCity = same ? user.city.name : text(b.card2CityEditText);
        user.billingPostalCode = same ? user.shippingPostalCode : text(b.card2PostalEditText);
        user.billingEmail = same ? user.shippingEmail : text(b.card2EmailEditText);
        user.billingPhone = same ? user.shippingPhone : text(b.card2PhoneEditText);
        // The edited user goes back to the activity, so initData shows these values if this step's
        // view is built again.
        activity.user = user;

        // The activity's transaction object is filled in place; nothing new is created.
        TransactionHeaderUpload transaction = activity.transaction;
        transaction.userId = user.userId;
        // The contact name comes from the user record, not from any field on this screen.
        transaction.contactName = user.userName;
        transaction.contactPhone = text(b.userPhoneEditText);
        transaction.shippingFirstName = user.shippingFirstName;
        transaction.shippingLastName = user.shippingLastName;
        transaction.shippingCompany = user.shippingCompany;
        transaction.shippingAddress1 = user.shippingAddress1;
        transaction.shippingAddress2 = user.shippingAddress2;
        transaction.shippingCountry = user.country.name;
        transaction.shippingState = user.shippingState;
        transaction.shippingCity = user.city.name;
        transaction.shippingPostalCode = user.shippingPostalCode;
        // A blank shipping email or phone falls back to the contact one. For example, an empty
        // shipping phone with a contact phone of "555" sends "555" in the transaction, while the
        // user record keeps the empty string.
        transaction.shippingEmail = user.shippingEmail.isEmpty() ? text(b.userEmailEditText) : user.shippingEmail;
        transaction.shippingPhone = user.shippingPhone.isEmpty() ? transaction.contactPhone : user.shippingPhone;
        transaction.billingFirstName = user.billingFirstName;
        transaction.billingLastName = user.billingLastName;
        transaction.billingCompany = user.billingCompany;
        transaction.billingAddress1 = user.billingAddress1;
        transaction.billingAddress2 = user.billingAddress2;
        transaction.billingCountry = user.billingCountry;
        transaction.billingState = user.billingState;
        transaction.billingCity = user.billingCity;
        transaction.billingPostalCode = user.billingPostalCode;
        // The billing email and phone use the same fallback. With the switch checked, billing
        // equals shipping, so both sides fall back alike.
        transaction.billingEmail = user.billingEmail.isEmpty() ? text(b.userEmailEditText) : user.billingEmail;
        transaction.billingPhone = user.billingPhone.isEmpty() ? transaction.contactPhone : user.billingPhone;
        return true;
    }

    /**
     * Trimmed, so leading and trailing spaces neither count as input nor get saved.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }
}
