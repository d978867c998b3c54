/*
 * Lets the shopper send a contact message. The submit button copies the four text inputs, trimmed,
 * into ContactUsViewModel, checks the required ones and asks the view model to post. The post's
 * result LiveData, observed from initData, re-enables the button. On success it clears the form
 * and shows a toast; otherwise it shows the result's message in a dialog. The button stays
 * disabled from the post until a result that is not loading arrives, so taps during a post do
 * nothing.
 */
package com.velbera.psstore.ui.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentContactUsBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The contact us fragment, showing fragment_contact_us.
 */
public class ContactUsFragment extends PSFragment {

    /**
     * Passed to every inflate call, so the layout's binding adapters run with this fragment's
     * component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ContactUsViewModel contactUsViewModel;

    private PSDialogMsg psDialogMsg;

    private AutoClearedValue<FragmentContactUsBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentContactUsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().btnSubmit.setOnClickListener(view -> {
            // Trimmed, so a field holding only spaces counts as empty in the checks below.
            contactUsViewModel.contactName = binding.get().contactNameTextInput.getText().toString().trim();
            contactUsViewModel.contactEmail = binding.get().contactEmailTextInput.getText().toString().trim();
            contactUsViewModel.contactPhone = binding.get().contactPhoneTextInput.getText().toString().trim();
            contactUsViewModel.contactDesc = binding.get().contactDescEditText.getText().toString().trim();

            // Name, email and message are needed; the phone may stay empty.
            int error = 0;
            // The checks run in order and report only the first missing field. For example, with
            // name and email both blank, the dialog names only the name.
            if (contactUsViewModel.contactName.isEmpty()) {
                error = R.string.error_message__blank_name;
            } else if (contactUsViewModel.contactEmail.isEmpty()) {
                error = R.string.error_message__blank_email;
            } else if (contactUsViewModel.contactDesc.isEmpty()) {
                error = R.string.error_message__blank_message;
            }
            if (error != 0) {
                psDialogMsg.showErrorDialog(getString(error), getString(R.string.app__ok));
                psDialogMsg.show();
                return;
            }

            // Stays disabled until the observer in initData sees a result other than LOADING.
            binding.get().btnSubmit.setEnabled(false);
            contactUsViewModel.postContactUs();
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the view model and its pending result outlive a
        // configuration change of the fragment.
        contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        contactUsViewModel.getPostContactUsData().observe(this, result -> {
            // A null or LOADING result changes nothing: the form keeps its text and the button
            // stays disabled while the post runs.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.get().btnSubmit.setEnabled(true);
            if (result.status == Status.SUCCESS) {
                // The form is emptied only on SUCCESS. On any other status the shopper's text
                // stays in place so they can try again.
                binding.get().contactNameTextInput.setText("");
                binding.get().contactEmailTextInput.setText("");
                binding.get().contactPhoneTextInput.setText("");
                binding.get().contactDescEditText.setText("");
                Toast.makeText(getContext(), R.string.contact_us__sent, Toast.LENGTH_SHORT).show();
            } else {
                // Every finished status other than SUCCESS lands here and shows the message the
                // result carries.
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }
}
