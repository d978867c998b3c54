package com.velbera.psstore.ui.checkout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.razorpay.PaymentResultListener;
import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCheckoutBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.holder.TransactionHeaderUpload;

import javax.inject.Inject;

/**
 * The checkout of the basket, in steps: it opens on CheckoutFragment1 (address), then
 * CheckoutFragment2 and CheckoutFragment3 (shipping, payment) and CheckoutStatusFragment.
 */
public class CheckoutActivity extends PSAppCompactActivity implements PaymentResultListener {

    @Inject
    SharedPreferences pref;

    private ActivityCheckoutBinding binding;

    /** The step shown: 1 address, 2 shipping and coupon, 3 payment, 4 the placed order. */
    private int number = 1;

    /** The login user, with the addresses as step 1 left them. */
    public User user;

    /** The shop, as step 2 read it (taxes, payment methods). */
    public Shop shop;

    /** The order as the steps fill it; sent by step 3. */
    public final TransactionHeaderUpload transaction = new TransactionHeaderUpload();

    /** The coupon code checked in step 2, and the shipping method chosen there. */
    public String couponCode = "";
    public String shippingMethodId = "";

    /** The order the server stored, shown by step 4. */
    public TransactionObject transactionObject;

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI, since showStep reads its buttons.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The saved language must wrap the context before any resource is loaded; "en" with no
        // country code when none was saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // attachBaseContext runs before onCreate, so the default preferences are read here
        // directly.
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Payment answers go on to the step in content_frame; without one they are dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Razor's answers go to step 3: paid places the order, declined shows the error. */
    @Override
    public void onPaymentSuccess(String razorpayPaymentId) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // An answer that arrives while another step is shown is dropped.
        if (fragment instanceof CheckoutFragment3) {
            ((CheckoutFragment3) fragment).placeOrder(razorpayPaymentId);
        }
    }

    @Override
    public void onPaymentError(int code, String description) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment instanceof CheckoutFragment3) {
            ((CheckoutFragment3) fragment).showPaymentError(description);
        }
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityCheckoutBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.checkout__title));

        // Back from step 1 asks for step 0, which ends the checkout.
        binding.prevButton.setOnClickListener(view -> showStep(number - 1));
        binding.nextButton.setOnClickListener(view -> goToNextStep());
        showStep(1);
    }

    /** The step's fragment, with the buttons it needs. */
    private void showStep(int step) {
        // Only reached from step 1's back button; nothing is kept.
        if (step < 1) {
            finish();
            return;
        }
        number = step;
        // A new fragment each time; any step above 3 is the status one. Step 1 refills from user
        // when that is set.
        setupFragment(step == 1 ? new CheckoutFragment1() : step == 2 ? new CheckoutFragment2()
                : step == 3 ? new CheckoutFragment3() : new CheckoutStatusFragment());
        binding.prevButton.setVisibility(step == 4 ? View.GONE : View.VISIBLE);
        // Back is hidden once the order is placed, so it cannot be left for step 3 again.
        binding.nextButton.setText(step == 3 ? R.string.checkout__confirm : step == 4 ? R.string.checkout__done : R.string.checkout__next);
    }

    /** The step shown keeps what was entered and says whether the next one may follow. */
    private void goToNextStep() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Both the step number and the fragment's type must match, so a click before the fragment
        // is in place does nothing. Step 3 only sends; step 4 follows through showOrderPlaced.
        if (number == 1 && fragment instanceof CheckoutFragment1 && ((CheckoutFragment1) fragment).saveAddress()) {
            showStep(2);
        } else if (number == 2 && fragment instanceof CheckoutFragment2 && ((CheckoutFragment2) fragment).saveValues()) {
            showStep(3);
        } else if (number == 3 && fragment instanceof CheckoutFragment3) {
            ((CheckoutFragment3) fragment).sendData();
        } else if (number == 4) {
            finish();
        }
    }

    /** Step 3 placed the order: the basket is emptied by it, the order is shown. */
    public void showOrderPlaced(TransactionObject placed) {
        // Set before showStep, so the status fragment finds the order when it is created.
        transactionObject = placed;
        showStep(4);
    }

    //endregion
}
