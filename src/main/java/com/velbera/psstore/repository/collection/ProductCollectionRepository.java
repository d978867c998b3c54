/*
 * Caches product collections and the products linked to them. Each fetched collection header
 * arrives with its products. Saving it writes the headers, then the products of each one, through
 * saveCollectionProducts. Reading back from the database refills each header's productList, capped
 * at COLLECTION_PRODUCT_LIST_LIMIT. The product list of a single collection goes through the same
 * helper. Both saves run inside a Room transaction, and both requests take their key from Config
 * rather than from the caller.
 */
package com.velbera.psstore.repository.collection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductCollection;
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

    /**
     * The collections, newest first, each carrying its first products. A first page (offset 0)
     * replaces the cached collections; later pages add to them.
     */
    public LiveData<Resource<List<ProductCollectionHeader>>> getProductCollectionHeaderList(String limit, String offset) {
        return new NetworkBoundResource<List<ProductCollectionHeader>, List<ProductCollectionHeader>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ProductCollectionHeader> itemList) {
                // runInTransaction rolls back and rethrows if any step fails. A first page
                // therefore never leaves the collections deleted but only half refilled, and the
                // exception is not caught here.
                db.runInTransaction(() -> {
                    if ("0".equals(offset)) {
                        productCollectionDao.deleteAll();
                    }
                    productCollectionDao.insertAllCollectionHeader(itemList);
                    for (ProductCollectionHeader header : itemList) {
                        if (header.productList != null) {
                            // replace is true for every header, even on a later page. So
                            // deleteAllBasedOnCollectionId runs for each collection before its new
                            // products are linked.
                            saveCollectionProducts(header.id, header.productList, true);
                        }
                    }
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ProductCollectionHeader> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ProductCollectionHeader>> loadFromDb() {
                // Each header gets its products from the database, off the main thread.
                return Transformations.switchMap(productCollectionDao.getAll(), headers -> {
                    MutableLiveData<List<ProductCollectionHeader>> filled = new MutableLiveData<>();
                    appExecutors.diskIO().execute(() -> {
                        for (ProductCollectionHeader header : headers) {
                            // This mutates the header objects the DAO emitted, setting productList
                            // on each one.
                            header.productList = productCollectionDao.getProductListByCollectionIdWithLimit(
                                    header.id, Config.COLLECTION_PRODUCT_LIST_LIMIT);
                        }
                        filled.postValue(headers);
                    });
                    return filled;
                });
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ProductCollectionHeader>>> createCall() {
                // The key comes from Config.API_KEY, so this method takes none.
                return psApiService.getProductCollectionHeaders(Config.API_KEY, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                // The failure is only logged: the cached collections stay whatever the error code,
                // unlike the product list below.
                Utils.psLog("Fetch Failed of collections: " + message);
            }
        }.asLiveData();
    }

    /**
     * The products of one collection, newest first. A first page (offset 0) replaces the
     * collection's cached products; later pages add to them.
     */
    public LiveData<Resource<List<Product>>> getProductCollectionProducts(String collectionId, String limit, String offset) {
        return new NetworkBoundResource<List<Product>, List<Product>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Product> itemList) {
                // Only offset "0" passes replace as true; a later page just adds products and
                // links.
                db.runInTransaction(() -> saveCollectionProducts(collectionId, itemList, "0".equals(offset)));
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Product> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Product>> loadFromDb() {
                // Reads every stored product of the collection; limit and offset shape only the
                // network request.
                return productCollectionDao.getProductListByCollectionId(collectionId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Product>>> createCall() {
                return psApiService.getCollectionProducts(Config.API_KEY, collectionId, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of collection products: " + message);
                if (errorCode == Config.ERROR_CODE_10001 && "0".equals(offset)) {
                    // On this code for a first page, the same deleteAllBasedOnCollectionId that a
                    // replacing save runs is called, on the disk executor.
                    appExecutors.diskIO().execute(() -> productCollectionDao.deleteAllBasedOnCollectionId(collectionId));
                }
            }
        }.asLiveData();
    }

    /**
     * Both callers run this inside runInTransaction, so the delete, the product inserts and the
     * links commit together. With an empty productList and replace true, only the delete runs.
     */
    private void saveCollectionProducts(String collectionId, List<Product> productList, boolean replace) {
        if (replace) {
            productCollectionDao.deleteAllBasedOnCollectionId(collectionId);
        }
        // Products go into their own table first. Then one ProductCollection row per product ties
        // it to collectionId, so a product listed twice gets two link inserts.
        db.productDao().insertAll(productList);
        for (Product product : productList) {
            ProductCollection link = new ProductCollection();
            link.collectionId = collectionId;
            link.productId = product.id;
            productCollectionDao.insert(link);
        }
    }
}
