package com.velbera.psstore.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.RatingDao;
import com.velbera.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository that handles rating objects.
 */
public class RatingRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    private final RatingDao ratingDao;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            RatingDao ratingDao) {
        super(psApiService, appExecutors, db);

        this.ratingDao = ratingDao;
    }
}
