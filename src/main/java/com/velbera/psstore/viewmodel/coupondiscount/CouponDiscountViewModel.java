package com.velbera.psstore.viewmodel.coupondiscount;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;

import javax.inject.Inject;

/**
 * View model of the coupon discount screens.
 */
public class CouponDiscountViewModel extends ViewModel {

    private final CouponDiscountRepository repository;

    @Inject
    public CouponDiscountViewModel(CouponDiscountRepository repository) {
        this.repository = repository;
    }
}
