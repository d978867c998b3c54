/*
 * Fetches the order lines of one transaction from the server with the fixed Config.API_KEY. It
 * hands that call to fromServer together with the DAO method that stores the list. It is a
 * @Singleton, so one instance and one DAO serve the whole app.
 */
package com.velbera.psstore.repository.transaction;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles transaction order objects.
 */
@Singleton
public class TransactionOrderRepository extends PSRepository {

    private final TransactionOrderDao transactionOrderDao;

    @Inject
    TransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            TransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);

        this.transactionOrderDao = transactionOrderDao;
    }

    /** The order lines of a transaction; stored locally too. */
    public LiveData<Resource<List<TransactionDetail>>> getTransactionOrderList(String transactionsHeaderId) {
        // Nothing is read from the table first; the DAO method reference is what fromServer is
        // given to store the answer.
        return fromServer(psApiService.getTransactionOrderList(Config.API_KEY, transactionsHeaderId),
                transactionOrderDao::insertAllTransactionOrderList);
    }
}
