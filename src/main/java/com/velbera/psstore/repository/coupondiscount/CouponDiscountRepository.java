/*
 * Checks a coupon code against the remote API off the calling thread and reports the outcome
 * through LiveData. getCouponDiscount returns an empty MutableLiveData at once. A networkIO task
 * then makes a blocking request and posts exactly one success or error Resource into it, so
 * callers must observe the result rather than read it immediately.
 */
package com.velbera.psstore.repository.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.viewobject.CouponDiscount;
import com.velbera.psstore.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class CouponDiscountRepository extends PSRepository {

    @Inject
    CouponDiscountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {

        super(psApiService, appExecutors, db);

    }


    public LiveData<Resource<CouponDiscount>> getCouponDiscount(String coupon_code){

        // The LiveData holds no value until the background task posts, so observers see nothing
        // before the request ends.
        MutableLiveData<Resource<CouponDiscount>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {

            try {

                // execute() blocks until the response arrives, which is why the request runs
                // inside the networkIO executor.
                Response<CouponDiscount> response = psApiService.checkCouponDiscount("YOUR_API_KEY", coupon_code).execute();

                ApiResponse<CouponDiscount> couponDiscountApiResponse = new ApiResponse<>(response);

                if(couponDiscountApiResponse.isSuccessful()){

                    // postValue is used because this runs off the main thread, where LiveData's
                    // setValue would throw.
                    statusLiveData.postValue(Resource.success(couponDiscountApiResponse.body));

                }else{
                    // String.valueOf turns a null errorMessage into the text "null" instead of
                    // failing, and the error carries no data.
                    statusLiveData.postValue(Resource.error(String.valueOf(couponDiscountApiResponse.errorMessage), null));
                }

            } catch (IOException e) {
                // An IOException from the request also becomes an error Resource, using the
                // exception message and no data.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }

        });

        return statusLiveData;

    }


}
