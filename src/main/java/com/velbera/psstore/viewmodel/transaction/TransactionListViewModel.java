package com.velbera.psstore.viewmodel.transaction;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.transaction.TransactionRepository;

import javax.inject.Inject;

/**
 * View model of the transaction list screens.
 */
public class TransactionListViewModel extends ViewModel {

    private final TransactionRepository repository;

    @Inject
    public TransactionListViewModel(TransactionRepository repository) {
        this.repository = repository;
    }
}
