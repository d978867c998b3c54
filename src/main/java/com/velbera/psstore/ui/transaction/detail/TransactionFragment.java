package com.velbera.psstore.ui.transaction.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentTransactionBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.transaction.detail.adapter.TransactionAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.TransactionObject;

/**
 * The transaction fragment, showing fragment_transaction: one transaction of the login user
 * (its number, status and totals) and its order lines; the login screen when nobody is logged in.
 */
public class TransactionFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentTransactionBinding> binding;

    private AutoClearedValue<TransactionAdapter> adapter;

    private TransactionListViewModel transactionListViewModel;
    private TransactionOrderViewModel transactionOrderViewModel;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentTransactionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().transactionOrderList.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
        transactionOrderViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionOrderViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
        TransactionAdapter orderAdapter = new TransactionAdapter(dataBindingComponent);
        this.adapter = new AutoClearedValue<>(this, orderAdapter);
        binding.get().transactionOrderList.setAdapter(orderAdapter);
    }

    @Override
    protected void initData() {
        String transactionId = getActivity() == null ? null : getActivity().getIntent().getStringExtra("TRANSACTION_ID");

        transactionListViewModel.getTransactionDetailData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                showTransaction(resource.data);
            }
        });
        transactionOrderViewModel.getTransactionOrderData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                adapter.get().replace(resource.data);
            }
        });

        userViewModel.setLoginUser();
        userViewModel.getLoginUser().observe(this, users -> {
            String userId = users != null && !users.isEmpty() ? users.get(0).userId : "";
            if (userId.isEmpty()) {
                if (getActivity() != null) {
                    navigationController.navigateToUserLoginActivity(getActivity());
                }
            } else if (transactionId != null) {
                transactionListViewModel.setTransactionDetailObj(transactionId, userId);
                transactionOrderViewModel.setTransactionOrderObj(transactionId);
            }
        });
    }

    private void showTransaction(TransactionObject transaction) {
        binding.get().setTransactionDetail(transaction);
        binding.get().transactionNumberTextView.setText(transaction.transCode);
        binding.get().textView6.setText(transaction.transStatusTitle);
        binding.get().totalItemCountValueTextView.setText(transaction.totalItemCount);
        binding.get().subtotalValueTextView.setText(transaction.currencySymbol + " " + transaction.subTotalAmount);
        binding.get().finalTotalValueTextView.setText(transaction.currencySymbol + " " + transaction.balanceAmount);
    }
}
