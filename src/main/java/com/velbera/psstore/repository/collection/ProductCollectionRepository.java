package com.velbera.psstore.repository.collection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles product collection objects.
 */
@Singleton
public class ProductCollectionRepository extends PSRepository {

    private final ProductCollectionDao productCollectionDao;

    @Inject
    ProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            ProductCollectionDao productCollectionDao) {
        super(psApiService, appExecutors, db);

        this.productCollectionDao = productCollectionDao;
    }

    /** The collection headers, newest first (the first page replaces the cached ones). */
    @NonNull
    public LiveData<Resource<List<ProductCollectionHeader>>> getProductCollectionHeaderList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<ProductCollectionHeader>, List<ProductCollectionHeader>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ProductCollectionHeader> item) {
                db.runInTransaction(() -> {
                    productCollectionDao.deleteAll();
                    productCollectionDao.insertAllCollectionHeader(item);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ProductCollectionHeader> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ProductCollectionHeader>> loadFromDb() {
                return productCollectionDao.getAll();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ProductCollectionHeader>>> createCall() {
                Utils.psLog("Call product collection header list webservice.");
                return psApiService.getProductCollectionHeaderList(apiKey, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of product collection header list.");
                if (errorCode == Config.ERROR_CODE_10001) {
                    appExecutors.diskIO().execute(() -> productCollectionDao.deleteAll());
                }
            }
        }.asLiveData();
    }
}
