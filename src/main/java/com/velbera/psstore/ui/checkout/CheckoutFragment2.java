/*
 * Second checkout step. It observes the basket lines, the shop, the shipping methods and the
 * coupon answer. Each observer stores its value in a field and calls showAmounts, which recomputes
 * every figure from those fields, so the order in which results arrive does not matter. The chosen
 * shipping method id, the shop, the coupon code and finally the filled transaction are shared with
 * CheckoutActivity, which lets a return from step 3 restore the choices. saveValues is the exit
 * point: it checks readiness and copies the amounts and lines into the activity's transaction.
 */
package com.velbera.psstore.ui.checkout;

import static com.velbera.psstore.utils.Utils.amount;
import static com.velbera.psstore.utils.Utils.money;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.CheckoutFragment2Binding;
import com.velbera.psstore.ui.checkout.adapter.ShippingMethodsAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.TransactionHeaderUpload;

import java.util.ArrayList;
import java.util.List;

/**
 * Checkout step 2: the shop's shipping methods, the coupon, and the amounts of the basket lines:
 * item total, discount, coupon discount, sub total, the shop's tax on it, shipping cost, the
 * shop's tax on shipping and the total.
 */
public class CheckoutFragment2 extends PSFragment {

    /**
     * Passed to inflate and to the adapter, so binding adapters in both layouts can use this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private BasketViewModel basketViewModel;
    private ShopViewModel shopViewModel;
    private ShippingMethodViewModel shippingMethodViewModel;
    private CouponDiscountViewModel couponDiscountViewModel;

    private PSDialogMsg psDialogMsg;

    /**
     * showAmounts checks binding.get() for null before using the views.
     */
    private AutoClearedValue<CheckoutFragment2Binding> binding;
    private AutoClearedValue<ShippingMethodsAdapter> adapter;

