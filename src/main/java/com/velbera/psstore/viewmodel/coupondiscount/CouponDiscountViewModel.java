/*
 * Checks a coupon code. setCouponDiscountObj posts the code, and the switchMap hands it straight
 * to the repository's getCouponDiscount. getCouponDiscountData then follows that call's LiveData.
 * A newer code replaces the stream of the previous one.
 */
package com.velbera.psstore.viewmodel.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;
import com.velbera.psstore.viewobject.CouponDiscount;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the coupon discount screens: the discount of the coupon code checked last.
 */
public class CouponDiscountViewModel extends ViewModel {

    private final CouponDiscountRepository repository;

    private final MutableLiveData<String> couponDiscountObj = new MutableLiveData<>();
    private final LiveData<Resource<CouponDiscount>> couponDiscountData;

    @Inject
    public CouponDiscountViewModel(CouponDiscountRepository repository) {
        this.repository = repository;
        // The method reference passes every posted code, null included, straight to
        // getCouponDiscount. It sends no API key and no wrapper object.
        couponDiscountData = Transformations.switchMap(couponDiscountObj, repository::getCouponDiscount);
    }

    public void setCouponDiscountObj(String couponCode) {
        // Each call, even with the same code, dispatches again and so calls getCouponDiscount
        // again while the result is observed.
        couponDiscountObj.setValue(couponCode);
    }

    public LiveData<Resource<CouponDiscount>> getCouponDiscountData() {
        return couponDiscountData;
    }
}
