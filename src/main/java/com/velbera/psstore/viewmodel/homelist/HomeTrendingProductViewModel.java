package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import javax.inject.Inject;

/**
 * View model of the home trending product list: every product, most touched first, paged
 * through HomeSearchProductViewModel's filtered list.
 */
public class HomeTrendingProductViewModel extends HomeSearchProductViewModel {

    @Inject
    public HomeTrendingProductViewModel(ProductRepository repository) {
        super(repository);
        // Set after super so it overrides the holder's default; it reaches requests only when
        // callers pass this holder.
        holder.order_by = ProductParameterHolder.ORDER_BY_TOUCH_COUNT;
    }
}
