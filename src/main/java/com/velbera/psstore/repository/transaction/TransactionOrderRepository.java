package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.repository.common.PSRepository;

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
}
