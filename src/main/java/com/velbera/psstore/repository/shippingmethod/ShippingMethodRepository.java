package com.velbera.psstore.repository.shippingmethod;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository that handles shipping method objects.
 */
public class ShippingMethodRepository extends PSRepository {

    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);

        this.shippingMethodDao = shippingMethodDao;
    }
}
