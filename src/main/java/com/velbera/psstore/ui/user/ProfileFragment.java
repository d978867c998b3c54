/*
 * Shows the logged-in user's profile, links to related screens, and a short list of their
 * transactions. One login observer drives both requests: the profile fetch for the first stored
 * login and the transaction list request for the same user id. showUser stores the profile in the
 * view model and shows name and phone. The transaction observer fills the adapter from
 * initAdapters and shows the empty view when there is nothing to list. A tap on a row opens that
 * transaction's detail.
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
import com.velbera.psstore.databinding.FragmentProfileBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psstore.ui.transaction.list.adapter.TransactionListAdapter;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The profile fragment, showing fragment_profile.
 */
public class ProfileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;

    private AutoClearedValue<FragmentProfileBinding> binding;
    private AutoClearedValue<TransactionListAdapter> adapter;
    private TransactionListViewModel transactionListViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().editTextView.setOnClickListener(view -> navigationController.navigateToProfileEditActivity(getActivity()));
        binding.get().favouriteTextView.setOnClickListener(view -> navigationController.navigateToFavouriteActivity(getActivity()));
        binding.get().userHistoryTextView.setOnClickListener(view -> navigationController.navigateToHistoryActivity(getActivity()));
        binding.get().userTransactionTextView.setOnClickListener(view -> navigationController.navigateToTransactionList(getActivity()));
        binding.get().seeAllTextView.setOnClickListener(view -> navigationController.navigateToTransactionList(getActivity()));
        binding.get().settingImageView.setOnClickListener(view -> navigationController.navigateToSettingActivity(getActivity()));
        // Before the profile loads, an empty name is passed.
        binding.get().moreTextView.setOnClickListener(view -> navigationController.navigateToMoreActivity(getActivity(),
                userViewModel.user == null ? "" : userViewModel.user.userName));
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Both view models come from the same factory and are scoped to this fragment.
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The row callback checks for an activity because a tap can arrive after the fragment has
        // left it.
        TransactionListAdapter listAdapter = new TransactionListAdapter(dataBindingComponent, transaction -> {
            if (getActivity() != null) {
                navigationController.navigateToTransactionDetail(getActivity(), transaction.id);
            }
        });
        // The adapter is kept for the observer in initData, which calls replace on it, so
        // initAdapters must run before any transaction result arrives.
        this.adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().transactionList.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // The logged-in user from the database, then their profile from the server.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            if (logins != null && !logins.isEmpty()) {
                userViewModel.getUser(logins.get(0).userId).observe(getViewLifecycleOwner(), this::showUser);
                // The list is requested for the same first login id, with 0 as the second
                // argument.
                transactionListViewModel.setTransactionListObj(logins.get(0).userId, 0);
            }
        });
        // The user's latest transactions, newest first; none shows the empty state.
        transactionListViewModel.getTransactionListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // A null list and an empty list are both treated as nothing to show.
                boolean none = result.data == null || result.data.isEmpty();
                // When nothing is listed, null is passed and the rows are cleared.
                adapter.get().replace(none ? null : result.data);
                binding.get().noItemConstraintLayout.setVisibility(none ? View.VISIBLE : View.GONE);
            }
        });
        userViewModel.setLoginUser();
    }

    /** Shows the user. */
    private void showUser(Resource<User> result) {
        // The status is not checked, so data carried by a LOADING update is shown as well.
        if (result == null || result.data == null) {
            return;
        }
        userViewModel.user = result.data;
        binding.get().setUser(result.data);
        // Name and phone are set directly as well as through the bound user.
        binding.get().nameTextView.setText(result.data.userName);
        binding.get().phoneTextView.setText(result.data.userPhone);
    }
}
