package com.velbera.psstore.repository.basket;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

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
     * Adds quantity of the product, in the colour (id; its value is productSubtitle) and the
     * attributes (size: their names; note: their prices) chosen, to the basket: a new line, or
     * more of the line that has them already. price is the unit price paid, discount what was
     * taken off it. Runs on the disk executor; true once stored.
     */
    public LiveData<Resource<Boolean>> saveProduct(String productId, String productTitle, String productSubtitle, String productCode, int quantity, String color, String size, float price, float discount, String currency, String note) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        // setValue must run on the main thread, so saveProduct must be called there.
        result.setValue(Resource.loading(false));
        appExecutors.diskIO().execute(new SaveProductRunnable(this, productId, productTitle, productSubtitle, productCode, quantity, color, size, price, discount, currency, note, result));
        return result;
    }

    /**
     * The body of the save that SaveProductRunnable runs on a worker thread; it reports through
     * result.
     */
    public void _lambda$saveProduct$0$BasketRepository(String productId, String productTitle, String productSubtitle, String productCode, int quantity, String color, String size, float price, float discount, String currency, String note, MutableLiveData<Resource<Boolean>> result) {
        int basketId = basketDao.getBasketId(productId, size, color);
        // 0 means no line has this product, size and colour yet.
        if (basketId == 0) {
            // The line total is stored as text, e.g. price 8 times quantity 2 gives "16.0"; price
            // + discount, e.g. 8 + 2 = 10, is the price before discount.
            basketDao.insert(new Basket(productId, quantity, size, color, productSubtitle, String.valueOf(price * quantity), price, price + discount, null, note));
        } else {
            // Scans for the matching line to add to its count, e.g. 3 in the basket plus 2 stores
            // 5.
            for (Basket basket : basketDao.getAllBasketListData()) {
                if (basket.id == basketId) {
                    basketDao.updateBasketById(basketId, basket.count + quantity);
                }
            }
        }
        result.postValue(Resource.success(true));
    }

    /** The basket lines, each with its product looked up; again whenever the lines change. */
    public LiveData<List<Basket>> getAllBasketWithProductList() {
        // Each new basket list starts a fresh lookup; switchMap drops the LiveData of the previous
        // one.
        return Transformations.switchMap(basketDao.getAllBasketList(), baskets -> {
            MutableLiveData<List<Basket>> withProducts = new MutableLiveData<>();
            appExecutors.diskIO().execute(() -> {
                // Products are set on the DAO's Basket objects in place, off the main thread; the
                // list is posted once every line has its product.
                for (Basket basket : baskets) {
                    basket.product = basketDao.getProductById(basket.productId);
                }
                withProducts.postValue(baskets);
            });
            return withProducts;
        });
    }

    /** Sets the count of one line. */
    public void updateBasket(int basketId, int count) {
        appExecutors.diskIO().execute(() -> basketDao.updateBasketById(basketId, count));
    }

    /** Deletes one line. */
    public void deleteBasketById(int basketId) {
        appExecutors.diskIO().execute(() -> basketDao.deleteBasketById(basketId));
    }

    /** Empties the basket. */
    public void deleteWholeBasket() {
        appExecutors.diskIO().execute(basketDao::deleteAllBasket);
    }
}
