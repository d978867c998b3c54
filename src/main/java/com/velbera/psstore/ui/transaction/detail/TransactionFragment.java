/*
 * Shows one transaction, whose id comes from the "TRANSACTION_ID" intent extra, together with its
 * order lines. The login user observer drives the load. Once a user id is known, it sets the
 * detail request (transaction id and user id) and the order request (transaction id), whose
 * observers were registered just before it. These fill the header fields and the adapter. With
 * nobody logged in, the login screen is opened instead. Money fields show the transaction's
 * currency symbol before a formatted amount, and each address is built from its non-empty parts.
 */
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
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.TransactionObject;

/**
 * The transaction fragment, showing fragment_transaction: one transaction of the login user
 * (its number, status, amounts and addresses) and its order lines; the login screen when nobody
 * is logged in.
 */
public class TransactionFragment extends PSFragment {

    /**
     * Passed to the layout and the order adapter so they resolve binding adapters for this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentTransactionBinding> binding;

    private AutoClearedValue<TransactionAdapter> adapter;

    /**
     * The three view models are all scoped to this fragment through viewModelFactory.
     */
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
        // The order list needs a vertical linear layout manager before the adapter can lay out
        // rows.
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
        // Read once and captured by the login observer. It is null without an activity or without
        // the extra.
        String transactionId = getActivity() == null ? null : getActivity().getIntent().getStringExtra("TRANSACTION_ID");

        // Both result observers are in place before the login user request, so the detail and
        // order results arriving after it find them.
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

        // Asks for the login user, whose list the observer below turns into a user id.
        userViewModel.setLoginUser();
        userViewModel.getLoginUser().observe(this, users -> {
            // The first stored user is taken as the login user; a null or empty list gives "",
            // which counts as logged out.
            String userId = users != null && !users.isEmpty() ? users.get(0).userId : "";
            if (userId.isEmpty()) {
                if (getActivity() != null) {
                    navigationController.navigateToUserLoginActivity(getActivity());
                }
            } else if (transactionId != null) {
                // Without a transaction id neither request is made and the view stays empty.
                transactionListViewModel.setTransactionDetailObj(transactionId, userId);
                transactionOrderViewModel.setTransactionOrderObj(transactionId);
            }
        });
    }

    private void showTransaction(TransactionObject transaction) {
        // Fills the layout from one transaction: the object itself goes to the binding, and then
        // each text field is set directly.
        FragmentTransactionBinding b = binding.get();
        b.setTransactionDetail(transaction);
        b.transactionNumberTextView.setText(transaction.transCode);
        b.textView6.setText(transaction.transStatusTitle);
        b.totalItemCountValueTextView.setText(transaction.totalItemCount);
        // Each amount shows the transaction's currency symbol, a space and the formatted amount.
        b.totalValueTextView.setText(money(transaction, transaction.totalItemAmount));
        b.discountValueTextView.setText(money(transaction, transaction.discountAmount));
        b.couponDiscountValueTextView.setText(money(transaction, transaction.couponDiscountAmount));
        b.subtotalValueTextView.setText(money(transaction, transaction.subTotalAmount));
        b.taxValueTextView.setText(money(transaction, transaction.taxAmount));
        b.shippingCostValueTextView.setText(money(transaction, transaction.shippingMethodAmount));
        b.shippingTaxValueTextView.setText(money(transaction, transaction.shippingAmount));
        b.finalTotalValueTextView.setText(money(transaction, transaction.balanceAmount));
        b.shippingPhoneValueTextView.setText(transaction.shippingPhone);
        b.shippingEmailValueTextView.setText(transaction.shippingEmail);
        // First and last name are joined with a space, then the whole address with ", ". For
        // example, first name "A", an empty last name and city "C" give "A, C".
        b.shippingAddressValueTextView.setText(join(", ", join(" ", transaction.shippingFirstName, transaction.shippingLastName),
                transaction.shippingCompany, transaction.shippingAddress1, transaction.shippingAddress2, transaction.shippingCity,
                transaction.shippingState, transaction.shippingPostalCode, transaction.shippingCountry));
        b.billingphoneValueTextView.setText(transaction.billingPhone);
        b.billingEmailValueTextView.setText(transaction.billingEmail);
        b.billingAddressValueTextView.setText(join(", ", join(" ", transaction.billingFirstName, transaction.billingLastName),
                transaction.billingCompany, transaction.billingAddress1, transaction.billingAddress2, transaction.billingCity,
                transaction.billingState, transaction.billingPostalCode, transaction.billingCountry));
    }

    /** A stored amount as the checkout shows it. */
    private static String money(TransactionObject transaction, String amount) {
        // The stored text is turned into a number by Utils.amount and formatted by Utils.money,
        // then prefixed with the symbol and a space.
        return transaction.currencySymbol + " " + Utils.money(Utils.amount(amount));
    }

    /** The parts that are not empty, joined by the separator. */
    private static String join(String separator, String... parts) {
        // Null and empty parts are skipped and the separator goes only between kept parts. For
        // example, join(", ", "A", "", null, "B") gives "A, B", and all-empty parts give "".
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                // The separator is added before a part only when something is already joined, so
                // there is no leading or trailing separator.
                joined.append(joined.length() > 0 ? separator : "").append(part);
            }
        }
        return joined.toString();
    }
}
