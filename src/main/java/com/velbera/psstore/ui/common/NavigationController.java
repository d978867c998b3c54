/*
 * Builds and launches Android intents for every screen of the store app, so callers name a
 * destination and its data instead of writing intent keys themselves. Activity methods put string,
 * boolean, double or ProductParameterHolder extras under fixed keys, then call startActivity, or
 * startActivityForResult with one of the request codes when the opened screen must answer. The
 * answer methods run inside that opened screen: they wrap the chosen values in an empty intent and
 * call setResult with a matching result code, which the opener sees in onActivityResult. Fragment
 * methods swap a new fragment into MainActivity's content_frame through one shared helper. The
 * class keeps no state.
 */
package com.velbera.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.contactus.ContactUsFragment;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.paystack.PaystackActivity;
import com.velbera.psstore.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.shop.ShopProfileFragment;
import com.velbera.psstore.ui.stripe.StripeActivity;
import com.velbera.psstore.ui.subcategory.SubCategoryActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListFragment;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.UserRegisterFragment;
import com.velbera.psstore.ui.user.more.MoreActivity;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import javax.inject.Inject;

/**
 * Opens the screens: one method per activity, with the extras that screen reads, one per fragment
 * that MainActivity shows in its content_frame, and the answers a screen sends back to the one
 * that opened it.
 */
public class NavigationController {

    /**
     * Request codes (1008 to 1012) tell the opener which launch an onActivityResult call belongs
     * to. Result codes (2009 and 2011 to 2015) tell it what the opened screen answered. The two
     * ranges stay apart from each other and above RESULT_OK (-1) and RESULT_CANCELED (0), so a
     * caller can test either without mixing them up. A new code must not reuse a value already
     * here.
     */
    public static final int REQUEST_CODE__PAYSTACK_ACTIVITY = 1008;
    /**
     * Set by navigateBackToCheckoutFragment, not by navigateToPaystackActivity; the opener
     * compares it once REQUEST_CODE__PAYSTACK_ACTIVITY comes back.
     */
    public static final int RESULT_CODE__PAYSTACK_ACTIVITY = 2009;
    public static final int REQUEST_CODE__PAYSTACK_REQUEST_ACTIVITY = 1009;
    public static final int REQUEST_CODE__STRIPE_ACTIVITY = 1010;
    /**
     * Both navigateToFilteringActivity overloads use this one code, so the request code alone
     * can't show which overload launched the screen; only the extras they sent differ.
     */
    public static final int REQUEST_CODE__FILTERING_ACTIVITY = 1011;
    /**
     * Shared by navigateToSearchActivity and navigateToSearchLocationActivity, so the caller tells
     * the four answers apart by result code. For example, a city pick comes back as request 1012
     * with result 2015, and a category pick as request 1012 with result 2013.
     */
    public static final int REQUEST_CODE__SEARCH_ACTIVITY = 1012;
    /**
     * Each of these four pairs with one answer method below; if the screen closes without calling
     * any of them, the opener gets the default RESULT_CANCELED.
     */
    public static final int RESULT_CODE__SEARCH_WITH_SUBCATEGORY = 2012;
    public static final int RESULT_CODE__SEARCH_WITH_CATEGORY = 2013;
    public static final int RESULT_CODE__SEARCH_WITH_COUNTRY = 2014;
    public static final int RESULT_CODE__SEARCH_WITH_CITY = 2015;

    /** FilteringActivity's "name" extra: the category filter or the special filter. */
    public static final String FILTERING_TYPE_FILTER = "tf";
    public static final String FILTERING_SPECIAL_FILTER = "sf";

    /** SearchByCategoryActivity's "SEARCH_TYPE" extra: which list it shows. */
    public static final String SEARCH_TYPE_CATEGORY = "category";
    public static final String SEARCH_TYPE_SUBCATEGORY = "subcategory";
    /**
     * Country and city are opened through navigateToSearchLocationActivity, which sends COUNTRY_ID
     * and CITY_ID; category and sub category go through navigateToSearchActivity with CATEGORY_ID
     * and SUBCATEGORY_ID.
     */
    public static final String SEARCH_TYPE_COUNTRY = "country";
    public static final String SEARCH_TYPE_CITY = "city";

