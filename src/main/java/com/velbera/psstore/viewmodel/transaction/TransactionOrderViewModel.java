/*
 * Loads the order lines of one transaction. setTransactionOrderObj stores a transaction header id,
 * and a switchMap passes it to TransactionOrderRepository.getTransactionOrderList. The resulting
 * list is exposed through getTransactionOrderData.
 */
package com.velbera.psstore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.transaction.TransactionOrderRepository;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the transaction order screens: the order lines of one transaction.
 */
public class TransactionOrderViewModel extends ViewModel {

    private final TransactionOrderRepository repository;

    private final MutableLiveData<String> transactionOrderObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TransactionDetail>>> transactionOrderData;

    @Inject
    public TransactionOrderViewModel(TransactionOrderRepository repository) {
        this.repository = repository;
        // The id reaches the repository unchanged, null included, since there is no check here. A
        // new id replaces the previous request's LiveData.
        transactionOrderData = Transformations.switchMap(transactionOrderObj, repository::getTransactionOrderList);
    }

    public void setTransactionOrderObj(String transactionsHeaderId) {
        // Calls setValue, so this must run on the main thread.
        transactionOrderObj.setValue(transactionsHeaderId);
    }

    public LiveData<Resource<List<TransactionDetail>>> getTransactionOrderData() {
        return transactionOrderData;
    }
}
