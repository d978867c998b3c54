/*
 * Shows the stored basket lines in a RecyclerView and keeps the item count, the total and the
 * empty state in step with them. initViewModels creates the basket and user view models.
 * initAdapters wires a BasketAdapter whose callbacks write count changes and deletions back
 * through BasketViewModel. initData observes two streams: each basket emission flows into
 * showBasket, which refills the adapter and recomputes the totals, while the user stream only
 * updates loginUserId, which the checkout button reads when tapped. initAdapters and initData use
 * the binding and the view models, so onCreateView and initViewModels must have run before them.
 */
package com.velbera.psstore.ui.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentBasketListBinding;
import com.velbera.psstore.ui.basket.adapter.BasketAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.Basket;

import java.util.List;

/**
 * The basket list fragment, showing fragment_basket_list: the stored lines with their prices,
 * count change and delete, the item count and total; checkout needs a logged-in user.
 */
public class BasketListFragment extends PSFragment {

    /**
     * Used both to inflate the layout and by the adapter, so the screen and its rows bind with the
     * same component tied to this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentBasketListBinding> binding;

    private AutoClearedValue<BasketAdapter> adapter;

    private BasketViewModel basketViewModel;
    private UserViewModel userViewModel;
    /**
     * Stays empty until the login observer reports a user, so a tap on checkout before then opens
     * the login screen.
     */
    private String loginUserId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentBasketListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_basket_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The ad loads only when ads are switched on in Config and the device is online; otherwise
        // the ad view is set to GONE and takes no space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        binding.get().basketRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        // Checking out needs a logged-in user; without one the login screen opens.
        binding.get().checkoutButton.setOnClickListener(v -> {
            if (getActivity() == null) {
                return;
            }
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                navigationController.navigateToCheckoutActivity(getActivity());
            }
        });
    }

    @Override
    protected void initViewModels() {
        basketViewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
        BasketAdapter basketAdapter = new BasketAdapter(dataBindingComponent, new BasketAdapter.BasketClickCallback() {
            @Override
            public void onClick(Basket basket) {
                if (getActivity() != null) {
                    navigationController.navigateToProductDetailActivity(getActivity(), basket.productId,
                            basket.product == null ? "" : basket.product.name);
                }
            }

            @Override
            public void onCountChange(Basket basket, int count) {
                // The new count comes from the adapter, as the current count plus or minus one.
                // The change is stored through the view model, and the screen is redrawn only when
                // the observed basket list emits again.
                basketViewModel.updateBasket(basket.id, count);
            }

            @Override
            public void onDelete(Basket basket) {
                basketViewModel.deleteBasketById(basket.id);
            }
        });
        this.adapter = new AutoClearedValue<>(this, basketAdapter);
        binding.get().basketRecycler.setAdapter(basketAdapter);
    }

    @Override
    protected void initData() {
        // Every emission of the basket list with its products redraws the rows and the totals
        // through showBasket.
        basketViewModel.getAllBasketWithProductList().observe(this, this::showBasket);

        // A null or empty user list resets loginUserId to empty, so after a logout checkout leads
        // to the login screen again.
        userViewModel.setLoginUser();
        userViewModel.getLoginUser().observe(this, users ->
                loginUserId = users != null && !users.isEmpty() ? users.get(0).userId : "");
    }

    /** The lines, the item count (the sum of the counts) and the total; the empty state when none. */
    private void showBasket(List<Basket> baskets) {
        // A null list leaves the screen as it was. An empty list still goes through, so the empty
        // state shows and the totals read 0.
        if (baskets == null) {
            return;
        }
        adapter.get().replace(baskets);

        int count = 0;
        float total = 0;
        String currency = "";
        // Example: lines priced 2.5 x 2 and 10 x 1 give a count of 3 and a total of 15. The
        // currency symbol comes from the last line whose product has one; a line without a symbol
        // still adds to the total.
        for (Basket basket : baskets) {
            count += basket.count;
            total += basket.basketPrice * basket.count;
            if (basket.product != null && basket.product.currencySymbol != null) {
                currency = basket.product.currencySymbol + " ";
            }
        }
        binding.get().countTextView.setText(String.valueOf(count));
        binding.get().totalPriceTextView.setText(currency + Utils.money(total));

        // Either the empty message or the checkout bar together with the list is visible, never
        // both.
        boolean empty = baskets.isEmpty();
        binding.get().noItemConstraintLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.get().checkoutConstraintLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.get().basketRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
