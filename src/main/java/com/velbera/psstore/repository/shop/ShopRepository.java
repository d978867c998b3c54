/*
 * Provides the single shop record. getShop reads it from the local shop table through a
 * NetworkBoundResource and, while connected, fetches it from the server with the caller's key and
 * swaps it into the table. A failed fetch only logs, so the stored shop stays.
 */
package com.velbera.psstore.repository.shop;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository that handles shop objects.
 */
public class ShopRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    private final ShopDao shopDao;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            ShopDao shopDao) {
        super(psApiService, appExecutors, db);

        this.shopDao = shopDao;
    }

    /**
     * The shop, from the database and refreshed from the server while online; the server's row
     * replaces the stored one.
     */
    @NonNull
    public LiveData<Resource<Shop>> getShop(String apiKey) {
        return new NetworkBoundResource<Shop, Shop>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Shop item) {
                // runInTransaction makes delete and insert one step. An exception rolls both back
                // and is not caught here, unlike the try/catch in the rating and shipping saves.
                db.runInTransaction(() -> {
                    shopDao.deleteAll();
                    shopDao.insert(item);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable Shop data) {
                // The stored shop, null or not, does not affect the decision.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Shop> loadFromDb() {
                Utils.psLog("Load Shop From DB.");
                // The query takes no id; the deleteAll before each insert leaves only the server's
                // latest shop for it to read.
                return shopDao.getShopById();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Shop>> createCall() {
                Utils.psLog("Call Shop webservice.");
                return psApiService.getShop(apiKey);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of Shop");
            }
        }.asLiveData();
    }
}
