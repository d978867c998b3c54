/*
 * Shows one product, whose id comes from the host activity's "PRODUCT_ID" extra, and turns the
 * user's choice of colour, attributes and quantity into a basket line. initData starts every view
 * model request with that id and observes the results. The product fills the header, price and
 * tags, while colours, attributes, specs, related items and images go to their adapters. The
 * product is first requested once the login user is known, and again whenever that user changes.
 * Quantity, the chosen colour and the attribute selections held by the attribute adapter are
 * shared between the page and the optional basket bottom sheet, so every setter updates both while
 * the sheet is open.
 */
package com.velbera.psstore.ui.product.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.BottomBoxBasketAndBuyBinding;
import com.velbera.psstore.databinding.FragmentProductDetailBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.gallery.adapter.ImagePagerAdapter;
import com.velbera.psstore.ui.product.detail.adapter.ProductAttributeDetailAdapter;
import com.velbera.psstore.ui.product.detail.adapter.ProductColorAdapter;
import com.velbera.psstore.ui.product.detail.adapter.ProductDetailTagAdapter;
import com.velbera.psstore.ui.product.detail.adapter.ProductRelatedAdapter;
import com.velbera.psstore.ui.product.detail.adapter.ProductSpecsAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.image.ImageViewModel;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.product.ProductAttributeDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductAttributeHeaderViewModel;
import com.velbera.psstore.viewmodel.product.ProductColorViewModel;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel;
import com.velbera.psstore.viewmodel.product.ProductRelatedViewModel;
import com.velbera.psstore.viewmodel.product.ProductSpecsViewModel;
import com.velbera.psstore.viewmodel.product.TouchCountViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductAttributeHeader;
import com.velbera.psstore.viewobject.ProductColor;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.TabObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The product detail fragment, showing fragment_product_detail: the product of the "PRODUCT_ID"
 * extra with its images, colours, attributes, specs, tags and related products; the quantity,
 * add to basket and buy; the favourite heart; the shop's share, phone, messenger and WhatsApp
 * links; comments, ratings and the gallery.
 */
public class ProductDetailFragment extends PSFragment {

    /**
     * One component, built around this fragment, passed to every binding and adapter made here,
     * including those of the basket sheet.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProductDetailBinding> binding;
    private AutoClearedValue<ProductColorAdapter> colorAdapter;
    private AutoClearedValue<ProductAttributeDetailAdapter> attributeAdapter;
    private AutoClearedValue<ProductSpecsAdapter> specsAdapter;
    private AutoClearedValue<ProductDetailTagAdapter> tagAdapter;
    private AutoClearedValue<ProductRelatedAdapter> relatedAdapter;
    private AutoClearedValue<ImagePagerAdapter> imageAdapter;

    private ProductDetailViewModel productDetailViewModel;
    private ProductColorViewModel productColorViewModel;
    private ProductAttributeHeaderViewModel attributeHeaderViewModel;
    private ProductAttributeDetailViewModel attributeDetailViewModel;
    private ProductSpecsViewModel productSpecsViewModel;
    private ProductRelatedViewModel productRelatedViewModel;
    private ProductFavouriteViewModel productFavouriteViewModel;
    private TouchCountViewModel touchCountViewModel;
    private BasketViewModel basketViewModel;
    private ImageViewModel imageViewModel;
    private ShopViewModel shopViewModel;
    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;
    /** The basket box (bottom sheet) while it is open. */
    private BottomBoxBasketAndBuyBinding basketBox;
    /**
     * The sheet that holds basketBox. Both are set in showBasketBox and cleared together by its
     * dismiss listener, so null means the sheet is closed.
     */
    private BottomSheetDialog basketDialog;

