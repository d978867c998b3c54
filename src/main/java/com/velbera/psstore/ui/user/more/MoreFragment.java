/*
 * A menu screen with no data of its own: each text view in fragment_more opens another activity
 * through the navigation controller, passing the host activity. No view model, adapter or data
 * load is set up, so those init hooks stay empty.
 */
package com.velbera.psstore.ui.user.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentMoreBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;

/**
 * The more fragment, showing fragment_more.
 */
public class MoreFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentMoreBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentMoreBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Each listener reads getActivity() when it is clicked, not when it is set, so it always
        // uses the activity hosting the fragment at that moment.
        binding.get().favouriteListTextView.setOnClickListener(view -> navigationController.navigateToFavouriteActivity(getActivity()));
        binding.get().historyListTextView.setOnClickListener(view -> navigationController.navigateToHistoryActivity(getActivity()));
        binding.get().transcationListTextView.setOnClickListener(view -> navigationController.navigateToTransactionList(getActivity()));
        binding.get().settingTextView.setOnClickListener(view -> navigationController.navigateToSettingActivity(getActivity()));
        binding.get().termsAndConditionTextView.setOnClickListener(view -> navigationController.navigateToTermsAndConditionsActivity(getActivity()));
        binding.get().appSettingTextView.setOnClickListener(view -> navigationController.navigateToNotificationSettingActivity(getActivity()));
    }

    /**
     * Left empty because this screen keeps no view model.
     */
    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
