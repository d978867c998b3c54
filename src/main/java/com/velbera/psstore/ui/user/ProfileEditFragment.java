/*
 * Edits the logged-in user's profile, shipping and billing details, location and picture. The
 * shared state lives in UserViewModel: the loaded user, the chosen country and city, and the image
 * path. initData follows the first stored login to getUser, and showUser stores that user and its
 * location. save writes the form into that same user object and posts it through setUpdateUserObj.
 * The save result and an image upload result both arrive in onSaved, which replaces the stored
 * user and clears the loading state.
 */
package com.velbera.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentProfileEditBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelProvider;

/**
 * The profile edit fragment, showing fragment_profile_edit.
 */
public class ProfileEditFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Matched in onActivityResult to tell a picked image apart from a location result.
     */
    private static final int REQUEST_CODE__PICK_IMAGE = 1020;

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    private AutoClearedValue<FragmentProfileEditBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentProfileEditBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        binding.get().saveButton.setOnClickListener(view -> save());
        binding.get().passwordChangeButton.setOnClickListener(view -> navigationController.navigateToPasswordChangeActivity(getActivity()));
        // The ids chosen so far go along to the search screen for both the country and the city
        // search.
        binding.get().countrySelectionView.setOnClickListener(view -> navigationController.navigateToSearchLocationActivity(getActivity(),
                NavigationController.SEARCH_TYPE_COUNTRY, userViewModel.countryId, userViewModel.cityId));
        binding.get().citySelectionView.setOnClickListener(view -> navigationController.navigateToSearchLocationActivity(getActivity(),
                NavigationController.SEARCH_TYPE_CITY, userViewModel.countryId, userViewModel.cityId));
        binding.get().profileEditImageView.setOnClickListener(view ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE__PICK_IMAGE));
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
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            // The fetch runs only while no user is held. A later login emission then does not
            // reload the profile over edits held in the view model.
            if (logins != null && !logins.isEmpty() && userViewModel.user == null) {
                userViewModel.getUser(logins.get(0).userId).observe(getViewLifecycleOwner(), this::showUser);
            }
        });
        userViewModel.setLoginUser();
        // Registered once here, because save only posts the user and never observes a result
        // itself.
        userViewModel.getUpdateUserData().observe(getViewLifecycleOwner(), this::onSaved);
    }

    /** The country or city chosen on SearchByCategoryActivity, or the image chosen on the device. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The location result is tried first; takeLocation returning true means the result was a
        // location. Only otherwise is the image request checked.
        if (userViewModel.takeLocation(resultCode, data)) {
            showLocation();
        } else if (requestCode == REQUEST_CODE__PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                && userViewModel.user != null) {
            Uri image = data.getData();
            // The picked Uri is kept as a string in the view model before the upload starts.
            userViewModel.profileImagePath = image.toString();
            userViewModel.uploadImage(getContext(), userViewModel.user.userId, image, "your_api_key",
                    getContext().getContentResolver()).observe(getViewLifecycleOwner(), this::onSaved);
        }
    }

    private void showUser(Resource<User> result) {
        // && binds tighter than ||, so the update is skipped for a null result, null data, or a
        // LOADING state once a user is held. For example, a LOADING update carrying data is still
        // shown while user is null, and a later LOADING update is ignored.
        if (result == null || result.data == null || userViewModel.user != null && result.status == Status.LOADING) {
            return;
        }
        User user = result.data;
        userViewModel.user = user;
        // The view model's location must be filled from the user before showLocation reads it.
        userViewModel.setLocation(user);
        binding.get().setUser(user);
        // Applies the bound user to the views now instead of at the next frame.
        binding.get().executePendingBindings();
        showLocation();
    }

    private void showLocation() {
        binding.get().countryTextView.setText(userViewModel.countryName);
        binding.get().cityTextView.setText(userViewModel.cityName);
    }

    /** The fields on screen go to the server; the answer replaces the stored user. */
    private void save() {
        // Saving does nothing until the profile has loaded.
        if (userViewModel.user == null) {
            return;
        }
        // The held user is changed in place, so the view model keeps the edits even if the server
        // rejects them.
        User user = userViewModel.user;
        user.userName = text(binding.get().userNameEditText);
        user.userEmail = text(binding.get().userEmailEditText);
        user.userPhone = text(binding.get().userPhoneEditText);
        user.userAboutMe = text(binding.get().userAboutMeEditText);
        user.shippingFirstName = text(binding.get().firstNameEditText);
        user.shippingLastName = text(binding.get().lastNameEditText);
        user.shippingCompany = text(binding.get().companyEditText);
        user.shippingAddress1 = text(binding.get().address1EditText);
        user.shippingAddress2 = text(binding.get().address2EditText);
        user.shippingState = text(binding.get().card1StateEditText);
        user.shippingPostalCode = text(binding.get().card1PostalEditText);
        user.shippingEmail = text(binding.get().emailEditText);
        user.shippingPhone = text(binding.get().phoneEditText);
        user.billingFirstName = text(binding.get().card2FirstNameEditText);
        user.billingLastName = text(binding.get().card2LastNameEditText);
        user.billingCompany = text(binding.get().card2CompanyEditText);
        user.billingAddress1 = text(binding.get().card2Address1EditText);
        user.billingAddress2 = text(binding.get().card2Address2EditText);
        user.billingCountry = text(binding.get().card2CountryEditText);
        user.billingState = text(binding.get().card2StateEditText);
        user.billingCity = text(binding.get().card2CityEditText);
        user.billingPostalCode = text(binding.get().card2PostalEditText);
        user.billingEmail = text(binding.get().card2EmailEditText);
        user.billingPhone = text(binding.get().card2PhoneEditText);
        // Writes the chosen country and city from the view model into the user.
        userViewModel.putLocation(user);
        // Set here and cleared in onSaved once a final result arrives.
        userViewModel.setLoadingState(true);
        userViewModel.setUpdateUserObj(user);
    }

    private static String text(android.widget.TextView view) {
        // Surrounding spaces are dropped, so "  Ann " is stored as "Ann".
        return view.getText().toString().trim();
    }

    private void onSaved(Resource<User> result) {
        // LOADING updates leave the loading state set; only a final result clears it.
        if (result == null || result.status == Status.LOADING) {
            return;
        }
        userViewModel.setLoadingState(false);
        if (result.status == Status.ERROR) {
            psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
            psDialogMsg.show();
        } else if (result.data != null) {
            userViewModel.user = result.data;
            binding.get().setUser(result.data);
            android.widget.Toast.makeText(getContext(), R.string.edit_profile__saved, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
