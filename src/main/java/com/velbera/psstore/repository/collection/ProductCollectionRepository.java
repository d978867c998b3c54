package com.velbera.psstore.repository.collection;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.repository.common.PSRepository;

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
}
