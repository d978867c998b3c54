package com.velbera.psstore.repository.city;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository that handles city objects.
 */
public class CityRepository extends PSRepository {

    private final CityDao cityDao;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            CityDao cityDao) {
        super(psApiService, appExecutors, db);

        this.cityDao = cityDao;
    }
}
