/*
 * Loads the shop's profile and shows its contact details and social links, turning taps on them
 * into dial, mail or browser intents. bindShop stores the loaded shop in a field that every click
 * handler reads, so taps made before the data arrives do nothing. Every intent goes through open,
 * which logs an error instead of crashing when no installed app can handle it.
 */
package com.velbera.psstore.ui.shop;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
import com.velbera.psstore.databinding.FragmentShopProfileBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewobject.Shop;

/**
 * The shop profile fragment, showing fragment_shop_profile.
 */
public class ShopProfileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ShopViewModel shopViewModel;

    /**
     * Null until the first result with data arrives; each click handler checks it before use.
     */
    private Shop shop;

    private AutoClearedValue<FragmentShopProfileBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentShopProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_profile, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Both the phone row and the shop phone number call dial, which uses aboutPhone1.
        binding.get().phoneTextView.setOnClickListener(view -> dial());
        binding.get().shopPhoneNumber.setOnClickListener(view -> dial());
        binding.get().emailTextView.setOnClickListener(view -> {
            if (shop != null) {
                // ACTION_SENDTO with a mailto: URI asks only for apps that send mail, addressed to
                // the shop's email.
                open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + shop.email)));
            }
        });
        // The null check sits inside each lambda, so a tap before loading passes null and openLink
        // ignores it.
        binding.get().WebsiteTextView.setOnClickListener(view -> openLink(shop == null ? null : shop.aboutWebsite));
        binding.get().facebookTextView.setOnClickListener(view -> openLink(shop == null ? null : shop.facebook));
        binding.get().gplusTextView.setOnClickListener(view -> openLink(shop == null ? null : shop.googlePlus));
        binding.get().twitterTextView.setOnClickListener(view -> openLink(shop == null ? null : shop.twitter));
        binding.get().instaTextView.setOnClickListener(view -> openLink(shop == null ? null : shop.instagram));
        binding.get().youtubeTextView.setOnClickListener(view -> openLink(shop == null ? null : shop.youtube));
        binding.get().pinterestTextView.setOnClickListener(view -> openLink(shop == null ? null : shop.pinterest));
    }

    @Override
    protected void initViewModels() {
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Each emission with data fades the view in again and rebinds, replacing the stored shop.
        shopViewModel.setShopObj(Config.API_KEY);
        shopViewModel.getShopData().observe(this, result -> {
            if (result != null && result.data != null) {
                fadeIn(binding.get().getRoot());
                bindShop(result.data);
            }
        });
    }

    private void bindShop(Shop shop) {
        this.shop = shop;
        binding.get().setShop(shop);
        binding.get().titleTextView.setText(shop.name);
        binding.get().descTextView.setText(shop.description);
        binding.get().WebsiteTextView.setText(shop.aboutWebsite);
        binding.get().emailTextView.setText(shop.email);
        // phoneTextView and phone1TextView both show aboutPhone1, the same number that dial uses.
        binding.get().phoneTextView.setText(shop.aboutPhone1);
        binding.get().phone1TextView.setText(shop.aboutPhone1);
        binding.get().phone2TextView.setText(shop.aboutPhone2);
        binding.get().phone3TextView.setText(shop.aboutPhone3);
        binding.get().address1.setText(shop.address1);
        binding.get().address2.setText(shop.address2);
        binding.get().address3.setText(shop.address3);
        binding.get().facebookTextView.setText(shop.facebook);
        binding.get().gplusTextView.setText(shop.googlePlus);
        binding.get().twitterTextView.setText(shop.twitter);
        binding.get().instaTextView.setText(shop.instagram);
        binding.get().youtubeTextView.setText(shop.youtube);
        binding.get().pinterestTextView.setText(shop.pinterest);
    }

    private void dial() {
        // A missing or empty first phone number means no dialer opens. ACTION_DIAL only fills the
        // number in the dialer and places no call itself.
        if (shop != null && shop.aboutPhone1 != null && !shop.aboutPhone1.isEmpty()) {
            open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + shop.aboutPhone1)));
        }
    }

    private void openLink(String url) {
        // Null or empty links are skipped without any feedback.
        if (url != null && !url.isEmpty()) {
            open(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private void open(Intent intent) {
        try {
            // startActivity throws ActivityNotFoundException when no app matches the intent. It is
            // logged together with the intent's data URI, and the tap otherwise has no effect.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Utils.psErrorLog("No app opens " + intent.getData(), e);
        }
    }
}
