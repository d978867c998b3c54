/*
 * Declares the shop server's endpoints for Retrofit, which turns each annotated method into an
 * HTTP request. {NAME} segments are filled from @Path arguments, and @FormUrlEncoded POSTs send
 * their @Field arguments as a form body. putUser and uploadTransactionHeader send a request @Body
 * instead, and doUploadImage sends a multipart body. Every path starts with rest/, is resolved
 * against Config.APP_API_URL and carries the key as a path segment. Many lists exist in two forms:
 * a LiveData<ApiResponse> method that a repository feeds into NetworkBoundResource for the first
 * page, and a Call method that the repository executes itself for later pages, as
 * CategoryRepository does with getCategories and getRawCategories. Paging uses limit and offset
 * strings in the path.
 */
package com.velbera.psstore.api;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.Blog;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.CouponDiscount;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.PSAppInfo;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductAttributeHeader;
import com.velbera.psstore.viewobject.ProductColor;
import com.velbera.psstore.viewobject.ProductSpecs;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.holder.TransactionHeaderUpload;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.User;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The shop server's REST API (paths relative to Config.APP_API_URL).
 */
public interface PSApiService {

    /**
     * The key is the only request value, placed in the {API_KEY} segment. The answer is parsed as
     * a list of AboutUs, and the LiveData wrapper yields an ApiResponse that carries either that
     * list or an error message.
     */
    @GET("rest/abouts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<AboutUs>>> getAboutUs(@Path("API_KEY") String apiKey);

    /**
     * The app version the server offers to an app of versionNo, and the objects deleted between
     * startDate (empty: from the beginning) and endDate ("yyyy-MM-dd HH:mm:ss").
     */
    @FormUrlEncoded
    @POST("rest/appinfo/check/api_key/{API_KEY}")
    Call<PSAppInfo> getAppInfo(@Path("API_KEY") String apiKey,
                               @Field("version_no") String versionNo,
                               @Field("start_date") String startDate,
                               @Field("end_date") String endDate);

    /**
     * Sends the coupon code as a single form field. It returns a Call, which sends nothing until
     * the caller runs execute() or enqueue(). A Retrofit Call can run only once, so a retry needs
     * a new call of this method or a clone().
     */
    @FormUrlEncoded
    @POST("rest/coupons/check/api_key/{API_KEY}")
    Call<CouponDiscount> checkCouponDiscount(@Path("API_KEY") String apiKey,
                                             @Field("coupon_code") String couponCode);

    /**
     * A plain GET with no body, answered as an ApiStatus. Like every Call here, a synchronous
     * execute() blocks, so the caller has to run it off Android's main thread.
     */
    @GET("rest/paypal/get_token/api_key/{API_KEY}")
    Call<ApiStatus> getPaypalToken(@Path("API_KEY") String apiKey);

    /**
     * Sends platform, deviceId and token as three form fields of one POST. The answer is only an
     * ApiStatus, and nothing is sent until the caller executes the returned Call.
     */
    @FormUrlEncoded
    @POST("rest/notis/register/api_key/{API_KEY}")
    Call<ApiStatus> rawRegisterNotiToken(@Path("API_KEY") String apiKey,
                                         @Field("platform_name") String platform,
                                         @Field("device_id") String deviceId,
                                         @Field("device_token") String token);

    /**
     * Sends the same platform and deviceId pair as rawRegisterNotiToken but no token, so the
     * request names the registration by those two values alone.
     */
    @FormUrlEncoded
    @POST("rest/notis/unregister/api_key/{API_KEY}")
    Call<ApiStatus> rawUnregisterNotiToken(@Path("API_KEY") String apiKey,
                                           @Field("platform_name") String platform,
                                           @Field("device_id") String deviceId);

    //region user

    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> postUser(@Path("API_KEY") String apiKey,
                                         @Field("user_id") String userId,
                                         @Field("user_name") String userName,
                                         @Field("user_email") String userEmail,
                                         @Field("user_password") String userPassword,
                                         @Field("user_phone") String userPhone,
                                         @Field("device_token") String deviceToken);

    /** The user of this email and password; a user who has not verified the email yet gets Config.ERROR_CODE_10002. */
    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> postUserLogin(@Path("API_KEY") String apiKey,
                                              @Field("user_email") String userEmail,
                                              @Field("user_password") String userPassword);

    /**
     * Sends the user id and the code as form fields. The answer is parsed as a User, so a
     * successful verification gives the caller the user record itself, not only a status.
     */
    @FormUrlEncoded
    @POST("rest/users/verify/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> verifyEmail(@Path("API_KEY") String apiKey,
                                            @Field("user_id") String userId,
                                            @Field("code") String code);

    /**
     * Identifies the user by email address alone. The answer is only an ApiStatus, with no user
     * record.
     */
    @FormUrlEncoded
    @POST("rest/users/request_code/api_key/{API_KEY}")
    LiveData<ApiResponse<ApiStatus>> resentCodeAgain(@Path("API_KEY") String apiKey,
                                                     @Field("user_email") String userEmail);

    /**
     * Like resentCodeAgain, only the email address is sent, and the answer is a status rather than
     * a user.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    LiveData<ApiResponse<ApiStatus>> postForgotPassword(@Path("API_KEY") String apiKey,
                                                        @Field("user_email") String userEmail);

    /**
     * The new password travels as a form field in the POST body, so it is not part of the URL. The
     * user is named only by loginUserId.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    LiveData<ApiResponse<ApiStatus>> postPasswordUpdate(@Path("API_KEY") String apiKey,
                                                        @Field("user_id") String loginUserId,
                                                        @Field("user_password") String password);

    @GET("rest/users/get/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<User>> getUser(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    /**
     * Logs in (and registers on first use) the user a sign-in service named: provider is
     * "facebook", "google" or "phone", providerId the id that service handed back.
     */
    @FormUrlEncoded
    @POST("rest/users/{provider}_register/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> postSocialLogin(@Path("provider") String provider,
                                                @Path("API_KEY") String apiKey,
                                                @Field("provider_id") String providerId,
                                                @Field("user_name") String userName,
                                                @Field("user_email") String userEmail,
                                                @Field("user_phone") String userPhone,
                                                @Field("profile_img_url") String imageUrl,
                                                @Field("device_token") String deviceToken);

    // profile update and profile image upload
    /** Saves the user's profile fields (the user as JSON); the answer is the saved user. */
    @POST("rest/users/profile_update/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> putUser(@Path("API_KEY") String apiKey, @Body User user);

    /** Uploads the image part "file" as the user's profile photo; the answer is the user with its new photo. */
    @Multipart
    @POST("rest/images/upload/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<User>> doUploadImage(@Path("API_KEY") String apiKey, @Path("user_id") String userId,
                                              @Part("platform_name") RequestBody platform,
                                              @Part MultipartBody.Part file);

    //endregion

    @GET("rest/countries/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Country>>> getCountryList(@Path("API_KEY") String apiKey,
                                                        @Path("limit") String limit,
                                                        @Path("offset") String offset);

    /**
     * Uses the same endpoint and paging as getCountryList but returns a Call. It suits a caller
     * that runs the request itself and stores the rows, the way CategoryRepository runs
     * getRawCategories for later pages, instead of observing a LiveData stream.
     */
    @GET("rest/countries/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Country>> getCountryListCall(@Path("API_KEY") String apiKey,
                                           @Path("limit") String limit,
                                           @Path("offset") String offset);

    /** The cities of the country countryId, paged. */
    @GET("rest/cities/get/api_key/{API_KEY}/country_id/{country_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<City>>> getCityList(@Path("API_KEY") String apiKey,
                                                  @Path("country_id") String countryId,
                                                  @Path("limit") String limit,
                                                  @Path("offset") String offset);

    /**
     * The Call form of getCityList. It uses the same path, so the same countryId, limit and offset
     * rules apply, and the caller runs it and handles the Response itself.
     */
    @GET("rest/cities/get/api_key/{API_KEY}/country_id/{country_id}/limit/{limit}/offset/{offset}")
    Call<List<City>> getCityListCall(@Path("API_KEY") String apiKey,
                                     @Path("country_id") String countryId,
                                     @Path("limit") String limit,
                                     @Path("offset") String offset);

    //region categories, sub categories, products by category

    /** Published categories, a page of limit from offset; orderBy "touch_count" for the trending ones. */
    @GET("rest/categories/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/order_by/{order_by}")
    LiveData<ApiResponse<List<Category>>> getCategories(@Path("API_KEY") String apiKey,
                                                        @Path("limit") String limit,
                                                        @Path("offset") String offset,
                                                        @Path("order_by") String orderBy);

    /**
     * The Call form of getCategories. CategoryRepository executes it on the network executor for
     * every page after the first. It then wraps the Response in ApiResponse and appends the rows
     * after the highest sorting value it already stores under the map key.
     */
    @GET("rest/categories/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/order_by/{order_by}")
    Call<List<Category>> getRawCategories(@Path("API_KEY") String apiKey,
                                          @Path("limit") String limit,
                                          @Path("offset") String offset,
                                          @Path("order_by") String orderBy);

    /**
     * Pages the sub categories of one category. limit and offset are strings in the path, so the
     * caller converts its numbers first: Config.LIST_SUB_CATEGORY_COUNT 30 and offset 0 produce
     * the segments limit/30/offset/0.
     */
    @GET("rest/subcategories/get/api_key/{API_KEY}/cat_id/{cat_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<SubCategory>>> getSubCategories(@Path("API_KEY") String apiKey,
                                                              @Path("cat_id") String catId,
                                                              @Path("limit") String limit,
                                                              @Path("offset") String offset);

    /**
     * The Call form of getSubCategories, on the same path with the same arguments, for a caller
     * that executes the request itself.
     */
    @GET("rest/subcategories/get/api_key/{API_KEY}/cat_id/{cat_id}/limit/{limit}/offset/{offset}")
    Call<List<SubCategory>> getRawSubCategories(@Path("API_KEY") String apiKey,
                                                @Path("cat_id") String catId,
                                                @Path("limit") String limit,
                                                @Path("offset") String offset);

    /** The products of a category, or of one of its sub categories when subCatId is not empty. */
    @FormUrlEncoded
    @POST("rest/products/get_by_category/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Product>>> getProductsByCategory(@Path("API_KEY") String apiKey,
                                                               @Path("limit") String limit,
                                                               @Path("offset") String offset,
                                                               @Field("cat_id") String catId,
                                                               @Field("sub_cat_id") String subCatId);

    /**
     * The Call form of getProductsByCategory. Like that method, it mixes paging in the path with
     * the category and sub category ids as form fields of the same POST.
     */
    @FormUrlEncoded
    @POST("rest/products/get_by_category/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Product>> getRawProductsByCategory(@Path("API_KEY") String apiKey,
                                                 @Path("limit") String limit,
                                                 @Path("offset") String offset,
                                                 @Field("cat_id") String catId,
                                                 @Field("sub_cat_id") String subCatId);

    //endregion

    //region Settings: the shop's profile and contact messages

    @GET("rest/shops/get/api_key/{API_KEY}")
    LiveData<ApiResponse<Shop>> getShop(@Path("API_KEY") String apiKey);

    /**
     * Sends the four contact fields as a form. The answer is only an ApiStatus, so nothing is
     * returned that could be stored.
     */
    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{API_KEY}")
    LiveData<ApiResponse<ApiStatus>> postContactUs(@Path("API_KEY") String apiKey,
                                                   @Field("contact_name") String contactName,
                                                   @Field("contact_email") String contactEmail,
                                                   @Field("contact_message") String contactMessage,
                                                   @Field("contact_phone") String contactPhone);

    //endregion

    /** One page of the shop's blogs, newest first. */
    @GET("rest/blogs/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Blog>>> getAllBlogList(@Path("API_KEY") String apiKey,
                                                     @Path("limit") String limit,
                                                     @Path("offset") String offset);

    /** One page of the shop's notifications, newest first. */
    @GET("rest/notis/all_notis/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Noti>>> getNotificationList(@Path("API_KEY") String apiKey,
                                                          @Path("limit") String limit,
                                                          @Path("offset") String offset);

    //region Reviews: a product's ratings, comments and a comment's replies

    /** One page of a product's ratings, newest first. */
    @GET("rest/rates/get/api_key/{API_KEY}/product_id/{product_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Rating>>> getRatingList(@Path("API_KEY") String apiKey,
                                                      @Path("product_id") String productId,
                                                      @Path("limit") String limit,
                                                      @Path("offset") String offset);

    /** Posts the user's rating; answers the product with its rating summary recomputed. */
    @FormUrlEncoded
    @POST("rest/rates/add/api_key/{API_KEY}")
    LiveData<ApiResponse<Product>> postRating(@Path("API_KEY") String apiKey,
                                              @Field("title") String title,
                                              @Field("description") String description,
                                              @Field("rating") String rating,
                                              @Field("user_id") String userId,
                                              @Field("product_id") String productId);

    /** One page of a product's comments, newest first. */
    @GET("rest/commentheaders/get/api_key/{API_KEY}/product_id/{product_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Comment>>> getCommentList(@Path("API_KEY") String apiKey,
                                                        @Path("product_id") String productId,
                                                        @Path("limit") String limit,
                                                        @Path("offset") String offset);

    /** Posts the user's comment on a product; answers the stored comment. */
    @FormUrlEncoded
    @POST("rest/commentheaders/press/api_key/{API_KEY}")
    LiveData<ApiResponse<Comment>> postComment(@Path("API_KEY") String apiKey,
                                               @Field("product_id") String productId,
                                               @Field("user_id") String userId,
                                               @Field("header_comment") String headerComment);

    /** One page of a comment's replies, oldest first. */
    @GET("rest/commentdetails/get/api_key/{API_KEY}/header_id/{header_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<CommentDetail>>> getCommentDetailList(@Path("API_KEY") String apiKey,
                                                                    @Path("header_id") String headerId,
                                                                    @Path("limit") String limit,
                                                                    @Path("offset") String offset);

    /** Posts the user's reply under a comment; answers the stored reply. */
    @FormUrlEncoded
    @POST("rest/commentdetails/press/api_key/{API_KEY}")
    LiveData<ApiResponse<CommentDetail>> postCommentDetail(@Path("API_KEY") String apiKey,
                                                           @Field("header_id") String headerId,
                                                           @Field("user_id") String userId,
                                                           @Field("detail_comment") String detailComment);

    //endregion

    // region product search and collections

    /**
     * The products matching the filter (empty values filter nothing), ordered and paged; the
     * server answers error 10001 when none are left.
     */
    @FormUrlEncoded
    @POST("rest/products/search/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Product>>> searchProduct(@Path("API_KEY") String apiKey,
                                                       @Path("limit") String limit,
                                                       @Path("offset") String offset,
                                                       @Field("searchterm") String searchTerm,
                                                       @Field("cat_id") String catId,
                                                       @Field("sub_cat_id") String subCatId,
                                                       @Field("order_by") String orderBy,
                                                       @Field("order_type") String orderType,
                                                       @Field("rating_value") String ratingValue,
                                                       @Field("is_featured") String isFeatured,
                                                       @Field("is_discount") String isDiscount,
                                                       @Field("max_price") String maxPrice,
                                                       @Field("min_price") String minPrice);

    /** searchProduct for the pages after the first. */
    @FormUrlEncoded
    @POST("rest/products/search/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Product>> searchProductRaw(@Path("API_KEY") String apiKey,
                                         @Path("limit") String limit,
                                         @Path("offset") String offset,
                                         @Field("searchterm") String searchTerm,
                                         @Field("cat_id") String catId,
                                         @Field("sub_cat_id") String subCatId,
                                         @Field("order_by") String orderBy,
                                         @Field("order_type") String orderType,
                                         @Field("rating_value") String ratingValue,
                                         @Field("is_featured") String isFeatured,
                                         @Field("is_discount") String isDiscount,
                                         @Field("max_price") String maxPrice,
                                         @Field("min_price") String minPrice);

    /** The collections, newest first, each with its products. */
    @GET("rest/collections/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<ProductCollectionHeader>>> getProductCollectionHeaders(@Path("API_KEY") String apiKey,
                                                                                     @Path("limit") String limit,
                                                                                     @Path("offset") String offset);

    /**
     * Pages the products of one collection, chosen by its id in the path.
     * Config.COLLECTION_PRODUCT_LIST_LIMIT (10) is the page size the config gives for collections.
     */
    @GET("rest/products/all_collection_products/api_key/{API_KEY}/id/{id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Product>>> getCollectionProducts(@Path("API_KEY") String apiKey,
                                                               @Path("id") String collectionId,
                                                               @Path("limit") String limit,
                                                               @Path("offset") String offset);

    /** Every sub category of the shop, for the category filter. */
    @GET("rest/subcategories/get_all/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<SubCategory>>> getAllSubCategories(@Path("API_KEY") String apiKey,
                                                                 @Path("limit") String limit,
                                                                 @Path("offset") String offset);

    // endregion

    //region one product, its related products, images, colours, specs, favourite, touch

    /** The product as the login user sees it (isFavourited); an empty user id for nobody. */
    @GET("rest/products/get_product_detail/api_key/{API_KEY}/id/{id}/login_user_id/{login_user_id}")
    LiveData<ApiResponse<Product>> getProductDetail(@Path("API_KEY") String apiKey,
                                                    @Path("id") String id,
                                                    @Path("login_user_id") String loginUserId);

    /**
     * Products related to the product id, paged through limit and offset in the path.
     * Config.LIST_RELATED_PRODUCT_COUNT (10) is the number shown under a product.
     */
    @GET("rest/products/related_product_trending/api_key/{API_KEY}/id/{id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Product>>> getRelatedProducts(@Path("API_KEY") String apiKey,
                                                            @Path("id") String id,
                                                            @Path("limit") String limit,
                                                            @Path("offset") String offset);

    /**
     * Images are selected by imgParentId and imgType together, and there is no paging, so the
     * whole list arrives in one answer.
     */
    @GET("rest/images/get_image_list/api_key/{API_KEY}/img_parent_id/{img_parent_id}/img_type/{img_type}")
    LiveData<ApiResponse<List<Image>>> getImageList(@Path("API_KEY") String apiKey,
                                                    @Path("img_parent_id") String imgParentId,
                                                    @Path("img_type") String imgType);

    /**
     * All colours of one product in a single answer, with no limit or offset.
     */
    @GET("rest/colors/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductColor>>> getProductColors(@Path("API_KEY") String apiKey,
                                                               @Path("product_id") String productId);

    /**
     * All specs of one product in a single answer, with no paging, like getProductColors.
     */
    @GET("rest/specs/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductSpecs>>> getProductSpecs(@Path("API_KEY") String apiKey,
                                                              @Path("product_id") String productId);

    /** The attributes of the product (for example its size). */
    @GET("rest/attributes/get_headers/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductAttributeHeader>>> getProductAttributeHeaders(@Path("API_KEY") String apiKey,
                                                                                   @Path("product_id") String productId);

    /** The choices of every attribute of the product (each names its header). */
    @GET("rest/attributes/get_details/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductAttributeDetail>>> getProductAttributeDetails(@Path("API_KEY") String apiKey,
                                                                                   @Path("product_id") String productId);

    /** Marks the product the user's favourite, or unmarks it; answers the product. */
    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{API_KEY}")
    LiveData<ApiResponse<Product>> postFavourite(@Path("API_KEY") String apiKey,
                                                 @Field("product_id") String productId,
                                                 @Field("user_id") String userId);

    /**
     * Sends the touched object's typeId and the userId as form fields. The answer is only an
     * ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/touches/add_touch/api_key/{API_KEY}")
    LiveData<ApiResponse<ApiStatus>> postTouchCount(@Path("API_KEY") String apiKey,
                                                    @Field("type_id") String typeId,
                                                    @Field("user_id") String userId);

    //endregion

    //region a user's favourites, transactions and their lines

    @GET("rest/products/get_favourite/api_key/{API_KEY}/login_user_id/{login_user_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Product>>> getFavouriteList(@Path("API_KEY") String apiKey,
                                                          @Path("login_user_id") String loginUserId,
                                                          @Path("limit") String limit,
                                                          @Path("offset") String offset);

    /** The user's transactions, newest first. */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/user_id/{user_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TransactionObject>>> getTransactionList(@Path("API_KEY") String apiKey,
                                                                      @Path("user_id") String userId,
                                                                      @Path("limit") String limit,
                                                                      @Path("offset") String offset);

    /**
     * Names both the transaction id and the user id in the path, so a single request identifies
     * the transaction together with its user.
     */
    @GET("rest/transactionheaders/get_by_id/api_key/{API_KEY}/id/{id}/user_id/{user_id}")
    LiveData<ApiResponse<TransactionObject>> getTransactionDetail(@Path("API_KEY") String apiKey,
                                                                  @Path("id") String id,
                                                                  @Path("user_id") String userId);

    /** The order lines of a transaction. */
    @GET("rest/transactiondetails/get/api_key/{API_KEY}/transactions_header_id/{transactions_header_id}")
    LiveData<ApiResponse<List<TransactionDetail>>> getTransactionOrderList(@Path("API_KEY") String apiKey,
                                                                           @Path("transactions_header_id") String transactionsHeaderId);

    //endregion

    //region shipping methods and the order

    /** The shop's shipping methods. */
    @GET("rest/shippings/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ShippingMethod>>> getShippingMethods(@Path("API_KEY") String apiKey);

    /** Places the order (the header with its lines); answers the stored transaction and its code. */
    @POST("rest/transactionheaders/submit/api_key/{API_KEY}")
    LiveData<ApiResponse<TransactionObject>> uploadTransactionHeader(@Path("API_KEY") String apiKey,
                                                                     @Body TransactionHeaderUpload transaction);

    //endregion
}
