package com.velbera.psstore.repository.country;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository that handles country objects.
 */
public class CountryRepository extends PSRepository {

    private final CountryDao countryDao;

    @Inject
    CountryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            CountryDao countryDao) {
        super(psApiService, appExecutors, db);

        this.countryDao = countryDao;
    }
}
