package com.velbera.psstore.repository.product;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductDao;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductMap;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Repository that handles product objects.
 */
@Singleton
public class ProductRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    private final ProductDao productDao;

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            ProductDao productDao) {
        super(psApiService, appExecutors, db);

        this.productDao = productDao;
    }

    //region The home screen's lists: latest, featured, discount, trending (listType is the map key)

    @NonNull
    public LiveData<Resource<List<Product>>> getProductListByKey(String apiKey, String limit, String offset, String listType) {
        return new NetworkBoundResource<List<Product>, List<Product>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Product> itemList) {
                db.runInTransaction(() -> {
                    db.productMapDao().deleteByMapKey(listType);
                    saveProductList(listType, itemList, 1);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Product> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Product>> loadFromDb() {
                return productDao.getProductsByKey(listType);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Product>>> createCall() {
                Utils.psLog("Call home product list webservice: " + listType);
                return psApiService.getHomeProductList(apiKey, listType, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of home product list: " + listType);
                // No products (any more) on the server: the cached list goes too.
                if (errorCode == Config.ERROR_CODE_10001) {
                    appExecutors.diskIO().execute(() -> db.productMapDao().deleteByMapKey(listType));
                }
            }
        }.asLiveData();
    }

    /** Fetches the page at offset and adds it after the list the key holds; answers true when saved. */
    public LiveData<Resource<Boolean>> getNextPageProductListByKey(String apiKey, String limit, String offset, String listType) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        statusLiveData.setValue(Resource.loading(false));
        appExecutors.networkIO().execute(() -> {
            try {
                Response<List<Product>> response = psApiService.getHomeProductListNextPage(apiKey, listType, limit, offset).execute();
                if (response.isSuccessful() && response.body() != null) {
                    db.runInTransaction(() -> saveProductList(listType, response.body(),
                            db.productMapDao().getMaxSortingByValue(listType) + 1));
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(String.valueOf(response.code()), false));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

    private void saveProductList(String listType, List<Product> productList, int firstSorting) {
        productDao.insertAll(productList);
        for (int i = 0; i < productList.size(); i++) {
            Product product = productList.get(i);
            db.productMapDao().insert(new ProductMap(listType + "_" + product.id, listType, product.id,
                    firstSorting + i, product.addedDate));
        }
    }

    //endregion
}