    /**
     * Stays empty when the activity has no "PRODUCT_ID" extra. Every request in initData uses this
     * value.
     */
    private String productId = "";
    /** Empty while nobody is logged in; null until the login user has been read. */
    private String loginUserId;
    /**
     * Null until the first product result arrives. showPrice, share and addToBasket return early
     * while it is null.
     */
    private Product product;
    private Shop shop;
    /**
     * Never null. It is replaced by the colour result and handed to both colour adapters. An empty
     * list means no colour has to be chosen before adding to the basket.
     */
    private List<ProductColor> colors = new ArrayList<>();
    /**
     * Null until a colour is tapped. addToBasket then sends empty strings for the colour id and
     * value.
     */
    private ProductColor selectedColor;
    /** The names of the product's attributes, for the basket box's title. */
    private String attributeNames = "";
    /**
     * Always at least 1, and at least the product's minimum order once the product is loaded,
     * because it changes only through setQuantity.
     */
    private int quantity = 1;
    /**
     * Makes the history save in showProduct happen once per fragment, although showProduct runs
     * again for every product result.
     */
    private boolean historySaved = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with the shared component so the layout's bindings can use it. It is not
        // attached to container here; the returned root is attached by the fragment system.
        FragmentProductDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // The id is read from the host activity's intent, not from fragment arguments. Without the
        // extra, productId keeps its empty default.
        if (getActivity() != null && getActivity().getIntent().getStringExtra("PRODUCT_ID") != null) {
            productId = getActivity().getIntent().getStringExtra("PRODUCT_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // This one dialog helper shows every error raised by this fragment.
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        FragmentProductDetailBinding b = binding.get();

        // Colours, attributes, tags and related products scroll sideways; only the specs list is
        // vertical.
        b.colorRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        b.attributeHeaderRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        b.tabRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        b.alsoBuyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        b.factsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Quantity: never below the product's minimum order.
        b.floatingAddButton.setOnClickListener(v -> setQuantity(quantity + 1));
        // Pressing minus at the floor changes nothing: with a minimum of 3 and a quantity of 3,
        // setQuantity(2) stores max(3, 2) = 3 again.
        b.floatingMinusButton.setOnClickListener(v -> setQuantity(quantity - 1));

        // Both buttons go through addToBasket. The flag only decides whether the basket list opens
        // after a successful save.
        b.addToBasketButton.setOnClickListener(v -> addToBasket(false));
        b.buyButton.setOnClickListener(v -> addToBasket(true));

        // Both callbacks do the same thing; pressFavourite decides between sending the toggle and
        // undoing it.
        b.heartButton.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                pressFavourite(likeButton);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                pressFavourite(likeButton);
            }
        });

        // Comments and ratings each have two entry points that open the same screen for productId.
        b.seeCommentButton.setOnClickListener(v -> navigationController.navigateToCommentListActivity(getActivity(), productId));
        b.writeCommentButton.setOnClickListener(v -> navigationController.navigateToCommentListActivity(getActivity(), productId));
        b.ratingBar.setOnClickListener(v -> navigationController.navigateToRatingList(getActivity(), productId));
        b.starTextView.setOnClickListener(v -> navigationController.navigateToRatingList(getActivity(), productId));
        // The gallery opens for the "product" parent type with this id, the same pair the image
        // request in initData uses.
        b.viewPager.setOnClickListener(v -> navigationController.navigateToGalleryActivity(getActivity(), "product", productId));

        // The main button shows or hides the share, phone, messenger and WhatsApp buttons.
        View[] contacts = {b.shareFloatingActionButton, b.phoneFloatingActionButton, b.messengerFloatingActionButton, b.whatsappFloatingActionButton};
        // All four start hidden, so the first press of the main button shows them.
        for (View contact : contacts) {
            contact.setVisibility(View.GONE);
        }
        b.mainFloatingActionButton.setOnClickListener(v -> {
            // The share button's visibility stands for the whole group, which is always shown or
            // hidden together.
            int visibility = contacts[0].getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            for (View contact : contacts) {
                contact.setVisibility(visibility);
            }
        });
        b.shareFloatingActionButton.setOnClickListener(v -> share());
        b.phoneFloatingActionButton.setOnClickListener(v -> {
            // The contact buttons do nothing until the shop result has arrived and the matching
            // field is set.
            if (shop != null && shop.aboutPhone1 != null) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + shop.aboutPhone1)));
            }
        });
        b.messengerFloatingActionButton.setOnClickListener(v -> {
            if (shop != null && shop.messenger != null) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://m.me/" + shop.messenger)));
            }
        });
        b.whatsappFloatingActionButton.setOnClickListener(v -> {
            if (shop != null && shop.whapsappNo != null) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + shop.whapsappNo)));
            }
        });
        b.refundPolicyButton.setOnClickListener(v -> {
            // Needs the shop loaded and the fragment still attached, because the dialog builder
            // takes the context.
            if (shop != null && getContext() != null) {
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.product_detail__refund_policy)
                        .setMessage(shop.refundPolicy)
                        .setPositiveButton(R.string.app__ok, (d, which) -> d.dismiss())
                        .show();
            }
        });
    }

    @Override
    protected void initViewModels() {
        // All view models are scoped to this fragment, so they live as long as it does and survive
        // configuration changes.
        productDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class);
        productColorViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductColorViewModel.class);
        attributeHeaderViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductAttributeHeaderViewModel.class);
        attributeDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductAttributeDetailViewModel.class);
        productSpecsViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductSpecsViewModel.class);
        productRelatedViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductRelatedViewModel.class);
        productFavouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductFavouriteViewModel.class);
        touchCountViewModel = new ViewModelProvider(this, viewModelFactory).get(TouchCountViewModel.class);
        basketViewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Taps in the colour list go to selectColor, which marks the tapped colour in the shared
        // list.
        colorAdapter = new AutoClearedValue<>(this, new ProductColorAdapter(dataBindingComponent, this::selectColor));
        binding.get().colorRecyclerView.setAdapter(colorAdapter.get());

        // The attribute adapter holds the current selections in its selected map, and any change
        // reprices the page. The same adapter instance is later shown in the basket sheet, so both
        // views share one set of selections.
        attributeAdapter = new AutoClearedValue<>(this, new ProductAttributeDetailAdapter(dataBindingComponent, detail -> showPrice()));
        binding.get().attributeHeaderRecycler.setAdapter(attributeAdapter.get());

        // Specs and tags get no tap handler.
        specsAdapter = new AutoClearedValue<>(this, new ProductSpecsAdapter(dataBindingComponent, null));
        binding.get().factsRecyclerView.setAdapter(specsAdapter.get());

        tagAdapter = new AutoClearedValue<>(this, new ProductDetailTagAdapter(dataBindingComponent, null));
        binding.get().tabRecyclerView.setAdapter(tagAdapter.get());

        // A related product opens its own detail activity, passing its id and name.
        relatedAdapter = new AutoClearedValue<>(this, new ProductRelatedAdapter(dataBindingComponent,
                related -> navigationController.navigateToProductDetailActivity(getActivity(), related.id, related.name)));
        binding.get().alsoBuyRecyclerView.setAdapter(relatedAdapter.get());

        // Tapping a page of the pager opens the same gallery as tapping the pager itself.
        imageAdapter = new AutoClearedValue<>(this, new ImagePagerAdapter(dataBindingComponent,
                image -> navigationController.navigateToGalleryActivity(getActivity(), "product", productId)));
        binding.get().viewPager.setAdapter(imageAdapter.get());
    }

    @Override
    protected void initData() {
        // The product is asked for as the login user sees it, once that user is known; the
        // opening is counted then too.
        userViewModel.setLoginUser();
        // A null or empty user list counts as logged out and is stored as the empty id. Only a
        // change of id triggers a new product request, so repeated emissions for the same user do
        // nothing.
        userViewModel.getLoginUser().observe(this, users -> {
            String userId = users != null && !users.isEmpty() ? users.get(0).userId : "";
            if (loginUserId == null || !loginUserId.equals(userId)) {
                // Taken before loginUserId is overwritten. Only the first known user, including
                // the logged-out empty id, records the touch, so a later login does not count the
                // opening twice.
                boolean first = loginUserId == null;
                loginUserId = userId;
                // Asked again with the new id when the user changes, for example from "" to a real
                // id after logging in from the heart.
                productDetailViewModel.setProductDetailObj(productId, loginUserId);
                if (first) {
                    touchCountViewModel.setTouchCountPostDataObj(loginUserId, productId);
                }
            }
        });

        productDetailViewModel.getProductDetailData().observe(this, resource -> {
            // Unlike most results below, the status is not checked: any result that carries data
            // is shown.
            if (resource != null && resource.data != null) {
                showProduct(resource.data);
            }
        });

        // Observed with an empty body so that the LiveData is active; the result itself is not
        // used.
        touchCountViewModel.getTouchCountPostData().observe(this, result -> {
        });

        productColorViewModel.setProductColorObj(productId);
        productColorViewModel.getProductColorData().observe(this, resource -> {
            if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
                // Kept for selectColor and the basket sheet. addToBasket also uses it to decide
                // whether a colour is required.
                colors = resource.data;
                colorAdapter.get().replace(colors);
            }
        });

        attributeHeaderViewModel.setAttributeHeaderObj(productId);
        attributeHeaderViewModel.getAttributeHeaderData().observe(this, resource -> {
            if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
                // Joins the header names with ", ", so Size and Material give "Size, Material". A
                // sheet that is already open gets the new title at once.
                StringBuilder names = new StringBuilder();
                for (ProductAttributeHeader header : resource.data) {
                    names.append(names.length() == 0 ? "" : ", ").append(header.name);
                }
                attributeNames = names.toString();
                if (basketBox != null) {
                    basketBox.attributeTitleTextView.setText(attributeNames);
                }
            }
        });

        attributeDetailViewModel.setAttributeDetailObj(productId);
        attributeDetailViewModel.getAttributeDetailData().observe(this, resource -> {
            if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
                for (ProductAttributeDetail detail : resource.data) {
                    // Fills the display string from the parsed price. "2.5" becomes "+2.5", while
                    // a null, unparseable or zero price gives an empty string.
                    detail.additionalPriceWithCurrency = price(detail) == 0 ? "" : "+" + price(detail);
                }
                attributeAdapter.get().replace(resource.data);
            }
        });

        productSpecsViewModel.setProductSpecsObj(productId);
        productSpecsViewModel.getProductSpecsData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                specsAdapter.get().replace(resource.data);
            }
        });

        productRelatedViewModel.setRelatedProductObj(productId);
        productRelatedViewModel.getRelatedProductData().observe(this, resource -> {
            if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
                relatedAdapter.get().replace(resource.data);
            }
        });

        imageViewModel.setImageParentId("product", productId);
        imageViewModel.getImageListLiveData().observe(this, resource -> {
            if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
                imageAdapter.get().replace(resource.data);
            }
        });

        // The shop is requested by the app's API key, not by product. The contact buttons and the
        // refund policy read it.
        shopViewModel.setShopObj(Config.API_KEY);
        shopViewModel.getShopData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                shop = resource.data;
            }
        });

        // Only errors are surfaced. On success the heart keeps the state the press gave it.
        productFavouriteViewModel.getFavouritePostData().observe(this, result -> {
            if (result != null && result.status == Status.ERROR) {
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    /**
     * Flags colours by identity, so only the instance passed in is marked and the tapped object
     * must come from colors. The page list is redrawn, and so is the sheet's list when the sheet
     * is open.
     */
    private void selectColor(ProductColor color) {
        selectedColor = color;
        for (ProductColor c : colors) {
            c.isColorSelect = c == color;
        }
        colorAdapter.get().notifyDataSetChanged();
        if (basketBox != null && basketBox.colorRecycler.getAdapter() != null) {
            basketBox.colorRecycler.getAdapter().notifyDataSetChanged();
        }
    }

    private void showProduct(Product item) {
        // Captured before product is replaced. The quantity is reset to the minimum order only on
        // the first load, so a reload after a login keeps what the user chose.
        boolean first = product == null;
        product = item;
        FragmentProductDetailBinding b = binding.get();
        b.setProduct(item);
        b.descTextView.setText(item.description);
        // These flags arrive as strings and count as true only when equal to "1".
        b.heartButton.setLiked("1".equals(item.isFavourited));
        b.inStockTextView.setText("1".equals(item.isAvailable) ? R.string.product_detail__in_stock : R.string.product_detail__out_of_stock);
        if (item.overallRating != null && !item.overallRating.isEmpty()) {
            b.ratingBar.setRating(Float.parseFloat(item.overallRating));
        }

        List<TabObject> tags = new ArrayList<>();
        if (item.searchTag != null) {
            // Splits the comma list, trims each name and drops blanks, so "red, ,sale" gives the
            // tags red and sale.
            for (String name : item.searchTag.split(",")) {
                if (!name.trim().isEmpty()) {
                    TabObject tag = new TabObject();
                    tag.tag_name = name.trim();
                    tags.add(tag);
                }
            }
        }
        tagAdapter.get().replace(tags);

        if (first) {
            setQuantity(minimumOrder());
        }
        // Runs on every product result because the page and sheet prices depend on the latest
        // product.
        showPrice();

        if (!historySaved) {
            historySaved = true;
            productDetailViewModel.saveHistory(item);
        }
    }

    /** The unit price with the chosen attributes, and before the discount when there is one. */
    private void showPrice() {
        // Also reached from attribute taps, which may come before the product arrives.
        if (product == null) {
            return;
        }
        FragmentProductDetailBinding b = binding.get();
        float extra = attributesPrice();
        b.priceCurrencyTextView.setText(product.currencySymbol);
        // For example, a unit price of 10 with selected extras of 2.5 shows "12.5". The same extra
        // is added to the original price when there is a discount.
        b.priceTextView.setText(String.valueOf(product.unitPrice + extra));
        boolean discounted = "1".equals(product.isDiscount);
        b.originalPriceTextView.setText(discounted ? String.valueOf(product.originalPrice + extra) : "");
        b.originalPriceTextView.setVisibility(discounted ? View.VISIBLE : View.GONE);
        // The percent is rounded to a whole number, so 12.6 shows as "-13%".
        b.discountPercentTextView.setText(discounted ? "-" + Math.round(product.discountPercent) + "%" : "");
        b.discountPercentButton.setVisibility(discounted ? View.VISIBLE : View.GONE);
        if (basketBox != null) {
            basketBox.priceCurrencyTextView.setText(product.currencySymbol);
            basketBox.priceTextView.setText(String.valueOf(product.unitPrice + extra));
            // Copies the page's original price text that was just set above, including the empty
            // text when there is no discount.
            basketBox.originalPriceTextView.setText(b.originalPriceTextView.getText());
        }
    }

    /**
     * Adds up the extra price of every attribute currently selected in the shared attribute
     * adapter. An empty selection gives 0.
     */
    private float attributesPrice() {
        float sum = 0;
        for (ProductAttributeDetail detail : attributeAdapter.get().selected.values()) {
            sum += price(detail);
        }
        return sum;
    }

    /**
     * Null and unparseable prices count as 0 instead of throwing, so one bad value cannot stop
     * pricing or saving to the basket.
     */
    private static float price(ProductAttributeDetail detail) {
        try {
            return detail.additionalPrice == null ? 0 : Float.parseFloat(detail.additionalPrice);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Floors the result at 1: "0" or a negative value gives 1 and "3" gives 3. A missing product
     * also gives 1 through the caught NullPointerException.
     */
    private int minimumOrder() {
        try {
            return Math.max(1, Integer.parseInt(product.minimumOrder));
        } catch (NumberFormatException | NullPointerException e) {
            return 1;
        }
    }

    /** Takes the quantity typed into the open quantity field, keeping the last one when it is not a number. */
    private void readQuantity() {
        CharSequence typed;
        // While the sheet is open, its field is the one being edited, so it takes priority over
        // the page field.
        if (basketBox != null) {
            typed = basketBox.qtyEditText.getText();
        } else {
            typed = binding.get().qtyEditText.getText();
        }
        try {
            // Routed through setQuantity, so a typed value under the minimum is raised to it; for
            // example, 0 becomes the minimum order.
            setQuantity(Integer.parseInt(typed == null ? "" : typed.toString().trim()));
        } catch (NumberFormatException e) {
            // Empty or non-numeric text rewrites both fields with the last good quantity.
            setQuantity(quantity);
        }
    }

    private void setQuantity(int value) {
        // Before the product loads, only the floor of 1 applies.
        quantity = product == null ? Math.max(1, value) : Math.max(minimumOrder(), value);
        binding.get().qtyEditText.setText(String.valueOf(quantity));
        if (basketBox != null) {
            // Both fields show the same number, so readQuantity gets the same value whichever one
            // it reads.
            basketBox.qtyEditText.setText(String.valueOf(quantity));
        }
    }

    /**
     * Stores the quantity chosen, in the colour and attributes chosen, as a basket line; buying
     * goes on to the basket. A product that comes in colours needs one chosen.
     */
    private void addToBasket(boolean buy) {
        if (product == null) {
            return;
        }
        // Read first, so a number typed into the field, rather than set with the plus and minus
        // buttons, is the one saved.
        readQuantity();
        // If the product has colours but none is chosen, a press on the page opens the sheet to
        // choose one. A press from inside the open sheet shows an error instead.
        if (!colors.isEmpty() && selectedColor == null) {
            if (basketBox == null) {
                showBasketBox(buy);
            } else {
                psDialogMsg.showErrorDialog(getString(R.string.product_detail__choose_color), getString(R.string.app__ok));
                psDialogMsg.show();
            }
            return;
        }
        // Names and prices are joined with commas in the same iteration over the map, so position
        // i in one list matches position i in the other, e.g. "Large,Cotton" with "2.5,0.0".
        StringBuilder names = new StringBuilder();
        StringBuilder prices = new StringBuilder();
        for (ProductAttributeDetail detail : attributeAdapter.get().selected.values()) {
            names.append(names.length() == 0 ? "" : ",").append(detail.name);
            prices.append(prices.length() == 0 ? "" : ",").append(price(detail));
        }
        // The stored unit price already includes the selected extras. The colour value and id are
        // empty when no colour was chosen.
        basketViewModel.saveProduct(product.id, product.name,
                selectedColor == null ? "" : selectedColor.colorValue, product.code, quantity,
                selectedColor == null ? "" : selectedColor.id, names.toString(),
                product.unitPrice + attributesPrice(), product.discountAmount, product.currencySymbol,
                prices.toString()).observe(this, result -> {
            if (result != null && result.status == Status.SUCCESS) {
                // Dismissing the sheet fires its dismiss listener, which clears basketBox and
                // basketDialog.
                if (basketDialog != null) {
                    basketDialog.dismiss();
                }
                if (buy) {
                    navigationController.navigateToBasketList(getActivity());
                }
            }
        });
    }

    /**
     * The basket box (bottom_box_basket_and_buy), opened when a colour is still to be chosen:
     * the product with its price, colours, attributes and quantity; its button adds to the
     * basket (or buys) as chosen there.
     */
    private void showBasketBox(boolean buy) {
        if (getContext() == null) {
            return;
        }
        // A new sheet and binding are built each time the sheet opens, and the dismiss listener
        // below drops them.
        basketDialog = new BottomSheetDialog(getContext());
        basketBox = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.bottom_box_basket_and_buy, null, false, dataBindingComponent);
        basketBox.setImagePath(product.defaultPhoto == null ? null : product.defaultPhoto.imgPath);
        basketBox.prodNameTextView.setText(product.name);
        basketBox.howmanyTextview.setText(R.string.product_detail__quantity);
        basketBox.cangetColorTextView.setText(R.string.product_detail__color);
        basketBox.attributeTitleTextView.setText(attributeNames);
        basketBox.lowestButton.setText(buy ? R.string.product_detail__buy : R.string.product_detail__add_to_basket);

        basketBox.colorRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // A separate colour adapter over the same colours list with the same tap handler, so a
        // choice made here sets selectedColor for the page as well.
        ProductColorAdapter boxColors = new ProductColorAdapter(dataBindingComponent, this::selectColor);
        basketBox.colorRecycler.setAdapter(boxColors);
        boxColors.replace(colors);
        basketBox.attributeHeaderRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // The page's attribute adapter is reused, so selections made here are the ones
        // attributesPrice and addToBasket read.
        basketBox.attributeHeaderRecycler.setAdapter(attributeAdapter.get());

        basketBox.floatingbtnAdd.setOnClickListener(v -> setQuantity(quantity + 1));
        basketBox.floatingbtnMinus.setOnClickListener(v -> setQuantity(quantity - 1));
        // Calls addToBasket again with the same buy flag. basketBox is now set, so a missing
        // colour gives the error dialog instead of another sheet.
        basketBox.lowestButton.setOnClickListener(v -> addToBasket(buy));

        basketDialog.setContentView(basketBox.getRoot());
        basketDialog.setOnDismissListener(d -> {
            basketBox = null;
            basketDialog = null;
        });
        // Called after basketBox is set, so the sheet's fields get the current quantity and
        // prices.
        setQuantity(quantity);
        showPrice();
        basketDialog.show();
    }

    /** The heart: the login screen when nobody is logged in, else the favourite turned on or off. */
    private void pressFavourite(LikeButton likeButton) {
        // A null id, meaning the user has not been read yet, is treated the same as being logged
        // out.
        if (loginUserId == null || loginUserId.isEmpty()) {
            // Flips the heart back, undoing the toggle from the press, before opening the login
            // screen.
            likeButton.setLiked(!likeButton.isLiked());
            navigationController.navigateToUserLoginActivity(getActivity());
        } else {
            // Only the two ids are sent. initData watches the favourite post result and shows any
            // error.
            productFavouriteViewModel.setFavouritePostDataObj(productId, loginUserId);
        }
    }

    private void share() {
        if (product == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The dynamic link is appended after a space only when present.
        intent.putExtra(Intent.EXTRA_TEXT, product.name + (product.dynamicLink == null ? "" : " " + product.dynamicLink));
        startActivity(Intent.createChooser(intent, getString(R.string.product_detail__share)));
    }
}
