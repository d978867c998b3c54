/*
 * Shows the logged-in user's favourite products in a two-column grid and keeps it tied to whoever
 * is logged in. The login user observer drives the flow: a new user id asks the favourite view
 * model for that user's list, whose results fill the adapter and end the pull-to-refresh spinner.
 * No user on the first answer opens the login screen instead. loginUserId, shared by that observer
 * and the refresh gesture, holds the last user id seen.
 */
package com.velbera.psstore.ui.product.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentFavouriteListBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.adapter.ProductVerticalListAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;

/**
 * The favourite list fragment, showing fragment_favourite_list: the login user's favourite products
 * from the server; a tap opens the product; the login screen when nobody is logged in.
 */
public class FavouriteListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentFavouriteListBinding> binding;
    private AutoClearedValue<ProductVerticalListAdapter> adapter;

    private ProductFavouriteViewModel productFavouriteViewModel;
    private UserViewModel userViewModel;
    private String loginUserId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentFavouriteListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().favouriteList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Refreshing needs a known user; without one the spinner is stopped at once, since no
            // load would end it.
            if (loginUserId != null && !loginUserId.isEmpty()) {
                productFavouriteViewModel.setFavouriteListObj(loginUserId);
            } else {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    protected void initViewModels() {
        productFavouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductFavouriteViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Taps open the product's detail screen with its id and name; null is passed for the
        // dispatch listener, so nobody is told when the base class calls dispatched.
        ProductVerticalListAdapter nvAdapter = new ProductVerticalListAdapter(dataBindingComponent, product -> {
            if (getActivity() != null) {
                navigationController.navigateToProductDetailActivity(getActivity(), product.id, product.name);
            }
        }, null);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().favouriteList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        productFavouriteViewModel.getFavouriteListData().observe(this, listResource -> {
            if (listResource == null) {
                return;
            }
            switch (listResource.status) {
                // ERROR is handled like SUCCESS: whatever data the resource holds replaces the
                // list and the spinner stops; any other status changes nothing.
                case SUCCESS:
                case ERROR:
                    adapter.get().replace(listResource.data);
                    binding.get().swipeRefresh.setRefreshing(false);
                    break;
                default:
                    break;
            }
        });

        // The list is the login user's; with nobody logged in the login screen opens.
        userViewModel.setLoginUser();
        userViewModel.getLoginUser().observe(this, users -> {
            String userId = users != null && !users.isEmpty() ? users.get(0).userId : "";
            if (userId.isEmpty()) {
                // Login opens only when no id was seen before: on the first empty answer
                // loginUserId is null and then becomes "", so a later empty answer, or one after a
                // logout, does not open login again.
                if (loginUserId == null && getActivity() != null) {
                    navigationController.navigateToUserLoginActivity(getActivity());
                }
            } else if (!userId.equals(loginUserId)) {
                // The list loads only when the id changes: answers "u1" and then "u1" again load
                // once, and a switch to "u2" loads again.
                productFavouriteViewModel.setFavouriteListObj(userId);
            }
            loginUserId = userId;
        });
    }
}
