package com.velbera.psstore.repository.common;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.utils.Connectivity;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * What every repository shares: the API service, the executors, the database, the injected
 * connectivity check and a rate limiter for fetches.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    protected final RateLimiter<String> rateLimiter = new RateLimiter<>(10, TimeUnit.MINUTES);

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
