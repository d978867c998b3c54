package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionDao;
import com.velbera.psstore.repository.common.PSRepository;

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
}
