/*
 * Loads the store's about-us details and shows them as plain text. The request is keyed with
 * Config.API_KEY. Whenever a result arrives with data, the observer fades the root view in and
 * fills each text view from it. Results without data are ignored, so the screen stays as inflated
 * until real data comes.
 */
package com.velbera.psstore.ui.setting;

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
import com.velbera.psstore.databinding.FragmentAppInfoBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psstore.viewobject.AboutUs;

/**
 * The app info fragment, showing fragment_app_info.
 */
public class AppInfoFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AboutUsViewModel aboutUsViewModel;

    private AutoClearedValue<FragmentAppInfoBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentAppInfoBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The request is set before observing. Every emission with non-null data repeats both the
        // fade-in and the bind.
        aboutUsViewModel.setAboutUsObj(Config.API_KEY);
        aboutUsViewModel.getAboutUsData().observe(this, result -> {
            if (result != null && result.data != null) {
                fadeIn(binding.get().getRoot());
                bindAboutUs(result.data);
            }
        });
    }

    private void bindAboutUs(AboutUs aboutUs) {
        // The texts are also set here by hand, so the views show these values whichever fields the
        // layout itself binds. The pairing is as written: phone2TextView gets aboutPhone and
        // phone3TextView gets aboutEmail.
        binding.get().setAboutUs(aboutUs);
        binding.get().titleTextView.setText(aboutUs.aboutTitle);
        binding.get().descTextView.setText(aboutUs.aboutDescription);
        binding.get().phone2TextView.setText(aboutUs.aboutPhone);
        binding.get().phone3TextView.setText(aboutUs.aboutEmail);
        binding.get().WebsiteTextView.setText(aboutUs.aboutWebsite);
        binding.get().facebookTextView.setText(aboutUs.facebook);
        binding.get().gplusTextView.setText(aboutUs.googlePlus);
        binding.get().twitterTextView.setText(aboutUs.twitter);
        binding.get().instaTextView.setText(aboutUs.instagram);
        binding.get().youtubeTextView.setText(aboutUs.youtube);
        binding.get().pinterestTextView.setText(aboutUs.pinterest);
    }
}
