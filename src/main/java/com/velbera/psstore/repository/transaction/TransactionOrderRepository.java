package com.velbera.psstore.repository.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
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
        return fromServer(psApiService.getTransactionOrderList(Config.API_KEY, transactionsHeaderId),
                transactionOrderDao::insertAllTransactionOrderList);
    }

    /** The server's answer as a resource; a successful one is first stored by the given step. */
    private <T> LiveData<Resource<T>> fromServer(LiveData<ApiResponse<T>> response, StoreStep<T> store) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        result.addSource(response, answer -> {
            result.removeSource(response);
            if (answer.isSuccessful() && answer.body != null) {
                appExecutors.diskIO().execute(() -> {
                    store.save(answer.body);
                    result.postValue(Resource.success(answer.body));
                });
            } else {
                result.setValue(Resource.error(answer.errorMessage, null));
            }
        });
        return result;
    }

    private interface StoreStep<T> {
        void save(T body);
    }
}
