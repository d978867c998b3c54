/*
 * Shows the privacy policy. In initData it asks AboutUsViewModel for the shop's about-us record
 * with Config.API_KEY, then binds each result that has data into the layout as its aboutUs
 * variable.
 */
package com.velbera.psstore.ui.privacyandpolicy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentPrivacyPolicyBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;

/**
 * The privacy policy fragment, showing fragment_privacy_policy.
 */
public class PrivacyPolicyFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AboutUsViewModel aboutUsViewModel;

    private AutoClearedValue<FragmentPrivacyPolicyBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the record is held only for this screen.
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The request is set before the observer is attached. A LiveData observer still receives
        // the latest value once the fragment is started, so this order loses nothing.
        aboutUsViewModel.setAboutUsObj(Config.API_KEY);
        aboutUsViewModel.getAboutUsData().observe(this, result -> {
            // A result without data leaves whatever the layout last showed. An error therefore
            // never clears a policy that is already displayed.
            if (result != null && result.data != null) {
                binding.get().setAboutUs(result.data);
            }
        });
    }
}
