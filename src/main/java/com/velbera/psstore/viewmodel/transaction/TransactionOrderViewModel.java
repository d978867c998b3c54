package com.velbera.psstore.viewmodel.transaction;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.transaction.TransactionOrderRepository;

import javax.inject.Inject;

/**
 * View model of the transaction order screens.
 */
public class TransactionOrderViewModel extends ViewModel {

    private final TransactionOrderRepository repository;

    @Inject
    public TransactionOrderViewModel(TransactionOrderRepository repository) {
        this.repository = repository;
    }
}
