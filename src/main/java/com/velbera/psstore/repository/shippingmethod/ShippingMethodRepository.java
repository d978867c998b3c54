/*
 * Keeps the shop's shipping methods in the local table and refreshes them from the server whenever
 * the device is connected. getAllShippingMethods builds a NetworkBoundResource whose callbacks
 * read the table and call the server with the app's fixed key. On success they replace the whole
 * table with the answer; a failed fetch changes nothing stored.
 */
package com.velbera.psstore.repository.shippingmethod;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository that handles shipping method objects.
 */
public class ShippingMethodRepository extends PSRepository {

    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);

        this.shippingMethodDao = shippingMethodDao;
    }

    /** The shop's shipping methods; the stored ones are replaced by the server's. */
    public LiveData<Resource<List<ShippingMethod>>> getAllShippingMethods() {
        return new NetworkBoundResource<List<ShippingMethod>, List<ShippingMethod>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ShippingMethod> itemList) {
                // Delete and insert run in one transaction. If either throws, the error is logged,
                // the transaction is never marked successful and endTransaction rolls back,
                // leaving the previous methods in place. An empty list from the server empties the
                // table.
                db.beginTransaction();
                try {
                    shippingMethodDao.deleteAll();
                    shippingMethodDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting shipping methods.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ShippingMethod> data) {
                // Connectivity alone decides; the stored list, even when null or empty, plays no
                // part.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ShippingMethod>> loadFromDb() {
                return shippingMethodDao.getShippingMethods();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ShippingMethod>>> createCall() {
                // Uses Config.API_KEY rather than a key passed in, unlike the rating and shop
                // calls.
                return psApiService.getShippingMethods(Config.API_KEY);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                // Only logs; the table keeps whatever the last successful save left.
                Utils.psLog("Fetch Failed of shipping methods: " + message);
            }
        }.asLiveData();
    }
}
