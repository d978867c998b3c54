package com.velbera.psstore.repository.category;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles category objects.
 */
@Singleton
public class CategoryRepository extends PSRepository {

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);

        this.categoryDao = categoryDao;
    }
}