    /**
     * Starts empty, so amounts show zeros until the basket arrives.
     */
    private List<Basket> baskets = new ArrayList<>();
    private Shop shop;
    /**
     * Null while none is chosen or while the shop has standard shipping off. Shipping cost is then
     * 0.
     */
    private ShippingMethod shippingMethod;
    /**
     * The coupon amount in money, not a percent. It is reset to 0 whenever a coupon answer is not
     * a success.
     */
    private float couponDiscount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        CheckoutFragment2Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_2, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        binding.get().shippingMethodsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().couponDiscountButton.setOnClickListener(view -> {
            // A blank code only shows the dialog and sends no request.
            String code = binding.get().couponDiscountValueEditText.getText().toString().trim();
            if (code.isEmpty()) {
                psDialogMsg.showErrorDialog(getString(R.string.checkout__error_coupon_blank), getString(R.string.app__ok));
                psDialogMsg.show();
            } else {
                couponDiscountViewModel.setCouponDiscountObj(code);
            }
        });
    }

    @Override
    protected void initViewModels() {
        basketViewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
        shippingMethodViewModel = new ViewModelProvider(this, viewModelFactory).get(ShippingMethodViewModel.class);
        couponDiscountViewModel = new ViewModelProvider(this, viewModelFactory).get(CouponDiscountViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ShippingMethodsAdapter shippingMethodsAdapter = new ShippingMethodsAdapter(dataBindingComponent, chosen -> {
            // Both the local field and the activity's id change, so a return to this step keeps
            // the choice.
            shippingMethod = chosen;
            checkoutActivity().shippingMethodId = chosen.id;
            showAmounts();
        });
        adapter = new AutoClearedValue<>(this, shippingMethodsAdapter);
        binding.get().shippingMethodsRecyclerView.setAdapter(shippingMethodsAdapter);
    }

    @Override
    protected void initData() {
        basketViewModel.getAllBasketWithProductList().observe(getViewLifecycleOwner(), lines -> {
            // A null list counts as an empty basket, which saveValues refuses.
            baskets = lines == null ? new ArrayList<>() : lines;
            showAmounts();
        });

        shopViewModel.getShopData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                shop = result.data;
                checkoutActivity().shop = shop;
                // Only the string "1" turns standard shipping on. Otherwise the shipping views
                // hide and the method is dropped.
                boolean standardShipping = "1".equals(shop.standardShippingEnable);
                binding.get().shippingMethodsCardView.setVisibility(standardShipping ? View.VISIBLE : View.GONE);
                binding.get().shippingMethodsRecyclerView.setVisibility(standardShipping ? View.VISIBLE : View.GONE);
                if (!standardShipping) {
                    shippingMethod = null;
                }
                showAmounts();
            }
        });
        // Requested after the observer is attached, so the observer receives the answer.
        shopViewModel.setShopObj(Config.API_KEY);

        shippingMethodViewModel.getShippingMethodsData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null && !result.data.isEmpty()) {
                String chosenId = checkoutActivity().shippingMethodId;
                // The first method is the default, replaced by the one whose id the activity kept.
                // For methods A, B, C and a kept id "B", B is chosen; with no kept id, equals
                // fails for all and A stays.
                shippingMethod = result.data.get(0);
                for (ShippingMethod method : result.data) {
                    if (method.id.equals(chosenId)) {
                        shippingMethod = method;
                    }
                }
                // The chosen id is set before replace, so the rows are drawn with the choice
                // already marked.
                adapter.get().chosenId = shippingMethod.id;
                adapter.get().replace(result.data);
                checkoutActivity().shippingMethodId = shippingMethod.id;
                showAmounts();
            }
        });
        shippingMethodViewModel.setShippingMethodsObj();

        couponDiscountViewModel.getCouponDiscountData().observe(getViewLifecycleOwner(), result -> {
            // Loading values are skipped. Any other result without data counts as an invalid
            // coupon.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS && result.data != null) {
                couponDiscount = amount(result.data.couponAmount);
                // The code comes from the edit text when the answer arrives. The activity keeps it
                // for step 3 and for coming back here.
                checkoutActivity().couponCode = binding.get().couponDiscountValueEditText.getText().toString().trim();
            } else {
                couponDiscount = 0;
                checkoutActivity().couponCode = "";
                psDialogMsg.showErrorDialog(getString(R.string.checkout__error_coupon_invalid), getString(R.string.app__ok));
                psDialogMsg.show();
            }
            showAmounts();
        });
        // Back from step 3: the coupon taken before is checked again.
        if (!checkoutActivity().couponCode.isEmpty()) {
            // Shown again so the field matches the code being checked.
            binding.get().couponDiscountValueEditText.setText(checkoutActivity().couponCode);
            couponDiscountViewModel.setCouponDiscountObj(checkoutActivity().couponCode);
        }
    }

    private CheckoutActivity checkoutActivity() {
        // requireActivity throws when the fragment is not attached. The cast fails if the host is
        // not a CheckoutActivity.
        return (CheckoutActivity) requireActivity();
    }

    /** The amounts of the basket lines with the coupon, the shop's taxes and the chosen shipping. */
    private static final class Amounts {
        int count;
        float itemTotal;
        float discount;
        float coupon;
        float subTotal;
        float tax;
        float shippingCost;
        float shippingTax;
        float total;
    }

    private Amounts amounts() {
        // Basket lines: original 10, price 8, count 2; and original 5, price 5, count 1. These
        // give count 3, item total 25, sub total 21 and discount 4. With coupon 2, tax value 0.1,
        // shipping price 5 and shipping tax 0.05, tax is 2.1, shipping tax 0.25 and total 21 - 2 +
        // 2.1 + 5 + 0.25 = 26.35.
        Amounts a = new Amounts();
        for (Basket basket : baskets) {
            a.count += basket.count;
            a.itemTotal += basket.basketOriginalPrice * basket.count;
            a.subTotal += basket.basketPrice * basket.count;
        }
        // The discount is what the line prices save against the original prices, over all counts.
        a.discount = a.itemTotal - a.subTotal;
        a.coupon = couponDiscount;
        // The shop's tax values are fractions (0.1 is ten percent). With no shop yet, taxes are 0.
        a.tax = round(a.subTotal * (shop == null ? 0 : shop.overallTaxValue));
        // Zero when no method is chosen or the loaded shop has standard shipping off. A chosen
        // method counts even before the shop loads.
        a.shippingCost = shippingMethod == null || shop != null && !"1".equals(shop.standardShippingEnable) ? 0 : shippingMethod.price;
        a.shippingTax = round(a.shippingCost * (shop == null ? 0 : shop.shippingTaxValue));
        // Only the sub total is rounded again here. The other parts are already rounded or taken
        // as stored.
        a.total = round(a.subTotal) - a.coupon + a.tax + a.shippingCost + a.shippingTax;
        return a;
    }

    private void showAmounts() {
        // Results can arrive after the view is gone, and then nothing is drawn.
        if (binding.get() == null) {
            return;
        }
        Amounts a = amounts();
        String currency = currency();
        CheckoutFragment2Binding b = binding.get();
        b.totalItemCountValueTextView.setText(String.valueOf(a.count));
        b.totalValueTextView.setText(currency + " " + money(a.itemTotal));
        b.discountValueTextView.setText(currency + " " + money(a.discount));
        b.couponDiscountValueTextView.setText(currency + " " + money(a.coupon));
        b.subtotalValueTextView.setText(currency + " " + money(a.subTotal));
        b.taxValueTextView.setText(currency + " " + money(a.tax));
        b.shippingCostValueTextView.setText(currency + " " + money(a.shippingCost));
        b.shippingTaxValueTextView.setText(currency + " " + money(a.shippingTax));
        b.finalTotalValueTextView.setText(currency + " " + money(a.total));
        if (shop != null) {
            // Tax fractions are shown as percents: 0.1 is passed as 10.
            b.overAllTaxTextView.setText(getString(R.string.checkout__tax_label, shop.overallTaxLabel, money(shop.overallTaxValue * 100)));
            b.shippingTaxTextView.setText(getString(R.string.checkout__tax_label, shop.shippingTaxLabel, money(shop.shippingTaxValue * 100)));
        }
    }

    /**
     * Keeps the amounts, the shipping and the lines in the checkout's order; false (with the error
     * dialog) while the basket is empty, the shop is not loaded or no shipping method is chosen.
     */
    boolean saveValues() {
        // Shipping is required only when the loaded shop has standard shipping on.
        boolean needsShipping = shop != null && "1".equals(shop.standardShippingEnable);
        if (baskets.isEmpty() || shop == null || needsShipping && shippingMethod == null) {
            psDialogMsg.showErrorDialog(getString(R.string.checkout__error_not_ready), getString(R.string.app__ok));
            psDialogMsg.show();
            return false;
        }
        // Recomputed from the current fields, so the saved figures match those last shown.
        Amounts a = amounts();
        TransactionHeaderUpload transaction = checkoutActivity().transaction;
        transaction.totalItemCount = String.valueOf(a.count);
        transaction.totalItemAmount = money(a.itemTotal);
        transaction.discountAmount = money(a.discount);
        transaction.couponDiscountAmount = money(a.coupon);
        transaction.subTotalAmount = money(a.subTotal);
        transaction.taxAmount = money(a.tax);
        // The raw fraction goes in as text, for example "0.1", not a percent.
        transaction.taxPercent = String.valueOf(shop.overallTaxValue);
        transaction.shippingMethodAmount = money(a.shippingCost);
        // Empty when standard shipping is off, even if a method was chosen before.
        transaction.shippingMethodName = !needsShipping || shippingMethod == null ? "" : shippingMethod.name;
        transaction.shippingAmount = money(a.shippingTax);
        transaction.shippingTaxPercent = String.valueOf(shop.shippingTaxValue);
        transaction.balanceAmount = money(a.total);
        transaction.currencySymbol = shop.currencySymbol;
        transaction.currencyShortForm = shop.currencyShortForm;
        // Cleared first, so saving twice does not add the lines twice.
        transaction.details.clear();
        for (Basket basket : baskets) {
            TransactionHeaderUpload.Line line = new TransactionHeaderUpload.Line();
            line.productId = basket.productId;
            line.productName = basket.product == null ? "" : basket.product.name;
            line.productUnit = basket.product == null || basket.product.productUnit == null ? "" : basket.product.productUnit;
            line.productAttributeName = basket.selectedAttributes;
            line.productColorId = basket.selectedColorId;
            line.productColorCode = basket.selectedColorValue;
            line.qty = String.valueOf(basket.count);
            line.price = basket.basketPrice;
            line.originalPrice = basket.basketOriginalPrice;
            // Per unit, not multiplied by qty: original 10 and price 8 give 2 for any count.
            line.discountValue = basket.basketOriginalPrice - basket.basketPrice;
            line.currencySymbol = shop.currencySymbol;
            line.currencyShortForm = shop.currencyShortForm;
            transaction.details.add(line);
        }
        return true;
    }

    private String currency() {
        // Empty until the shop and its symbol are loaded, so amounts show bare numbers.
        return shop == null || shop.currencySymbol == null ? "" : shop.currencySymbol;
    }

    private static float round(float value) {
        // Rounds half up to two decimals: 1.234 gives 123.4, then 123, then 1.23. Math.round on a
        // float returns an int, so values above about 21 million clamp.
        return Math.round(value * 100) / 100f;
    }
}