    /**
     * No fields and no dependencies, so the injector can build it freely and every instance
     * behaves the same; holding several instances shares nothing.
     */
    @Inject
    public NavigationController() {
    }

    //region Activities

    public void navigateToMainActivity(Activity activity) {
        // No intent flags are set here or in the methods below, so the target opens over the
        // caller as its manifest entry allows, and none of these methods finishes the caller.
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToAppLoadingActivity(Activity activity) {
        Intent intent = new Intent(activity, AppLoadingActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToBasketList(Activity activity) {
        Intent intent = new Intent(activity, BasketListActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToBlogDetailActivity(Activity activity, String blogId) {
        Intent intent = new Intent(activity, BlogDetailActivity.class);
        // Extra keys are plain strings that the target must read with the same spelling and type;
        // a misspelled key still compiles and just gives the target null.
        intent.putExtra("BLOG_ID", blogId);
        activity.startActivity(intent);
    }

    public void navigateToBlogList(Activity activity) {
        Intent intent = new Intent(activity, BlogListActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToCategoryActivity(Activity activity, boolean trending) {
        Intent intent = new Intent(activity, CategoryListActivity.class);
        // Stored as a boolean, so the target must read it with getBooleanExtra; if the key is
        // missing, that call returns the default the target passes.
        intent.putExtra("CATEGORY_TRENDING", trending);
        activity.startActivity(intent);
    }

    public void navigateToCheckoutActivity(Activity activity) {
        Intent intent = new Intent(activity, CheckoutActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToCollectionProductList(Activity activity, String collectionId, String collectionName) {
        Intent intent = new Intent(activity, CollectionActivity.class);
        intent.putExtra("COLLECTION_ID", collectionId);
        intent.putExtra("COLLECTION_NAME", collectionName);
        activity.startActivity(intent);
    }

    public void navigateToCommentDetailActivity(Activity activity, String commentId) {
        Intent intent = new Intent(activity, CommentDetailActivity.class);
        intent.putExtra("COMMENT_ID", commentId);
        activity.startActivity(intent);
    }

    public void navigateToCommentListActivity(Activity activity, String productId) {
        Intent intent = new Intent(activity, CommentListActivity.class);
        // The same PRODUCT_ID key serves the comment list, the rating list and the product detail,
        // so one product id value opens any of them.
        intent.putExtra("PRODUCT_ID", productId);
        activity.startActivity(intent);
    }

    public void navigateToForceUpdateActivity(Activity activity, String title, String message) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra("FORCE_UPDATE_TITLE", title);
        intent.putExtra("FORCE_UPDATE_MSG", message);
        activity.startActivity(intent);
    }

    public void navigateToGalleryActivity(Activity activity, String imgType, String imgParentId) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.putExtra("IMAGE_TYPE", imgType);
        intent.putExtra("IMAGE_PARENT_ID", imgParentId);
        activity.startActivity(intent);
    }

    public void navigateToDetailGalleryActivity(Activity activity, String imgType, String imgParentId, String imgId) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra("IMAGE_TYPE", imgType);
        intent.putExtra("IMAGE_PARENT_ID", imgParentId);
        // IMAGE_ID is the only extra that sets this launch apart from navigateToGalleryActivity,
        // which sends the same IMAGE_TYPE and IMAGE_PARENT_ID pair.
        intent.putExtra("IMAGE_ID", imgId);
        activity.startActivity(intent);
    }

    public void navigateToNotificationDetail(Activity activity, String notificationId) {
        Intent intent = new Intent(activity, NotificationActivity.class);
        intent.putExtra("NOTIFICATION_ID", notificationId);
        activity.startActivity(intent);
    }

    public void navigateToNotificationList(Activity activity) {
        Intent intent = new Intent(activity, NotificationListActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToPaystackActivity(Activity activity, String paystackKey, String userEmail) {
        Intent intent = new Intent(activity, PaystackActivity.class);
        intent.putExtra("PAYMENT_PAYSTACK_KEY", paystackKey);
        intent.putExtra("USER_EMAIL", userEmail);
        // The order's total, handed on from the Paystack request screen's intent.
        intent.putExtra("PAYMENT_AMOUNT", activity.getIntent().getDoubleExtra("PAYMENT_AMOUNT", 0));
        // The opener finds the answer under request code 1008; navigateBackToCheckoutFragment
        // answers with RESULT_CODE__PAYSTACK_ACTIVITY and a TOKEN extra.
        activity.startActivityForResult(intent, REQUEST_CODE__PAYSTACK_ACTIVITY);
    }

    /** The Paystack request with the order's total (in the shop's currency) for the charge. */
    public void navigateToPaystackRequestActivity(Activity activity, String paystackKey, double amount) {
        Intent intent = new Intent(activity, PaystackRequestActivity.class);
        intent.putExtra("PAYMENT_PAYSTACK_KEY", paystackKey);
        // Put as a double to match the getDoubleExtra read in navigateToPaystackActivity, so 25.5
        // arrives there as 25.5. An int or float put here would make that read return 0.
        intent.putExtra("PAYMENT_AMOUNT", amount);
        // Request code 1009 is distinct from the Paystack screen's 1008, so the opener can tell
        // which of the two screens returned.
        activity.startActivityForResult(intent, REQUEST_CODE__PAYSTACK_REQUEST_ACTIVITY);
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        Intent intent = new Intent(activity, PrivacyPolicyActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToProductDetailActivity(Activity activity, String productId, String productName) {
        Intent intent = new Intent(activity, ProductActivity.class);
        intent.putExtra("PRODUCT_ID", productId);
        intent.putExtra("PRODUCT_NAME", productName);
        activity.startActivity(intent);
    }

    public void navigateToFavouriteActivity(Activity activity) {
        Intent intent = new Intent(activity, FavouriteListActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToFilteringActivity(Activity activity, String filterType) {
        Intent intent = new Intent(activity, FilteringActivity.class);
        // The key is the literal "name"; pass FILTERING_TYPE_FILTER or FILTERING_SPECIAL_FILTER.
        // This overload sends no filter holder, so the filter screen finds no
        // PRODUCT_PARAMETER_HOLDER extra.
        intent.putExtra("name", filterType);
        activity.startActivityForResult(intent, REQUEST_CODE__FILTERING_ACTIVITY);
    }

    public void navigateToHistoryActivity(Activity activity) {
        Intent intent = new Intent(activity, UserHistoryListActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToProductListByCatIdActivity(Activity activity, String catId, String catName) {
        // This overload leaves SUBCATEGORY_ID out, so a target reading it with getStringExtra gets
        // null.
        Intent intent = new Intent(activity, ProductListByCatIdActivity.class);
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("CATEGORY_NAME", catName);
        activity.startActivity(intent);
    }

    /** The products of a sub category of catId ("SUBCATEGORY_ID"), titled with its name. */
    public void navigateToProductListByCatIdActivity(Activity activity, String catId, String subCatId, String name) {
        Intent intent = new Intent(activity, ProductListByCatIdActivity.class);
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("SUBCATEGORY_ID", subCatId);
        // The sub category's name goes under CATEGORY_NAME, the key the category-only overload
        // uses for its title, so the target reads one key either way.
        intent.putExtra("CATEGORY_NAME", name);
        activity.startActivity(intent);
    }

    public void navigateToRatingList(Activity activity, String productId) {
        Intent intent = new Intent(activity, RatingListActivity.class);
        intent.putExtra("PRODUCT_ID", productId);
        activity.startActivity(intent);
    }

    public void navigateToAppInfoActivity(Activity activity) {
        Intent intent = new Intent(activity, AppInfoActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        Intent intent = new Intent(activity, NotificationSettingActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToSettingActivity(Activity activity) {
        Intent intent = new Intent(activity, SettingActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToStripeActivity(Activity activity, String stripeKey) {
        Intent intent = new Intent(activity, StripeActivity.class);
        intent.putExtra("PAYMENT_STRIPE_KEY", stripeKey);
        // The opener matches the Stripe screen's answer by REQUEST_CODE__STRIPE_ACTIVITY; no
        // result code constant in this class is set for it.
        activity.startActivityForResult(intent, REQUEST_CODE__STRIPE_ACTIVITY);
    }

    public void navigateToSubCategoryActivity(Activity activity, String catId, String catName) {
        Intent intent = new Intent(activity, SubCategoryActivity.class);
        // Uses the same CATEGORY_ID and CATEGORY_NAME keys as the product list by category, so one
        // pair of values can open either screen.
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("CATEGORY_NAME", catName);
        activity.startActivity(intent);
    }

    public void navigateToTermsAndConditionsActivity(Activity activity) {
        Intent intent = new Intent(activity, TermsAndConditionsActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToTransactionDetail(Activity activity, String transactionId) {
        Intent intent = new Intent(activity, TransactionActivity.class);
        intent.putExtra("TRANSACTION_ID", transactionId);
        activity.startActivity(intent);
    }

    public void navigateToTransactionList(Activity activity) {
        Intent intent = new Intent(activity, TransactionListActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        Intent intent = new Intent(activity, PasswordChangeActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToProfileEditActivity(Activity activity) {
        Intent intent = new Intent(activity, ProfileEditActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        Intent intent = new Intent(activity, UserForgotPasswordActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToUserLoginActivity(Activity activity) {
        Intent intent = new Intent(activity, UserLoginActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        Intent intent = new Intent(activity, UserRegisterActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToMoreActivity(Activity activity, String userName) {
        Intent intent = new Intent(activity, MoreActivity.class);
        intent.putExtra("USER_NAME", userName);
        activity.startActivity(intent);
    }

    public void navigateToPhoneLoginActivity(Activity activity) {
        Intent intent = new Intent(activity, PhoneLoginActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToVerifyEmailActivity(Activity activity) {
        Intent intent = new Intent(activity, VerifyEmailActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToVerifyMobileActivity(Activity activity, String phoneNumber) {
        Intent intent = new Intent(activity, VerifyMobileActivity.class);
        // PHONE_NUMBER is the only extra; the fragment counterpart navigateToVerifyMobile passes
        // no number at all.
        intent.putExtra("PHONE_NUMBER", phoneNumber);
        activity.startActivity(intent);
    }

    /**
     * Opens SearchByCategoryActivity on its category or sub category list; it answers the choice through
     * setResult (see navigateBackToSearchFragmentFromSubCategory).
     */
    public void navigateToSearchActivity(Activity activity, String searchType, String catId, String subCatId) {
        Intent intent = new Intent(activity, SearchByCategoryActivity.class);
        intent.putExtra("SEARCH_TYPE", searchType);
        // Both ids are put even when null; getStringExtra then returns null, which the target
        // can't tell apart from an absent key.
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("SUBCATEGORY_ID", subCatId);
        // The choice comes back under request code 1012 through
        // navigateBackToSearchFragmentFromCategory or navigateBackToSearchFragmentFromSubCategory.
        activity.startActivityForResult(intent, REQUEST_CODE__SEARCH_ACTIVITY);
    }

    /**
     * Opens SearchByCategoryActivity on its country or its city list.
     */
    public void navigateToSearchLocationActivity(Activity activity, String searchType, String countryId, String cityId) {
        Intent intent = new Intent(activity, SearchByCategoryActivity.class);
        // Puts COUNTRY_ID and CITY_ID in place of the category keys, yet opens the same screen
        // under the same request code. Only the SEARCH_TYPE value tells it which list to show.
        intent.putExtra("SEARCH_TYPE", searchType);
        intent.putExtra("COUNTRY_ID", countryId);
        intent.putExtra("CITY_ID", cityId);
        activity.startActivityForResult(intent, REQUEST_CODE__SEARCH_ACTIVITY);
    }

    //endregion

    //region Answers to the opening screen

    public void navigateBackToSearchFragmentFromSubCategory(Activity activity, String subCatId, String subCatName) {
        // An intent with no target only carries data back. setResult stores it, and the opener
        // gets it in onActivityResult only once this activity finishes, which these methods never
        // do themselves. Calling setResult again replaces the earlier answer.
        Intent intent = new Intent();
        intent.putExtra("SUBCATEGORY_ID", subCatId);
        intent.putExtra("SUBCATEGORY_NAME", subCatName);
        // Result 2012 tells the opener to read SUBCATEGORY_ID and SUBCATEGORY_NAME rather than the
        // category keys.
        activity.setResult(RESULT_CODE__SEARCH_WITH_SUBCATEGORY, intent);
    }

    public void navigateBackToSearchFragmentFromCategory(Activity activity, String catId, String catName) {
        Intent intent = new Intent();
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("CATEGORY_NAME", catName);
        // Result 2013 tells the opener to read CATEGORY_ID and CATEGORY_NAME.
        activity.setResult(RESULT_CODE__SEARCH_WITH_CATEGORY, intent);
    }

    /** Answers the country chosen to the screen that opened the country list (profile, checkout). */
    public void navigateBackFromCountryList(Activity activity, String countryId, String countryName) {
        Intent intent = new Intent();
        intent.putExtra("COUNTRY_ID", countryId);
        intent.putExtra("COUNTRY_NAME", countryName);
        // Result 2014 goes with COUNTRY_ID and COUNTRY_NAME. Country and city share request code
        // 1012, so the opener must branch on this result code.
        activity.setResult(RESULT_CODE__SEARCH_WITH_COUNTRY, intent);
    }

    /** Answers the city chosen to the screen that opened the city list (profile, checkout). */
    public void navigateBackFromCityList(Activity activity, String cityId, String cityName) {
        Intent intent = new Intent();
        intent.putExtra("CITY_ID", cityId);
        intent.putExtra("CITY_NAME", cityName);
        // Result 2015 goes with CITY_ID and CITY_NAME.
        activity.setResult(RESULT_CODE__SEARCH_WITH_CITY, intent);
    }

    public void navigateBackToCheckoutFragment(Activity activity, String token) {
        Intent intent = new Intent();
        intent.putExtra("TOKEN", token);
        // Result 2009 goes with the TOKEN extra, and the opener finds it under request code 1008.
        activity.setResult(RESULT_CODE__PAYSTACK_ACTIVITY, intent);
    }

    //endregion

    //region filtered product lists

    public static final int RESULT_CODE__FILTERING = 2011;

    /** The extra carrying a product list's filter (a ProductParameterHolder). */
    public static final String PRODUCT_PARAMETER_HOLDER = "PRODUCT_PARAMETER_HOLDER";

    /** Opens the product list on the products matching the filter (a search, a category, ...). */
    public void navigateToProductListActivity(Activity activity, String shopTitle, ProductParameterHolder holder) {
        Intent intent = new Intent(activity, ProductListActivity.class);
        intent.putExtra("SHOP_TITLE", shopTitle);
        // The target reads the filter under PRODUCT_PARAMETER_HOLDER; a null holder is stored as a
        // null value rather than left out.
        intent.putExtra(PRODUCT_PARAMETER_HOLDER, holder);
        activity.startActivity(intent);
    }

    /** Opens a filter screen on the list's current filter; it answers the changed filter. */
    public void navigateToFilteringActivity(Activity activity, ProductParameterHolder holder, String filterType) {
        Intent intent = new Intent(activity, FilteringActivity.class);
        intent.putExtra("name", filterType);
        // The current filter goes along so the filter screen can start from it. The screen answers
        // through navigateBackToProductListFromFiltering.
        intent.putExtra(PRODUCT_PARAMETER_HOLDER, holder);
        // Uses the same request code 1011 as the overload without a holder.
        activity.startActivityForResult(intent, REQUEST_CODE__FILTERING_ACTIVITY);
    }

    public void navigateBackToProductListFromFiltering(Activity activity, ProductParameterHolder holder) {
        // The changed holder goes back under the key it was sent with, tagged 2011. Like the other
        // answers, it arrives only once the filter screen finishes.
        Intent intent = new Intent();
        intent.putExtra(PRODUCT_PARAMETER_HOLDER, holder);
        activity.setResult(RESULT_CODE__FILTERING, intent);
    }

    //endregion

    //region MainActivity's fragments

    public void navigateToHome(MainActivity mainActivity) {
        // Each call builds a new fragment, so nothing the previous instance held survives a second
        // tap on the same item.
        showInMainActivity(mainActivity, new MainFragment());
    }

    public void navigateToCategory(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new CategoryListFragment());
    }

    public void navigateToCollection(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new ProductCollectionHeaderListFragment());
    }

    public void navigateToLatestProducts(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new ProductListFragment());
    }

    public void navigateToSearch(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new SearchFragment());
    }

    public void navigateToFavourite(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new FavouriteListFragment());
    }

    public void navigateToHistory(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new HistoryFragment());
    }

    public void navigateToTransactions(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new TransactionListFragment());
    }

    public void navigateToBasket(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new BasketListFragment());
    }

    public void navigateToNotifications(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new NotificationListFragment());
    }

    public void navigateToSetting(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new SettingFragment());
    }

    public void navigateToLanguage(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new LanguageFragment());
    }

    public void navigateToAboutUs(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new ShopProfileFragment());
    }

    public void navigateToContactUs(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new ContactUsFragment());
    }

    public void navigateToPrivacyPolicy(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new PrivacyPolicyFragment());
    }

    public void navigateToProfile(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new ProfileFragment());
    }

    public void navigateToUserLogin(MainActivity mainActivity) {
        // Login, register, forgot password, verify email, phone login and verify mobile each also
        // have an activity method above. These show the same step inside MainActivity instead of
        // opening a screen over it.
        showInMainActivity(mainActivity, new UserLoginFragment());
    }

    public void navigateToUserRegister(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new UserRegisterFragment());
    }

    public void navigateToUserForgotPassword(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new UserForgotPasswordFragment());
    }

    public void navigateToVerifyEmail(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new VerifyEmailFragment());
    }

    public void navigateToPhoneLogin(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new PhoneLoginFragment());
    }

    public void navigateToVerifyMobile(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new VerifyMobileFragment());
    }

    public void navigateToAppInfo(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new AppInfoFragment());
    }

    public void navigateToNotificationSetting(MainActivity mainActivity) {
        showInMainActivity(mainActivity, new NotificationSettingFragment());
    }

    public void navigateToTypeFilter(MainActivity mainActivity) {
        // This filter is shown inside MainActivity with no result to answer, whereas
        // navigateToFilteringActivity opens a separate screen that answers under 1011.
        showInMainActivity(mainActivity, new CategoryFilterFragment());
    }

    private void showInMainActivity(MainActivity mainActivity, Fragment fragment) {
        // replace removes whatever fragment holds content_frame, and no back stack entry is added,
        // so the back button has no fragment step to pop. commitAllowingStateLoss lets the swap
        // run after the activity has saved its state, where commit would throw
        // IllegalStateException, but a swap that late can be lost when the activity is restored.
        // The commit runs asynchronously, so the new fragment isn't attached yet when this
        // returns.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    //endregion
}
