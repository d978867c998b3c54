package com.velbera.psstore.repository.basket;

import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles basket objects.
 */
@Singleton
public class BasketRepository extends PSRepository {

    private final BasketDao basketDao;

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            BasketDao basketDao) {
        super(psApiService, appExecutors, db);

        this.basketDao = basketDao;
    }

    /**
     * The body of the save that SaveProductRunnable runs on a worker thread; it reports through
     * result.
     */
    public void _lambda$saveProduct$0$BasketRepository(int productId, String productTitle, String productSubtitle, String productCode, int quantity, String color, String size, float price, float discount, String currency, String note, MutableLiveData<Resource<Boolean>> result) {
        result.postValue(null);
    }
}
