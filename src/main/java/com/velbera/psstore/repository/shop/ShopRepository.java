package com.velbera.psstore.repository.shop;

import android.content.SharedPreferences;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.repository.common.PSRepository;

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
}
