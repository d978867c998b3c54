/*
 * Edits a product list's filter. onCreateView takes the ProductParameterHolder from the activity's
 * intent, or keeps a blank one. initUIAndActions copies its price, rating, featured, discount and
 * order fields into the form. The filter button writes the form back into that same holder, hands
 * it to the navigation controller and closes the activity. initUIAndActions reads holder, so it
 * relies on onCreateView having loaded it first; the other three hooks do nothing here.
 */
package com.velbera.psstore.ui.product.filtering;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentFilterBinding;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

/**
 * The filter fragment, showing fragment_filter: the special filter of a product list (price range,
 * lowest rating, featured and discounted only, order). It starts from the list's filter and answers
 * it changed, keeping the list's search term and category.
 */
public class FilterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentFilterBinding> binding;

    /**
     * Starts blank so the form still has a holder to read and edit when the intent carries none.
     */
    private ProductParameterHolder holder = new ProductParameterHolder();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // The extra replaces the blank holder only when present; the activity null check covers a
        // fragment that is not attached.
        if (getActivity() != null && getActivity().getIntent().getSerializableExtra(NavigationController.PRODUCT_PARAMETER_HOLDER) != null) {
            holder = (ProductParameterHolder) getActivity().getIntent().getSerializableExtra(NavigationController.PRODUCT_PARAMETER_HOLDER);
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        FragmentFilterBinding views = binding.get();
        views.lowestPriceEditText.setText(holder.min_price);
        views.highestPriceEditText.setText(holder.max_price);
        // An empty rating means no rating filter and shows zero stars; otherwise the string is
        // parsed, so "4" shows four stars.
        views.ratingBar.setRating(holder.rating_value.isEmpty() ? 0 : Float.parseFloat(holder.rating_value));
        views.featuredCheckBox.setChecked("1".equals(holder.is_featured));
        views.discountCheckBox.setChecked("1".equals(holder.is_discount));
        // The order pair maps back to one radio button: touch count is popular, unit price with
        // ascending is lowest price, unit price with any other type is highest price, and anything
        // else falls to latest.
        if (ProductParameterHolder.ORDER_BY_TOUCH_COUNT.equals(holder.order_by)) {
            views.popularRadioButton.setChecked(true);
        } else if (ProductParameterHolder.ORDER_BY_UNIT_PRICE.equals(holder.order_by)) {
            (ProductParameterHolder.ORDER_TYPE_ASC.equals(holder.order_type) ? views.lowestPriceRadioButton : views.highestPriceRadioButton).setChecked(true);
        } else {
            views.latestRadioButton.setChecked(true);
        }

        views.filterButton.setOnClickListener(v -> {
            holder.min_price = views.lowestPriceEditText.getText().toString().trim();
            holder.max_price = views.highestPriceEditText.getText().toString().trim();
            // Half stars are rounded to whole ones, so 3.5 becomes "4", and zero becomes the empty
            // string, meaning no rating filter.
            int rating = Math.round(views.ratingBar.getRating());
            holder.rating_value = rating == 0 ? "" : String.valueOf(rating);
            // "1" marks a flag as on and the empty string as off, the same values the form was
            // filled from.
            holder.is_featured = views.featuredCheckBox.isChecked() ? "1" : "";
            holder.is_discount = views.discountCheckBox.isChecked() ? "1" : "";

            int sort = views.sortRadioGroup.getCheckedRadioButtonId();
            holder.order_by = sort == R.id.popularRadioButton ? ProductParameterHolder.ORDER_BY_TOUCH_COUNT
                    : sort == R.id.lowestPriceRadioButton || sort == R.id.highestPriceRadioButton ? ProductParameterHolder.ORDER_BY_UNIT_PRICE
                    : ProductParameterHolder.ORDER_BY_ADDED_DATE;
            // Only lowest price sorts ascending; latest, popular and highest price all sort
            // descending.
            holder.order_type = sort == R.id.lowestPriceRadioButton ? ProductParameterHolder.ORDER_TYPE_ASC : ProductParameterHolder.ORDER_TYPE_DESC;

            if (getActivity() != null) {
                navigationController.navigateBackToProductListFromFiltering(getActivity(), holder);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
