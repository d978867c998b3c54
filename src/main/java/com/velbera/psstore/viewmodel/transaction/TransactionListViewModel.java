/*
 * Serves three transaction requests, each a MutableLiveData of parameters feeding a switchMap into
 * TransactionRepository: a page of a user's transactions, one transaction's detail, and uploading
 * a new transaction header, whose answer is the stored transaction. List and detail parameters
 * travel as String arrays, so the setters and the switchMap lambdas must agree on positions. The
 * public offset holds the offset of the last requested page.
 */
package com.velbera.psstore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.transaction.TransactionRepository;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.holder.TransactionHeaderUpload;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the transaction list screens: the login user's transactions, newest first, paged;
 * and one transaction.
 */
public class TransactionListViewModel extends ViewModel {

    private final TransactionRepository repository;

    public int offset = 0;

    private final MutableLiveData<String[]> transactionListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TransactionObject>>> transactionListData;

    private final MutableLiveData<String[]> transactionDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<TransactionObject>> transactionDetailData;

    private final MutableLiveData<TransactionHeaderUpload> uploadTransactionObj = new MutableLiveData<>();
    private final LiveData<Resource<TransactionObject>> uploadTransactionData;

    @Inject
    public TransactionListViewModel(TransactionRepository repository) {
        this.repository = repository;
        // Array positions are 0 for the user id, 1 for the page size and 2 for the offset.
        transactionListData = Transformations.switchMap(transactionListObj,
                obj -> repository.getTransactionList(obj[0], obj[1], obj[2]));
        // Array positions are 0 for the transaction id and 1 for the user id.
        transactionDetailData = Transformations.switchMap(transactionDetailObj,
                obj -> repository.getTransactionDetail(obj[0], obj[1]));
        // The upload holder is handed to the repository unchanged.
        uploadTransactionData = Transformations.switchMap(uploadTransactionObj, repository::uploadTransactionHeader);
    }

    /** Asks the page of the user's transactions starting at offset. */
    public void setTransactionListObj(String userId, int offset) {
        this.offset = offset;
        // For setTransactionListObj("u1", 20), the array is {"u1", page size, "20"}, with the page
        // size taken from Config.LIST_PRODUCT_COUNT. The offset is stored in the field before the
        // request is pushed.
        transactionListObj.setValue(new String[]{userId, String.valueOf(Config.LIST_PRODUCT_COUNT), String.valueOf(offset)});
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionListData() {
        return transactionListData;
    }

    public void setTransactionDetailObj(String id, String userId) {
        // Order id, then userId, matches positions 0 and 1 read by the detail switchMap.
        transactionDetailObj.setValue(new String[]{id, userId});
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetailData() {
        return transactionDetailData;
    }

    /** Places the order (checkout). */
    public void setUploadTransactionObj(TransactionHeaderUpload transaction) {
        uploadTransactionObj.setValue(transaction);
    }

    public LiveData<Resource<TransactionObject>> getUploadTransactionData() {
        return uploadTransactionData;
    }
}
