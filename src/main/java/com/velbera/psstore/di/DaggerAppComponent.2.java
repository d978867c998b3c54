package com.velbera.psstore.di;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.paystack.PaystackActivity;
import com.velbera.psstore.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.stripe.StripeActivity;
import com.velbera.psstore.ui.subcategory.SubCategoryActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.more.MoreActivity;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds one Provider per activity injector subcomponent
 * factory and combines them into a single DispatchingAndroidInjector. Each field is read only when
 * the class-keyed map is built, so reassigning a field later does not change an injector that
 * already exists.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field holds a Provider rather than a factory. The subcomponent factory is fetched only
     * when an activity of that class is injected, not when the map is built.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;

    /**
     * The outer module type is named for a notification detail, but this subcomponent serves
     * NotificationActivity. Match on the subcomponent type, not the outer name.
     */
    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    /**
     * The outer module type says NotificationActivity, but this subcomponent serves
     * NotificationListActivity. Do not swap it with the field above when editing the map.
     */
    private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

    /**
     * The outer module type is named for a language change, but the map binds this provider to
     * NotificationSettingActivity.
     */
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    /**
     * The outer module type is named for a discount detail, but the map binds this provider to
     * ProductActivity.
     */
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

    /**
     * The outer module type is named for home filtering, but the map binds this provider to
     * ProductListActivity, not FilteringActivity.
     */
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

    // Maps each activity class to the factory of its injector subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 43 passed here is a size hint and equals the number of put calls below. Raise it
        // along with any added activity so the count stays in step. Keys are Class objects, so
        // each activity class can map to only one provider. Only classes listed here can be
        // injected through this injector.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
                .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                .put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider)
                .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
                .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
                .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
                .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
                .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
                .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
                .put(ProductListByCatIdActivity.class, productListByCatIdActivitySubcomponentFactoryProvider)
                .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
                .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
                .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
                .put(ProductActivity.class, productActivitySubcomponentFactoryProvider)
                .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
                .put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider)
                .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
                .put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider)
                .put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider)
                .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
                .put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider)
                .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
                .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
                .put(SearchByCategoryActivity.class, searchByCategoryActivitySubcomponentFactoryProvider)
                .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
                .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
                .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
                .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
                .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
                .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
                .put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider)
                .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
                .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
                .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
                .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
                .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
                .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
                .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
                .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
                .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
                .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
                .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
                .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
                .build();
    }

    /**
     * Builds a new injector on every call, and each call rebuilds the class-keyed map from the
     * current field values. Injecting an object whose exact class has no entry makes the returned
     * injector throw IllegalArgumentException rather than skip it. A subclass of a listed activity
     * does not match its parent's entry.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument holds bindings keyed by class name. It is always empty here, so
        // every factory comes from the class-keyed map above.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

}
