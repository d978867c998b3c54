/*
 * Wraps the transaction endpoints: listing a user's transactions, reading one, and uploading a new
 * order header. Each method passes its server call, made with Config.API_KEY, to the shared
 * fromServer helper along with the TransactionDao method that stores the answer. None of them
 * reads the table first.
 */
package com.velbera.psstore.repository.transaction;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.holder.TransactionHeaderUpload;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles transaction objects.
 */
@Singleton
public class TransactionRepository extends PSRepository {

    private final TransactionDao transactionDao;

    @Inject
    TransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            TransactionDao transactionDao) {
        super(psApiService, appExecutors, db);

        this.transactionDao = transactionDao;
    }

    /** A page of the user's transactions, newest first; stored locally too. */
    public LiveData<Resource<List<TransactionObject>>> getTransactionList(String userId, String limit, String offset) {
        // limit and offset pass to the server unchanged as strings; nothing here clears the stored
        // transactions before a page arrives.
        return fromServer(psApiService.getTransactionList(Config.API_KEY, userId, limit, offset),
                transactionDao::insertAllTransactionList);
    }

    /** One transaction of the user. */
    public LiveData<Resource<TransactionObject>> getTransactionDetail(String id, String userId) {
        // Single objects are stored with insert, while lists use insertAllTransactionList.
        return fromServer(psApiService.getTransactionDetail(Config.API_KEY, id, userId), transactionDao::insert);
    }

    /** Places the order; the stored transaction the server answers (with its code) is kept too. */
    public LiveData<Resource<TransactionObject>> uploadTransactionHeader(TransactionHeaderUpload transaction) {
        // Shares insert with getTransactionDetail, so an uploaded order is stored the same way as
        // one that was read.
        return fromServer(psApiService.uploadTransactionHeader(Config.API_KEY, transaction), transactionDao::insert);
    }
}
