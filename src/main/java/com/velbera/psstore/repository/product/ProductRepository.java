/*
 * Reads and writes products for the screens. Each list or detail method returns LiveData of a
 * Resource, built by a NetworkBoundResource from a Room query (loadFromDb) and a server call
 * (createCall). Product lists are stored as ProductMap rows grouped under a string key and ordered
 * by a sorting number, so one stored product can sit in several lists. A first page (offset "0")
 * rebuilds a keyed list from sorting 0. The next-page methods call the server synchronously on the
 * network executor and append after the highest sorting already stored. Colours, attributes,
 * related products and favourites go through fromServer and are never stored.
 */
package com.velbera.psstore.repository.product;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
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
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.HistoryProduct;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductAttributeHeader;
import com.velbera.psstore.viewobject.ProductColor;
import com.velbera.psstore.viewobject.ProductMap;
import com.velbera.psstore.viewobject.ProductSpecs;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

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

    /**
     * Products are written and read through this DAO, while ProductMap, spec and history rows go
     * through the db's own DAOs.
     */
    private final ProductDao productDao;

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            ProductDao productDao) {
        super(psApiService, appExecutors, db);

        this.productDao = productDao;
    }

    //region products by category

    /** The key a category's (or sub category's) product list is kept under in ProductMap. */
    private static String productsByCategoryKey(String catId, String subCatId) {
        // A null sub category gives the same key as an empty one. For example, catId "5" with no
        // sub category gives "cat_5_", and with subCatId "7" it gives "cat_5_7".
        return "cat_" + catId + "_" + (subCatId == null ? "" : subCatId);
    }

    /** The products of a category, or of its sub category when subCatId is not empty. */
    public LiveData<Resource<List<Product>>> getProductListByCatId(String apiKey, String limit, String offset, String catId, String subCatId) {
        // The key is computed once, so saving, loading and clearing all use the same list.
        final String mapKey = productsByCategoryKey(catId, subCatId);
        return new NetworkBoundResource<List<Product>, List<Product>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Product> itemList) {
                Utils.psLog("SaveCallResult of products of " + mapKey);
                // The delete and the inserts share one transaction. Readers of the keyed list
                // never see it half rebuilt.
                db.beginTransaction();
                try {
                    // A first page starts the list again.
                    boolean firstPage = "0".equals(offset);
                    if (firstPage) {
                        db.productMapDao().deleteByMapKey(mapKey);
                    }
                    saveProductList(mapKey, itemList,
                            firstPage ? 0 : db.productMapDao().getMaxSortingByValue(mapKey) + 1);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // The exception is only logged. Because setTransactionSuccessful was never
                    // reached, endTransaction rolls the delete and the inserts back, and the old
                    // list stays.
                    Utils.psErrorLog("Error in inserting products of a category.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Product> data) {
                // The server is asked on every call while connected, whatever the cache holds.
                // Offline, only the stored list is shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Product>> loadFromDb() {
                return productDao.getProductsByMapKey(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Product>>> createCall() {
                Utils.psLog("Call products by category webservice.");
                return psApiService.getProductsByCategory(apiKey, limit, offset, catId, subCatId);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch failed of products of " + mapKey);
                // No records on a first page: the list is empty now.
                if (errorCode == Config.ERROR_CODE_10001 && "0".equals(offset)) {
                    // The cached list is cleared on the disk executor, not in the callback.
                    appExecutors.diskIO().execute(() -> db.productMapDao().deleteByMapKey(mapKey));
                }
            }
        }.asLiveData();
    }

    /**
     * Appends one more page under the same key as getProductListByCatId and reports only whether
     * it worked. setValue below requires the caller to be on the main thread. Later values come
     * from the network thread through postValue.
     */
    public LiveData<Resource<Boolean>> getNextPageProductListByCatId(String apiKey, String limit, String offset, String catId, String subCatId) {
        final String mapKey = productsByCategoryKey(catId, subCatId);
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        statusLiveData.setValue(Resource.loading(true));

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks, which is why this runs on the network executor.
                Response<List<Product>> response = psApiService.getRawProductsByCategory(apiKey, limit, offset, catId, subCatId).execute();
                ApiResponse<List<Product>> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    // Reading the max sorting and inserting happen inside one transaction, so the
                    // new page's numbers follow the stored ones without a gap or a clash.
                    db.runInTransaction(() -> saveProductList(mapKey, apiResponse.body,
                            db.productMapDao().getMaxSortingByValue(mapKey) + 1));
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (Exception e) {
                Utils.psErrorLog("Error in next page of products of a category.", e);
                // Any thrown exception, including one from the network call or the database, ends
                // as an error Resource carrying false.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }

    /** Saves the products and places them in the keyed list from the sorting position on. */
    private void saveProductList(String mapKey, List<Product> products, int sorting) {
        productDao.insertAll(products);
        for (Product product : products) {
            db.productMapDao().insert(new ProductMap(mapKey + "_" + product.id, mapKey, product.id, sorting++, product.addedDate));
        }
    }

    //endregion

    // region filtered product search

    /**
     * The first page of the products matching the filter: the cached list under the filter's key,
     * then what the server answers; a search that finds nothing empties that list.
     */
    public LiveData<Resource<List<Product>>> getProductListByKey(ProductParameterHolder holder, String limit, String offset) {
        // The key is built from the holder's filter values, so each distinct filter keeps its own
        // list.
        String key = holder.getKeyForProductMatrix();
        return new NetworkBoundResource<List<Product>, List<Product>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Product> itemList) {
                // Unlike the category list, this transaction catches nothing. A failure rolls back
                // and leaves this method.
                db.runInTransaction(() -> {
                    boolean firstPage = "0".equals(offset);
                    if (firstPage) {
                        db.productMapDao().deleteByMapKey(key);
                    }
                    saveProductList(key, itemList, firstPage ? 0 : db.productMapDao().getMaxSortingByValue(key) + 1);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Product> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Product>> loadFromDb() {
                return productDao.getProductsByMapKey(key);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Product>>> createCall() {
                // This call uses Config.API_KEY, not a key passed in, and sends every filter field
                // of the holder.
                return psApiService.searchProduct(Config.API_KEY, limit, offset, holder.search_term, holder.cat_id,
                        holder.sub_cat_id, holder.order_by, holder.order_type, holder.rating_value, holder.is_featured,
                        holder.is_discount, holder.max_price, holder.min_price);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of product search: " + message);
                if (errorCode == Config.ERROR_CODE_10001 && "0".equals(offset)) {
                    appExecutors.diskIO().execute(() -> db.productMapDao().deleteByMapKey(key));
                }
            }
        }.asLiveData();
    }

    /**
     * The next page of the products matching the filter, added after the cached list under the
     * filter's key; answers false when the server has no more.
     */
    public LiveData<Resource<Boolean>> getNextPageProductListByKey(ProductParameterHolder holder, String limit, String offset) {
        // Unlike the category paging, no loading value is set first. Observers get their first
        // value only when the call ends.
        MutableLiveData<Resource<Boolean>> status = new MutableLiveData<>();
        String key = holder.getKeyForProductMatrix();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<List<Product>> response = psApiService.searchProductRaw(Config.API_KEY, limit, offset,
                        holder.search_term, holder.cat_id, holder.sub_cat_id, holder.order_by, holder.order_type,
                        holder.rating_value, holder.is_featured, holder.is_discount, holder.max_price, holder.min_price).execute();
                ApiResponse<List<Product>> apiResponse = new ApiResponse<>(response);
                // An empty body is treated like a failed call.
                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    db.runInTransaction(() -> saveProductList(key, apiResponse.body,
                            db.productMapDao().getMaxSortingByValue(key) + 1));
                    status.postValue(Resource.success(true));
                } else {
                    status.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (Exception e) {
                status.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return status;
    }

    // endregion

    // region one product, its related products, colours, specs, favourite, touch, history

    /** The stored product, refreshed from the server as the login user (empty: nobody) sees it. */
    public LiveData<Resource<Product>> getProductDetail(String apiKey, String productId, String loginUserId) {
        return new NetworkBoundResource<Product, Product>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Product item) {
                // The answered product is inserted, and the stored detail seen through loadFromDb
                // comes from that row.
                productDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable Product data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Product> loadFromDb() {
                return productDao.getProductById(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Product>> createCall() {
                // The login user id goes to the server, so the answer can differ per user.
                return psApiService.getProductDetail(apiKey, productId, loginUserId);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of product detail: " + message);
            }
        }.asLiveData();
    }

    /** The products shown with this one ("also buy"), straight from the server. */
    public LiveData<Resource<List<Product>>> getRelatedProducts(String apiKey, String productId) {
        // Always asks for the first page, of Config.LIST_RELATED_PRODUCT_COUNT products.
        return fromServer(psApiService.getRelatedProducts(apiKey, productId, String.valueOf(Config.LIST_RELATED_PRODUCT_COUNT), "0"));
    }

    public LiveData<Resource<List<ProductColor>>> getProductColors(String apiKey, String productId) {
        // The product's colours, straight from the server and not stored.
        return fromServer(psApiService.getProductColors(apiKey, productId));
    }

    /** The attributes of the product, straight from the server. */
    public LiveData<Resource<List<ProductAttributeHeader>>> getProductAttributeHeaders(String apiKey, String productId) {
        return fromServer(psApiService.getProductAttributeHeaders(apiKey, productId));
    }

    /** The choices of every attribute of the product, straight from the server. */
    public LiveData<Resource<List<ProductAttributeDetail>>> getProductAttributeDetails(String apiKey, String productId) {
        return fromServer(psApiService.getProductAttributeDetails(apiKey, productId));
    }

    /** The product's stored specs, replaced by the server's. */
    public LiveData<Resource<List<ProductSpecs>>> getProductSpecs(String apiKey, String productId) {
        return new NetworkBoundResource<List<ProductSpecs>, List<ProductSpecs>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ProductSpecs> itemList) {
                // Deleting the old specs before inserting the new ones in one transaction replaces
                // the list. No finally-less path can leave the transaction open.
                db.beginTransaction();
                try {
                    db.productSpecsDao().deleteProductSpecsById(productId);
                    db.productSpecsDao().insertAll(itemList);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ProductSpecs> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ProductSpecs>> loadFromDb() {
                return db.productSpecsDao().getProductSpecsById(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ProductSpecs>>> createCall() {
                return psApiService.getProductSpecs(apiKey, productId);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                // Unlike the lists, there is no offset here, so this error code always clears the
                // stored specs.
                if (errorCode == Config.ERROR_CODE_10001) {
                    appExecutors.diskIO().execute(() -> db.productSpecsDao().deleteProductSpecsById(productId));
                }
            }
        }.asLiveData();
    }

    /**
     * Marks the product the user's favourite on the server, or unmarks it; the answered product
     * replaces the stored one. True once stored.
     */
    public LiveData<Resource<Boolean>> uploadFavouritePostToServer(String productId, String userId) {
        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();
        // Observers see loading until the server answers.
        result.setValue(Resource.loading(false));
        LiveData<ApiResponse<Product>> response = psApiService.postFavourite(Config.API_KEY, productId, userId);
        result.addSource(response, answer -> {
            // The source is dropped at the first answer, so later emissions of the call are
            // ignored.
            result.removeSource(response);
            if (answer.isSuccessful() && answer.body != null) {
                // The insert runs on the disk executor. Success is therefore posted, not set, and
                // comes only after the row is stored.
                appExecutors.diskIO().execute(() -> {
                    productDao.insert(answer.body);
                    result.postValue(Resource.success(true));
                });
            } else {
                // This branch stays in the observer callback, which MediatorLiveData runs on the
                // main thread, so setValue is allowed.
                result.setValue(Resource.error(answer.errorMessage, false));
            }
        });
        return result;
    }

    /** Counts one opening of the product on the server (user id empty for nobody). */
    public LiveData<Resource<Boolean>> uploadTouchCountPostToServer(String userId, String productId) {
        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();
        // No loading value is set, so the result stays empty until the server answers.
        LiveData<ApiResponse<ApiStatus>> response = psApiService.postTouchCount(Config.API_KEY, productId, userId);
        result.addSource(response, answer -> {
            result.removeSource(response);
            result.setValue(answer.isSuccessful() ? Resource.success(true) : Resource.error(answer.errorMessage, false));
        });
        return result;
    }

    /** Records the product in the local history, dated now (a product opened again moves up). */
    public void saveHistory(Product product) {
        // A product with no default photo is recorded with an empty image path.
        String imagePath = product.defaultPhoto == null ? "" : product.defaultPhoto.imgPath;
        // The fixed-width, most-significant-first pattern makes these strings sort as text in time
        // order. Locale.US keeps the digits the same whatever the device language.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        HistoryProduct history = new HistoryProduct(product.id, product.name, imagePath, date);
        // The HistoryProduct is built on the calling thread, and only the insert runs on the disk
        // executor.
        appExecutors.diskIO().execute(() -> db.historyDao().insert(history));
    }

    /** The server's answer as a resource, stored nowhere. */
    private <T> LiveData<Resource<T>> fromServer(LiveData<ApiResponse<T>> response) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        // Loading carries null data. The answer replaces it once: success with the body, or error
        // with the message and null data.
        result.setValue(Resource.loading(null));
        result.addSource(response, answer -> {
            // Removing the source first makes the result settle on the first answer only.
            result.removeSource(response);
            result.setValue(answer.isSuccessful() ? Resource.success(answer.body) : Resource.error(answer.errorMessage, null));
        });
        return result;
    }

    // endregion

    // region the user's favourites and the local history

    /** The products the user marked favourite, as the server holds them now. */
    public LiveData<Resource<List<Product>>> getFavouriteList(String loginUserId, String limit, String offset) {
        return fromServer(psApiService.getFavouriteList(Config.API_KEY, loginUserId, limit, offset));
    }

    /** The products the user opened, newest first, at most limit of them. */
    public LiveData<List<HistoryProduct>> getAllHistoryList(String limit) {
        // The limit string is passed to the DAO unchanged.
        return db.historyDao().getAllHistoryProductListData(limit);
    }

    // endregion
}
