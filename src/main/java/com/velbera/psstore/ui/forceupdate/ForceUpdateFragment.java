/*
 * Reads the title and message extras from the hosting activity's intent, shows them or the app's
 * own strings, and wires the update button to openStorePage. Of PSFragment's four setup steps,
 * only initUIAndActions does any work; there is no view model, adapter or data load.
 */
package com.velbera.psstore.ui.forceupdate;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentForceUpdateBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;

/**
 * Tells the shopper this app version is no longer served, with the server's title and message
 * ("FORCE_UPDATE_TITLE", "FORCE_UPDATE_MSG"), and opens the app's store page to update it.
 */
public class ForceUpdateFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentForceUpdateBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentForceUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Both stay null when the fragment has no activity, which leads to the fallback strings
        // below.
        String title = null;
        String message = null;

        if (getActivity() != null) {
            title = getActivity().getIntent().getStringExtra("FORCE_UPDATE_TITLE");
            message = getActivity().getIntent().getStringExtra("FORCE_UPDATE_MSG");
        }

        // The server may leave either out; the screen's own words stand in.
        binding.get().titleTextView.setText(title != null ? title : getString(R.string.force_update__title));
        // Each extra falls back on its own. If only FORCE_UPDATE_MSG is missing, the server's
        // title shows above the default message.
        binding.get().descTextView.setText(message != null ? message : getString(R.string.force_update__message));

        binding.get().updateButton.setOnClickListener(v -> openStorePage());
    }

    @Override
    protected void initViewModels() {

    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {

    }

    private void openStorePage() {
        // A tap after the fragment has left its activity does nothing.
        if (getActivity() == null) {
            return;
        }

        // The running app's package name, so the store page opened is the page for this app.
        String packageName = getActivity().getPackageName();
        try {
            // The market: scheme is handled by an installed store app. If no app can handle it,
            // startActivity throws ActivityNotFoundException and the catch below takes over.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // No store app: its web page instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
