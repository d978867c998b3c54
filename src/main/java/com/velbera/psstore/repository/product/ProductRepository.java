package com.velbera.psstore.repository.product;

import android.content.SharedPreferences;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductDao;
import com.velbera.psstore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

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
}
