/*
 * Maps each data-bound layout to the binding class that serves it, for the androidx data binding
 * library. A static SparseIntArray turns an R.layout id into a private index from 1 to 153, and
 * getDataBinder switches on that index, checks the view's tag against the one string expected for
 * that layout and constructs the matching BindingImpl. Two nested tables, built on first use,
 * answer the reverse questions: which R.layout id a tag names, for getLayoutId, and which name a
 * variable index stands for, for convertBrIdToString. collectDependencies supplies one more
 * mapper. Every table is filled once, in static initializers, and only read afterwards.
 */
package com.velbera.psstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.databinding.ActivityAboutUsBindingImpl;
import com.velbera.psstore.databinding.ActivityAppInfoBindingImpl;
import com.velbera.psstore.databinding.ActivityAppLoadingBindingImpl;
import com.velbera.psstore.databinding.ActivityBasketListBindingImpl;
import com.velbera.psstore.databinding.ActivityBlogDetailBindingImpl;
import com.velbera.psstore.databinding.ActivityBlogListBindingImpl;
import com.velbera.psstore.databinding.ActivityCategoryListBindingImpl;
import com.velbera.psstore.databinding.ActivityCheckoutBindingImpl;
import com.velbera.psstore.databinding.ActivityCollectionBindingImpl;
import com.velbera.psstore.databinding.ActivityCommentDetailBindingImpl;
import com.velbera.psstore.databinding.ActivityCommentListBindingImpl;
import com.velbera.psstore.databinding.ActivityEditProfileBindingImpl;
import com.velbera.psstore.databinding.ActivityFavouriteListBindingImpl;
import com.velbera.psstore.databinding.ActivityFilteringBindingImpl;
import com.velbera.psstore.databinding.ActivityFontSelectBindingImpl;
import com.velbera.psstore.databinding.ActivityForceUpdateBindingImpl;
import com.velbera.psstore.databinding.ActivityGalleryBindingImpl;
import com.velbera.psstore.databinding.ActivityGalleryDetailBindingImpl;
import com.velbera.psstore.databinding.ActivityInquiryBindingImpl;
import com.velbera.psstore.databinding.ActivityLikedListBindingImpl;
import com.velbera.psstore.databinding.ActivityMainBindingImpl;
import com.velbera.psstore.databinding.ActivityMoreBindingImpl;
import com.velbera.psstore.databinding.ActivityNotificationBindingImpl;
import com.velbera.psstore.databinding.ActivityNotificationListBindingImpl;
import com.velbera.psstore.databinding.ActivityNotificationSettingBindingImpl;
import com.velbera.psstore.databinding.ActivityPasswordChangeBindingImpl;
import com.velbera.psstore.databinding.ActivityPaystackBindingImpl;
import com.velbera.psstore.databinding.ActivityPaystackRequestBindingImpl;
import com.velbera.psstore.databinding.ActivityPhoneLoginBindingImpl;
import com.velbera.psstore.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velbera.psstore.databinding.ActivityProductBindingImpl;
import com.velbera.psstore.databinding.ActivityProductListBindingImpl;
import com.velbera.psstore.databinding.ActivityProductListByCatidBindingImpl;
import com.velbera.psstore.databinding.ActivityProfileEditBindingImpl;
import com.velbera.psstore.databinding.ActivityRatingListBindingImpl;
import com.velbera.psstore.databinding.ActivitySearchByCategoryBindingImpl;
import com.velbera.psstore.databinding.ActivitySettingBindingImpl;
import com.velbera.psstore.databinding.ActivityStripeBindingImpl;
import com.velbera.psstore.databinding.ActivitySubCategoryBindingImpl;
import com.velbera.psstore.databinding.ActivityTermsAndConditionBindingImpl;
import com.velbera.psstore.databinding.ActivityTermsAndConditionsBindingImpl;
import com.velbera.psstore.databinding.ActivityTransactionBindingImpl;
import com.velbera.psstore.databinding.ActivityTransactionListBindingImpl;
import com.velbera.psstore.databinding.ActivityUserForgotPasswordBindingImpl;
import com.velbera.psstore.databinding.ActivityUserHistoryListBindingImpl;
import com.velbera.psstore.databinding.ActivityUserLoginBindingImpl;
import com.velbera.psstore.databinding.ActivityUserRegisterBindingImpl;
import com.velbera.psstore.databinding.ActivityVerifyEmailBindingImpl;
import com.velbera.psstore.databinding.ActivityVerifyMobileBindingImpl;
import com.velbera.psstore.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.velbera.psstore.databinding.BottomBoxLayoutBindingImpl;
import com.velbera.psstore.databinding.CardviewHeaderBindingImpl;
import com.velbera.psstore.databinding.CheckoutFragment1BindingImpl;
import com.velbera.psstore.databinding.CheckoutFragment2BindingImpl;
import com.velbera.psstore.databinding.CheckoutFragment3BindingImpl;
import com.velbera.psstore.databinding.CheckoutFragmentStatusBindingImpl;
import com.velbera.psstore.databinding.DrawerHeaderBindingImpl;
import com.velbera.psstore.databinding.FragmentAppInfoBindingImpl;
import com.velbera.psstore.databinding.FragmentAppLoadingBindingImpl;
import com.velbera.psstore.databinding.FragmentBasketListBindingImpl;
import com.velbera.psstore.databinding.FragmentBlogDetailBindingImpl;
import com.velbera.psstore.databinding.FragmentBlogListBindingImpl;
import com.velbera.psstore.databinding.FragmentCategoryListBindingImpl;
import com.velbera.psstore.databinding.FragmentCollectionProductsBindingImpl;
import com.velbera.psstore.databinding.FragmentCommentDetailBindingImpl;
import com.velbera.psstore.databinding.FragmentCommentListBindingImpl;
import com.velbera.psstore.databinding.FragmentContactUsBindingImpl;
import com.velbera.psstore.databinding.FragmentDashboardShopListBindingImpl;
import com.velbera.psstore.databinding.FragmentDiscountBindingImpl;
import com.velbera.psstore.databinding.FragmentFavouriteListBindingImpl;
import com.velbera.psstore.databinding.FragmentFilterBindingImpl;
import com.velbera.psstore.databinding.FragmentForceUpdateBindingImpl;
import com.velbera.psstore.databinding.FragmentGalleryBindingImpl;
import com.velbera.psstore.databinding.FragmentGalleryDetailBindingImpl;
import com.velbera.psstore.databinding.FragmentHistoryBindingImpl;
import com.velbera.psstore.databinding.FragmentLanguageBindingImpl;
import com.velbera.psstore.databinding.FragmentLatestProductBindingImpl;
import com.velbera.psstore.databinding.FragmentLikedListBindingImpl;
import com.velbera.psstore.databinding.FragmentMainBindingImpl;
import com.velbera.psstore.databinding.FragmentMoreBindingImpl;
import com.velbera.psstore.databinding.FragmentNotificationBindingImpl;
import com.velbera.psstore.databinding.FragmentNotificationListBindingImpl;
import com.velbera.psstore.databinding.FragmentNotificationSettingBindingImpl;
import com.velbera.psstore.databinding.FragmentPasswordChangeBindingImpl;
import com.velbera.psstore.databinding.FragmentPaystackBindingImpl;
import com.velbera.psstore.databinding.FragmentPaystackRequestBindingImpl;
import com.velbera.psstore.databinding.FragmentPhoneLoginBindingImpl;
import com.velbera.psstore.databinding.FragmentPrivacyPolicyBindingImpl;
import com.velbera.psstore.databinding.FragmentProdcutListByCatidBindingImpl;
import com.velbera.psstore.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.velbera.psstore.databinding.FragmentProductDetailBindingImpl;
import com.velbera.psstore.databinding.FragmentProductListBindingImpl;
import com.velbera.psstore.databinding.FragmentProfileBindingImpl;
import com.velbera.psstore.databinding.FragmentProfileEditBindingImpl;
import com.velbera.psstore.databinding.FragmentRatingListBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchCategoryBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchCityListBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchCountryListBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchResultBindingImpl;
import com.velbera.psstore.databinding.FragmentSettingBindingImpl;
import com.velbera.psstore.databinding.FragmentShopMenuBindingImpl;
import com.velbera.psstore.databinding.FragmentShopProfileBindingImpl;
import com.velbera.psstore.databinding.FragmentStripeBindingImpl;
import com.velbera.psstore.databinding.FragmentSubCategoryBindingImpl;
import com.velbera.psstore.databinding.FragmentTermsAndConditionsBindingImpl;
import com.velbera.psstore.databinding.FragmentTransactionBindingImpl;
import com.velbera.psstore.databinding.FragmentTransactionListBindingImpl;
import com.velbera.psstore.databinding.FragmentTrendingProductsBindingImpl;
import com.velbera.psstore.databinding.FragmentUserForgotPasswordBindingImpl;
import com.velbera.psstore.databinding.FragmentUserLoginBindingImpl;
import com.velbera.psstore.databinding.FragmentUserRegisterBindingImpl;
import com.velbera.psstore.databinding.FragmentVerifyEmailBindingImpl;
import com.velbera.psstore.databinding.FragmentVerifyMobileBindingImpl;
import com.velbera.psstore.databinding.HomeDiscountItemBindingImpl;
import com.velbera.psstore.databinding.HomeScreenLayoutItemBindingImpl;
import com.velbera.psstore.databinding.ItemBasketAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemBlogListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemCategoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemCategoryFilterBindingImpl;
import com.velbera.psstore.databinding.ItemCommentDetailAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemCommentListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.velbera.psstore.databinding.ItemDiscountListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.velbera.psstore.databinding.ItemGalleryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemHistoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemHomeCategoryIconListBindingImpl;
import com.velbera.psstore.databinding.ItemNotificationListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductColorAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemRatingEntryBindingImpl;
import com.velbera.psstore.databinding.ItemRatingListBindingImpl;
import com.velbera.psstore.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemSearchCityBindingImpl;
import com.velbera.psstore.databinding.ItemSearchCountryBindingImpl;
import com.velbera.psstore.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemShippingMethodBindingImpl;
import com.velbera.psstore.databinding.ItemSubCategoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemSubCategoryFilterBindingImpl;
import com.velbera.psstore.databinding.ItemTransactionAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemTransactionListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemViewPagerAdapterBindingImpl;
import com.velbera.psstore.databinding.PsDialogBindingImpl;
import com.velbera.psstore.databinding.SpinnerHeaderDetailBindingImpl;
import com.velbera.psstore.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every override reads only the static tables of this class, so any
 * instance answers the same way. The library asks it three kinds of question: by layout id (both
 * getDataBinder overloads), by tag string (getLayoutId) and by small variable index
 * (convertBrIdToString). The layout tables are kept in step, so a layout found by one question is
 * found by the others, and a layout left out of one of them behaves differently depending on which
 * question is asked.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * Keeping 0 unused lets getDataBinder read a 0 from INTERNAL_LAYOUT_ID_LOOKUP as "this layout is
   * not mapped here". Renumbering a constant to 0 would make its layout unreachable, since the > 0
   * test would skip the switch and return null.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Numbers rise by one per layout in the alphabetical order of the layout names, so
   * activity_about_us is 1, activity_app_info is 2 and type_filter ends the run at 153. The values
   * serve only as switch labels and as lookup results, so they must stay distinct and positive;
   * two layouts sharing a number would make the switch fail to compile with a duplicate case
   * label.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  /**
   * Each of these fields is private static final with a literal initializer, which makes it a
   * compile-time constant, as every case label in a Java switch must be; the switch in
   * getDataBinder relies on that to name these fields as its labels.
   */
  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 4;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 6;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 7;

  /**
   * Index 8 is activity_checkout and index 9 activity_collection: "che" sorts before "col" because
   * h comes before o, and the numbering follows that order without skipping.
   */
  private static final int LAYOUT_ACTIVITYCHECKOUT = 8;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 11;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 13;

  private static final int LAYOUT_ACTIVITYFILTERING = 14;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 15;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 16;

  private static final int LAYOUT_ACTIVITYGALLERY = 17;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYINQUIRY = 19;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 20;

  /**
   * activity_main sits at 21 because twenty activity layouts, from activity_about_us to
   * activity_liked_list, sort before it. This number appears in three places that must agree: this
   * field, its put in the static block and its case label; the tag string in that case and the
   * HashMap key for the same layout must in turn match each other.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMORE = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 23;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 24;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 25;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 26;

  private static final int LAYOUT_ACTIVITYPAYSTACK = 27;

  private static final int LAYOUT_ACTIVITYPAYSTACKREQUEST = 28;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 29;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 30;

  /**
   * activity_product (31), activity_product_list (32) and activity_product_list_by_catid (33) are
   * ordered by length of a shared prefix: a name that is a prefix of another sorts first, so each
   * longer name takes the next number.
   */
  private static final int LAYOUT_ACTIVITYPRODUCT = 31;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 32;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 33;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 34;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 35;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 36;

  private static final int LAYOUT_ACTIVITYSETTING = 37;

  private static final int LAYOUT_ACTIVITYSTRIPE = 38;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 39;

  /**
   * Two layouts whose names differ only by a final s, activity_terms_and_condition and
   * activity_terms_and_conditions, take separate indices 40 and 41 here, and separately have their
   * own put, case, tag string, binding class and HashMap key; they are distinct resources and
   * every table treats them as such.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 40;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 41;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 42;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 43;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 44;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 45;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 46;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 47;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 48;

  /**
   * 49 is the last activity index; the forty-nine activity layouts fill 1 to 49 with no gap, and
   * the bottom_box, cardview, checkout and drawer layouts continue from 50 because their names
   * sort after activity.
   */
  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 49;

  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 50;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 51;

  private static final int LAYOUT_CARDVIEWHEADER = 52;

  /**
   * The three numbered checkout layouts take 53, 54 and 55 in digit order, and
   * checkout_fragment_status follows at 56, because the character code of any digit is below that
   * of a lowercase letter.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 53;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 54;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 55;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 56;

  private static final int LAYOUT_DRAWERHEADER = 57;

  /**
   * Fragment layouts run from 58 (fragment_app_info) to 114 (fragment_verify_mobile), fifty-seven
   * entries; the list does not mirror the activity run one to one, for example there is
   * fragment_contact_us at 67 with no activity counterpart, so indices of the two groups cannot be
   * paired by offset.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 58;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 59;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 60;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 61;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 62;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 63;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 64;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 65;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 66;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 67;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 68;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 69;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 70;

  private static final int LAYOUT_FRAGMENTFILTER = 71;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 72;

  private static final int LAYOUT_FRAGMENTGALLERY = 73;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 74;

  private static final int LAYOUT_FRAGMENTHISTORY = 75;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 76;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 77;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 78;

  private static final int LAYOUT_FRAGMENTMAIN = 79;

  private static final int LAYOUT_FRAGMENTMORE = 80;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 81;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 82;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 83;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 84;

  private static final int LAYOUT_FRAGMENTPAYSTACK = 85;

  private static final int LAYOUT_FRAGMENTPAYSTACKREQUEST = 86;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 87;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 88;

  /**
   * Keeps the spelling prodcut exactly as the layout resource has it; the constant, the put, the
   * tag string, the binding class name and the HashMap key all carry the same spelling, and the
   * tag check would fail if only one of them were changed.
   */
  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 89;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 90;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 91;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 92;

  private static final int LAYOUT_FRAGMENTPROFILE = 93;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 94;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 95;

  /**
   * fragment_search (96) precedes fragment_search_category, fragment_search_city_list,
   * fragment_search_country_list and fragment_search_result (97 to 100): the bare prefix sorts
   * first, then "ca" < "ci" < "co" < "re" by their letters.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 96;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 97;

  private static final int LAYOUT_FRAGMENTSEARCHCITYLIST = 98;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRYLIST = 99;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 100;

  private static final int LAYOUT_FRAGMENTSETTING = 101;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 102;

  private static final int LAYOUT_FRAGMENTSHOPPROFILE = 103;

  private static final int LAYOUT_FRAGMENTSTRIPE = 104;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 105;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 106;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 107;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 108;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 109;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 110;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 111;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 112;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 113;

  /**
   * 114 closes the fragment run; the two home layouts follow at 115 and 116 and the item layouts
   * begin at 117.
   */
  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 114;

  private static final int LAYOUT_HOMEDISCOUNTITEM = 115;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 116;

  /**
   * Item layouts fill 117 to 150, thirty-four entries, and are numbered in the same alphabetical
   * order as the screen layouts, so an item's index says nothing about which screen uses it.
   */
  private static final int LAYOUT_ITEMBASKETADAPTER = 117;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 118;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 119;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 120;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 121;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 122;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 123;

  /**
   * item_discount_list_adapter (124) and item_discount_list_adapter_view_all (125) are different
   * layouts with their own binding classes; the longer name comes second because the shorter is
   * its prefix.
   */
  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 124;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 125;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 126;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 127;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 128;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 129;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 130;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 131;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 132;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 133;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 134;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 135;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 136;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 137;

  /**
   * item_rating_entry (138) and item_rating_list (139) share a prefix and are split by e coming
   * before l.
   */
  private static final int LAYOUT_ITEMRATINGENTRY = 138;

  private static final int LAYOUT_ITEMRATINGLIST = 139;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 140;

  private static final int LAYOUT_ITEMSEARCHCITY = 141;

  private static final int LAYOUT_ITEMSEARCHCOUNTRY = 142;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 143;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 144;

  private static final int LAYOUT_ITEMSUBCATEGORYADAPTER = 145;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 146;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 147;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 148;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 149;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 150;

  /**
   * ps_dialog, spinner_header_detail and type_filter close the table at 151, 152 and 153, since p,
   * s and t sort after i.
   */
  private static final int LAYOUT_PSDIALOG = 151;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 152;

  /**
   * 153 is both the highest index and the number of mapped layouts, which is also the capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup; a new layout
   * would take 154, and both containers grow past their initial capacity on their own if needed.
   */
  private static final int LAYOUT_TYPEFILTER = 153;

  /**
   * Maps an R.layout resource id to the index above. SparseIntArray keeps its keys sorted and
   * finds one by binary search, so a lookup among 153 keys needs at most 8 comparisons, since 2^7
   * = 128 < 153 < 256 = 2^8; the initial capacity of 153 means the 153 puts below never reallocate
   * its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(153);

  static {
    // Runs once when the class is initialized, which happens before any instance exists, so
    // getDataBinder never sees a partly filled table. The keys are whatever values R assigns;
    // because put inserts into a sorted array, the order of these lines does not affect lookups.
    // Trace: R.layout.activity_about_us is stored with 1, and a later get on that id returns 1,
    // which selects the first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    // Trace: R.layout.activity_main is stored with 21, so getDataBinder(component, view,
    // R.layout.activity_main) reads 21, passes the > 0 test and lands in case LAYOUT_ACTIVITYMAIN,
    // which then expects the tag layout/activity_main_0. If two lines here used the same key, the
    // later put would replace the earlier value; each line names a different layout field, so each
    // index is stored once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_paystack, LAYOUT_ACTIVITYPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_paystack_request, LAYOUT_ACTIVITYPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    // The singular and plural terms layouts are separate keys with values 40 and 41; an id of one
    // never yields the other's index, so each reaches its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    // From here the keys are layouts outside the activity group; the values continue at 50 without
    // restarting, so the table stays one run from 1 to 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    // fragment_app_info maps to 58, not to 2 like activity_app_info; the two ids are different
    // resources and lead to different cases with different expected tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    // fragment_main is stored with 79 and fragment_more, on the next line, with 80; the id passed
    // in alone chooses between them, and the tag is only checked afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_paystack, LAYOUT_FRAGMENTPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_paystack_request, LAYOUT_FRAGMENTPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    // The key uses the prodcut spelling of the resource field; an id looked up under any other
    // spelling would not exist in R, so this line and case 89 are the only way that layout is
    // bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    // fragment_search (96) is a key of its own; the four fragment_search_ layouts after it are
    // stored with 97 to 100 and each needs its own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_search_city_list, LAYOUT_FRAGMENTSEARCHCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_search_country_list, LAYOUT_FRAGMENTSEARCHCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_shop_profile, LAYOUT_FRAGMENTSHOPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    // home_discount_item opens the two home layouts at 115; home_screen_layout_item follows at
    // 116.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    // Item layouts begin here with 117; the table makes no distinction between a screen layout and
    // an item layout, both are looked up the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    // item_discount_list_adapter_view_all gets 125, separate from the 124 of the line above, so
    // the two list rows build different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_search_city, LAYOUT_ITEMSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_search_country, LAYOUT_ITEMSEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_sub_category_adapter, LAYOUT_ITEMSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // The last of 153 puts; after it the table's size is 153. A layout missing from this block is
    // never built by getDataBinder even if it has a constant and a case, because get would return
    // 0 for its id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psstore.R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any id that the static block did not put, and no constant uses 0, so
    // localizedLayoutId is either 0 or a value from 1 to 153.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indices 1 to 153 are stored, so this test means "the layout is mapped here". The tag is
    // read only after it, so a null view passed with an unmapped id returns null instead of
    // failing on getTag.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local so the chosen case compares and reports the same
      // object. getTag returns Object, so a non-String tag can arrive; it never equals the
      // expected string and leads to the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose view carries no tag cannot be checked, so this fails at once with
        // an unchecked RuntimeException instead of returning null, which would be read the same as
        // "layout not mapped here".
        throw new RuntimeException("view must have a tag");
      }
      // Has one case for each index from 1 to 153 and no default. Every case ends in return or
      // throw, so no break is needed and control never falls into the next case; the return null
      // after the switch is therefore reached only when the > 0 test failed.
      switch(localizedLayoutId) {
        // Trace for index 1: the view's tag must equal layout/activity_about_us_0, which is the
        // layout name between a layout/ prefix and a _0 suffix. Every case in this switch accepts
        // exactly one such string, so each layout has one accepted tag here.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component and view are passed to the constructor unchanged; this method keeps no
            // reference to the new binding and returns it straight to the caller.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the tag is non-null but not the expected string. The message names the
          // layout and appends the received tag by string concatenation, so a non-String tag shows
          // by its toString, for example an Integer tag of 5 gives "Received: 5".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINFO: {
          if ("layout/activity_app_info_0".equals(tag)) {
            return new ActivityAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLOADING: {
          if ("layout/activity_app_loading_0".equals(tag)) {
            return new ActivityAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASKETLIST: {
          if ("layout/activity_basket_list_0".equals(tag)) {
            return new ActivityBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGDETAIL: {
          if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGLIST: {
          if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYLIST: {
          if ("layout/activity_category_list_0".equals(tag)) {
            return new ActivityCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.activity_checkout) reads index 8, and a view tagged
        // layout/activity_checkout_0 yields an ActivityCheckoutBindingImpl; the same view passed
        // with R.layout.activity_collection reaches index 9 and throws, because case 9 expects
        // layout/activity_collection_0.
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITELIST: {
          if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERING: {
          if ("layout/activity_filtering_0".equals(tag)) {
            return new ActivityFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONTSELECT: {
          if ("layout/activity_font_select_0".equals(tag)) {
            return new ActivityFontSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        // activity_gallery (17) and activity_gallery_detail (18) expect different tags; a view
        // tagged for the detail layout but passed with the gallery id fails here rather than being
        // bound as the shorter name.
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAIL: {
          if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRY: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEDLIST: {
          if ("layout/activity_liked_list_0".equals(tag)) {
            return new ActivityLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
        }
        // Index 21. The match goes through String.equals, so it is exact and case-sensitive: a tag
        // of layout/Activity_main_0 or layout/activity_main_1 is rejected with
        // IllegalArgumentException rather than treated as close enough.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSTACK: {
          if ("layout/activity_paystack_0".equals(tag)) {
            return new ActivityPaystackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paystack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSTACKREQUEST: {
          if ("layout/activity_paystack_request_0".equals(tag)) {
            return new ActivityPaystackRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paystack_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONELOGIN: {
          if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
          if ("layout/activity_product_list_by_catid_0".equals(tag)) {
            return new ActivityProductListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGLIST: {
          if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
          if ("layout/activity_search_by_category_0".equals(tag)) {
            return new ActivitySearchByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRIPE: {
          if ("layout/activity_stripe_0".equals(tag)) {
            return new ActivityStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCATEGORY: {
          if ("layout/activity_sub_category_0".equals(tag)) {
            return new ActivitySubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
        }
        // Cases 40 and 41 differ only in a trailing s, in both the tag and the binding class. A
        // view tagged layout/activity_terms_and_conditions_0 but passed with the id of
        // activity_terms_and_condition reaches this case and throws, because the strings are not
        // equal.
        case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
          if ("layout/activity_terms_and_condition_0".equals(tag)) {
            return new ActivityTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTION: {
          if ("layout/activity_transaction_0".equals(tag)) {
            return new ActivityTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
          if ("layout/activity_transaction_list_0".equals(tag)) {
            return new ActivityTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
          if ("layout/activity_user_forgot_password_0".equals(tag)) {
            return new ActivityUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
          if ("layout/activity_user_history_list_0".equals(tag)) {
            return new ActivityUserHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREGISTER: {
          if ("layout/activity_user_register_0".equals(tag)) {
            return new ActivityUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYEMAIL: {
          if ("layout/activity_verify_email_0".equals(tag)) {
            return new ActivityVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYMOBILE: {
          if ("layout/activity_verify_mobile_0".equals(tag)) {
            return new ActivityVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
          if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
            return new BottomBoxBasketAndBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMBOXLAYOUT: {
          if ("layout/bottom_box_layout_0".equals(tag)) {
            return new BottomBoxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWHEADER: {
          if ("layout/cardview_header_0".equals(tag)) {
            return new CardviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
        }
        // The digit belongs to the layout name, so the expected tag ends in 1_0: the name
        // checkout_fragment_1 followed by the _0 suffix. Cases 53, 54 and 55 differ only in that
        // digit and in the class they construct.
        case  LAYOUT_CHECKOUTFRAGMENT1: {
          if ("layout/checkout_fragment_1_0".equals(tag)) {
            return new CheckoutFragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENT2: {
          if ("layout/checkout_fragment_2_0".equals(tag)) {
            return new CheckoutFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENT3: {
          if ("layout/checkout_fragment_3_0".equals(tag)) {
            return new CheckoutFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
          if ("layout/checkout_fragment_status_0".equals(tag)) {
            return new CheckoutFragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        // Activity and fragment layouts with similar names are separate entries: activity_app_info
        // is case 2 and fragment_app_info is case 58, each with its own tag and binding class, and
        // neither accepts the other's tag.
        case  LAYOUT_FRAGMENTAPPINFO: {
          if ("layout/fragment_app_info_0".equals(tag)) {
            return new FragmentAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOADING: {
          if ("layout/fragment_app_loading_0".equals(tag)) {
            return new FragmentAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASKETLIST: {
          if ("layout/fragment_basket_list_0".equals(tag)) {
            return new FragmentBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGLIST: {
          if ("layout/fragment_blog_list_0".equals(tag)) {
            return new FragmentBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
          if ("layout/fragment_collection_products_0".equals(tag)) {
            return new FragmentCollectionProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
          if ("layout/fragment_comment_detail_0".equals(tag)) {
            return new FragmentCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          if ("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
          if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
            return new FragmentDashboardShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          if ("layout/fragment_discount_0".equals(tag)) {
            return new FragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITELIST: {
          if ("layout/fragment_favourite_list_0".equals(tag)) {
            return new FragmentFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          if ("layout/fragment_force_update_0".equals(tag)) {
            return new FragmentForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAIL: {
          if ("layout/fragment_gallery_detail_0".equals(tag)) {
            return new FragmentGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTPRODUCT: {
          if ("layout/fragment_latest_product_0".equals(tag)) {
            return new FragmentLatestProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKEDLIST: {
          if ("layout/fragment_liked_list_0".equals(tag)) {
            return new FragmentLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
        }
        // Trace of a mismatch: the id R.layout.fragment_main gives 79, and if the view is tagged
        // layout/fragment_more_0 the equals test fails and the exception reads "The tag for
        // fragment_main is invalid. Received: layout/fragment_more_0". The id picks the case and
        // the tag only confirms it; the tag never redirects to another case.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYSTACK: {
          if ("layout/fragment_paystack_0".equals(tag)) {
            return new FragmentPaystackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paystack is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYSTACKREQUEST: {
          if ("layout/fragment_paystack_request_0".equals(tag)) {
            return new FragmentPaystackRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paystack_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELOGIN: {
          if ("layout/fragment_phone_login_0".equals(tag)) {
            return new FragmentPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        // The prodcut spelling appears in the constant, the tag and the class name of this case;
        // all three agree with the resource, which is what the match needs, and a tag spelled any
        // other way would not equal this string.
        case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
          if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
            return new FragmentProdcutListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
          if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
            return new FragmentProductCollectionHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATINGLIST: {
          if ("layout/fragment_rating_list_0".equals(tag)) {
            return new FragmentRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
        }
        // Index 96. The match is on the whole string, so a view tagged
        // layout/fragment_search_result_0 does not pass here even though it starts with the same
        // characters; it belongs to case 100.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
          if ("layout/fragment_search_category_0".equals(tag)) {
            return new FragmentSearchCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYLIST: {
          if ("layout/fragment_search_city_list_0".equals(tag)) {
            return new FragmentSearchCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCOUNTRYLIST: {
          if ("layout/fragment_search_country_list_0".equals(tag)) {
            return new FragmentSearchCountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_country_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMENU: {
          if ("layout/fragment_shop_menu_0".equals(tag)) {
            return new FragmentShopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPROFILE: {
          if ("layout/fragment_shop_profile_0".equals(tag)) {
            return new FragmentShopProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIPE: {
          if ("layout/fragment_stripe_0".equals(tag)) {
            return new FragmentStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBCATEGORY: {
          if ("layout/fragment_sub_category_0".equals(tag)) {
            return new FragmentSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
          if ("layout/fragment_transaction_list_0".equals(tag)) {
            return new FragmentTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
          if ("layout/fragment_trending_products_0".equals(tag)) {
            return new FragmentTrendingProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
          if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGIN: {
          if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYEMAIL: {
          if ("layout/fragment_verify_email_0".equals(tag)) {
            return new FragmentVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDISCOUNTITEM: {
          if ("layout/home_discount_item_0".equals(tag)) {
            return new HomeDiscountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESCREENLAYOUTITEM: {
          if ("layout/home_screen_layout_item_0".equals(tag)) {
            return new HomeScreenLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
        }
        // First item case, index 117. Item layouts follow the same one-tag rule as screens, so
        // each row view has to carry layout/item_basket_adapter_0 to be bound here, and every call
        // builds a fresh binding for that view.
        case  LAYOUT_ITEMBASKETADAPTER: {
          if ("layout/item_basket_adapter_0".equals(tag)) {
            return new ItemBasketAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGLISTADAPTER: {
          if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYADAPTER: {
          if ("layout/item_category_adapter_0".equals(tag)) {
            return new ItemCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTER: {
          if ("layout/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
          if ("layout/item_comment_detail_adapter_0".equals(tag)) {
            return new ItemCommentDetailAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
          if ("layout/item_comment_list_adapter_0".equals(tag)) {
            return new ItemCommentListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
          if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
            return new ItemDashboardViewpagerBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
          if ("layout/item_discount_list_adapter_0".equals(tag)) {
            return new ItemDiscountListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
        }
        // Index 125 takes the longer view_all name; its tag and the one at 124 share a prefix but
        // only an exact equal string passes either case.
        case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
          if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
            return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYADAPTER: {
          if ("layout/item_gallery_adapter_0".equals(tag)) {
            return new ItemGalleryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYADAPTER: {
          if ("layout/item_history_adapter_0".equals(tag)) {
            return new ItemHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
          if ("layout/item_home_category_icon_list_0".equals(tag)) {
            return new ItemHomeCategoryIconListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
          if ("layout/item_notification_list_adapter_0".equals(tag)) {
            return new ItemNotificationListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
        }
        // item_product_collection_header_list_adapter (130) and
        // fragment_product_collection_header_list (90) share most of their name, yet they are
        // unrelated entries here with different indices, tags and binding classes.
        case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
          if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
            return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
          if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
            return new ItemProductCollectionRowAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
          if ("layout/item_product_color_adapter_0".equals(tag)) {
            return new ItemProductColorAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
          if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
            return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
          if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
            return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
          if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
            return new ItemProductDetailTagAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
          if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
            return new ItemProductHorizontalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
          if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
            return new ItemProductVerticalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
        }
        // Cases 138 and 139 accept layout/item_rating_entry_0 and layout/item_rating_list_0
        // respectively; swapping the id and tag between them makes either one throw.
        case  LAYOUT_ITEMRATINGENTRY: {
          if ("layout/item_rating_entry_0".equals(tag)) {
            return new ItemRatingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATINGLIST: {
          if ("layout/item_rating_list_0".equals(tag)) {
            return new ItemRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
          if ("layout/item_search_category_adapter_0".equals(tag)) {
            return new ItemSearchCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCITY: {
          if ("layout/item_search_city_0".equals(tag)) {
            return new ItemSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOUNTRY: {
          if ("layout/item_search_country_0".equals(tag)) {
            return new ItemSearchCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
          if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
            return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGMETHOD: {
          if ("layout/item_shipping_method_0".equals(tag)) {
            return new ItemShippingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYADAPTER: {
          if ("layout/item_sub_category_adapter_0".equals(tag)) {
            return new ItemSubCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFILTER: {
          if ("layout/item_sub_category_filter_0".equals(tag)) {
            return new ItemSubCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONADAPTER: {
          if ("layout/item_transaction_adapter_0".equals(tag)) {
            return new ItemTransactionAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
          if ("layout/item_transaction_list_adapter_0".equals(tag)) {
            return new ItemTransactionListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
          if ("layout/item_trending_category_adapter_0".equals(tag)) {
            return new ItemTrendingCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPAGERADAPTER: {
          if ("layout/item_view_pager_adapter_0".equals(tag)) {
            return new ItemViewPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
        }
        // Index 151, the first of the three closing layouts; like every case it returns a new
        // instance on success and never returns null.
        case  LAYOUT_PSDIALOG: {
          if ("layout/ps_dialog_0".equals(tag)) {
            return new PsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERHEADERDETAIL: {
          if ("layout/spinner_header_detail_0".equals(tag)) {
            return new SpinnerHeaderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
        }
        // Last case, index 153. Adding a layout means adding its constant, its put, a case like
        // this one and its HashMap entry; without the put the case is unreachable, and without the
        // case a mapped id with a tag leaves the switch and returns null.
        case  LAYOUT_TYPEFILTER: {
          if ("layout/type_filter_0".equals(tag)) {
            return new TypeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null here rather
    // than throwing marks the layout as not handled by this mapper, which leaves the mapper listed
    // by collectDependencies to answer for it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException; a null element at index 0 is not checked and, for a mapped
    // id, fails when getTag is called on it.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 means the id was never put into the table, any
    // other value is an index from 1 to 153.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] and later play no part in any outcome
      // of this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Mapped layout with an untagged first view: the same RuntimeException and message as the
        // single-view path.
        throw new RuntimeException("view must have a tag");
      }
      // Lists no case labels, so none of the 153 indices is handled in the several-view form;
      // every mapped id that passes the tag check leaves the switch at once and ends at the return
      // below.
      switch(localizedLayoutId) {
      }
    }
    // Reached by every call that did not return or throw earlier, so this overload gives null for
    // each layout mapped in this class unless it throws for a missing tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // With a null tag the map lookup would also end in 0, since no null key is stored, but
    // returning early skips loading InnerLayoutIdLookup and building its table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block, once, under Java class initialization rules, so the 153-entry map is built on
    // the first getLayoutId call rather than when this class loads; the JVM runs that block only
    // once even if several threads arrive together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit unboxes the stored Integer; a miss gives null, which has to be tested before unboxing
    // because unboxing null throws NullPointerException. Trace: "layout/fragment_main_0" returns
    // R.layout.fragment_main, while "layout/fragment_main_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup, so its 32 puts run at that moment and not when this
    // class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below; adding a second dependency would only make the list
    // grow past it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the nested mapper has the same simple name as this class,
    // DataBinderMapperImpl; an import of it would clash with the declaring class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the index-to-name table. As a separate nested class it is initialized only when first
   * touched, which is by convertBrIdToString, so the table is never built if that method is never
   * called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 matches the 32 entries, indices 0 to 31. Keys are kept sorted, so get is a
     * binary search over at most 32 keys, at most 6 comparisons.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Index 0 holds _all and stands apart from the alphabetical run of variable names that fills
      // 1 to 31.
      sKeys.put(0, "_all");
      // Names are ordered by character code, so uppercase letters sort before lowercase ones:
      // aboutUs is 1 and user ends the run at 31, with no index skipped between them.
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      sKeys.put(3, "blog");
      // cat (4) precedes category (5) because a string that is a prefix of another sorts first;
      // the same rule puts image (13) before imagePath (14).
      sKeys.put(4, "cat");
      sKeys.put(5, "category");
      sKeys.put(6, "city");
      sKeys.put(7, "comment");
      sKeys.put(8, "commentDetail");
      sKeys.put(9, "country");
      // headerDetailProduct (10) precedes headerproduct (11) because the comparison is by
      // character code: uppercase D (68) is below lowercase p (112).
      sKeys.put(10, "headerDetailProduct");
      sKeys.put(11, "headerproduct");
      sKeys.put(12, "history");
      sKeys.put(13, "image");
      sKeys.put(14, "imagePath");
      // img comes after imagePath at 15 because the third letters compare a before g, even though
      // img is the shorter string.
      sKeys.put(15, "img");
      sKeys.put(16, "loadingMore");
      sKeys.put(17, "notification");
      sKeys.put(18, "product");
      sKeys.put(19, "productCollection");
      sKeys.put(20, "productCollectionHeader");
      sKeys.put(21, "productColor");
      // productTab (22) lands before productspec (23) since uppercase T (84) is below lowercase s
      // (115); productColor at 21 precedes both for the same reason.
      sKeys.put(22, "productTab");
      sKeys.put(23, "productspec");
      sKeys.put(24, "rating");
      sKeys.put(25, "shippingMethod");
      sKeys.put(26, "shop");
      // subCategory (27) and subcategory (28) are two distinct names that differ in the case of
      // one letter, uppercase C sorting first; each index returns its exact spelling, so 27 and 28
      // are not interchangeable.
      sKeys.put(27, "subCategory");
      sKeys.put(28, "subcategory");
      sKeys.put(29, "transaction");
      sKeys.put(30, "transactionDetail");
      // 31 is the highest index; the table holds 32 names, 0 through 31, with no gaps, so every
      // index in that range returns a non-null name.
      sKeys.put(31, "user");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId; like InnerBrLookup it is initialized on
   * first access, so the map takes no memory until the first tag lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity up to a power of two, here 256, and resizes once its
     * entries exceed 0.75 of that, which is 192; the 153 entries stay below, so the map never
     * rehashes while the block fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(153);

    static {
      // Keys are the same strings the switch in getDataBinder compares against, so for each layout
      // the two must match character for character: the tag accepted by case 1 maps back here to
      // R.layout.activity_about_us, and a string missing from this map gives 0 from getLayoutId
      // even if getDataBinder would accept it.
      sKeys.put("layout/activity_about_us_0", com.velbera.psstore.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.velbera.psstore.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.velbera.psstore.R.layout.activity_app_loading);
      sKeys.put("layout/activity_basket_list_0", com.velbera.psstore.R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", com.velbera.psstore.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.velbera.psstore.R.layout.activity_blog_list);
      sKeys.put("layout/activity_category_list_0", com.velbera.psstore.R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", com.velbera.psstore.R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", com.velbera.psstore.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.velbera.psstore.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.velbera.psstore.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.velbera.psstore.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.velbera.psstore.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.velbera.psstore.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.velbera.psstore.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.velbera.psstore.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.velbera.psstore.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.velbera.psstore.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.velbera.psstore.R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", com.velbera.psstore.R.layout.activity_liked_list);
      // Trace: getLayoutId("layout/activity_main_0") finds this entry and returns
      // R.layout.activity_main; passing that id to INTERNAL_LAYOUT_ID_LOOKUP gives 21, so both
      // paths lead to the same case.
      sKeys.put("layout/activity_main_0", com.velbera.psstore.R.layout.activity_main);
      sKeys.put("layout/activity_more_0", com.velbera.psstore.R.layout.activity_more);
      sKeys.put("layout/activity_notification_0", com.velbera.psstore.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.velbera.psstore.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.velbera.psstore.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.velbera.psstore.R.layout.activity_password_change);
      sKeys.put("layout/activity_paystack_0", com.velbera.psstore.R.layout.activity_paystack);
      sKeys.put("layout/activity_paystack_request_0", com.velbera.psstore.R.layout.activity_paystack_request);
      sKeys.put("layout/activity_phone_login_0", com.velbera.psstore.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.velbera.psstore.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_0", com.velbera.psstore.R.layout.activity_product);
      sKeys.put("layout/activity_product_list_0", com.velbera.psstore.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", com.velbera.psstore.R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", com.velbera.psstore.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.velbera.psstore.R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", com.velbera.psstore.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_setting_0", com.velbera.psstore.R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", com.velbera.psstore.R.layout.activity_stripe);
      sKeys.put("layout/activity_sub_category_0", com.velbera.psstore.R.layout.activity_sub_category);
      // The singular and plural terms tags are separate keys that return separate ids, matching
      // the separate entries 40 and 41 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_terms_and_condition_0", com.velbera.psstore.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_terms_and_conditions_0", com.velbera.psstore.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", com.velbera.psstore.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", com.velbera.psstore.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_forgot_password_0", com.velbera.psstore.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.velbera.psstore.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", com.velbera.psstore.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.velbera.psstore.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.velbera.psstore.R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", com.velbera.psstore.R.layout.activity_verify_mobile);
      sKeys.put("layout/bottom_box_basket_and_buy_0", com.velbera.psstore.R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", com.velbera.psstore.R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", com.velbera.psstore.R.layout.cardview_header);
      sKeys.put("layout/checkout_fragment_1_0", com.velbera.psstore.R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", com.velbera.psstore.R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", com.velbera.psstore.R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", com.velbera.psstore.R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", com.velbera.psstore.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.velbera.psstore.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.velbera.psstore.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_basket_list_0", com.velbera.psstore.R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", com.velbera.psstore.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.velbera.psstore.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_category_list_0", com.velbera.psstore.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", com.velbera.psstore.R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", com.velbera.psstore.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.velbera.psstore.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.velbera.psstore.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", com.velbera.psstore.R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", com.velbera.psstore.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.velbera.psstore.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.velbera.psstore.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.velbera.psstore.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.velbera.psstore.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.velbera.psstore.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.velbera.psstore.R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", com.velbera.psstore.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.velbera.psstore.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.velbera.psstore.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_main_0", com.velbera.psstore.R.layout.fragment_main);
      sKeys.put("layout/fragment_more_0", com.velbera.psstore.R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_0", com.velbera.psstore.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.velbera.psstore.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.velbera.psstore.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.velbera.psstore.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_paystack_0", com.velbera.psstore.R.layout.fragment_paystack);
      sKeys.put("layout/fragment_paystack_request_0", com.velbera.psstore.R.layout.fragment_paystack_request);
      sKeys.put("layout/fragment_phone_login_0", com.velbera.psstore.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_privacy_policy_0", com.velbera.psstore.R.layout.fragment_privacy_policy);
      // The prodcut spelling in this key must match the tag string in case 89 exactly; otherwise
      // getLayoutId would return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", com.velbera.psstore.R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", com.velbera.psstore.R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", com.velbera.psstore.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", com.velbera.psstore.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.velbera.psstore.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.velbera.psstore.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.velbera.psstore.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", com.velbera.psstore.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.velbera.psstore.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_city_list_0", com.velbera.psstore.R.layout.fragment_search_city_list);
      sKeys.put("layout/fragment_search_country_list_0", com.velbera.psstore.R.layout.fragment_search_country_list);
      sKeys.put("layout/fragment_search_result_0", com.velbera.psstore.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_setting_0", com.velbera.psstore.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_menu_0", com.velbera.psstore.R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_profile_0", com.velbera.psstore.R.layout.fragment_shop_profile);
      sKeys.put("layout/fragment_stripe_0", com.velbera.psstore.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", com.velbera.psstore.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.velbera.psstore.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", com.velbera.psstore.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", com.velbera.psstore.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", com.velbera.psstore.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_forgot_password_0", com.velbera.psstore.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.velbera.psstore.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.velbera.psstore.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.velbera.psstore.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", com.velbera.psstore.R.layout.fragment_verify_mobile);
      sKeys.put("layout/home_discount_item_0", com.velbera.psstore.R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", com.velbera.psstore.R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", com.velbera.psstore.R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", com.velbera.psstore.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.velbera.psstore.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.velbera.psstore.R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.velbera.psstore.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.velbera.psstore.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.velbera.psstore.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.velbera.psstore.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.velbera.psstore.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", com.velbera.psstore.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.velbera.psstore.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.velbera.psstore.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_notification_list_adapter_0", com.velbera.psstore.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", com.velbera.psstore.R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", com.velbera.psstore.R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", com.velbera.psstore.R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", com.velbera.psstore.R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", com.velbera.psstore.R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", com.velbera.psstore.R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", com.velbera.psstore.R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", com.velbera.psstore.R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", com.velbera.psstore.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.velbera.psstore.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.velbera.psstore.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_city_0", com.velbera.psstore.R.layout.item_search_city);
      sKeys.put("layout/item_search_country_0", com.velbera.psstore.R.layout.item_search_country);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.velbera.psstore.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", com.velbera.psstore.R.layout.item_shipping_method);
      sKeys.put("layout/item_sub_category_adapter_0", com.velbera.psstore.R.layout.item_sub_category_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.velbera.psstore.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", com.velbera.psstore.R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", com.velbera.psstore.R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", com.velbera.psstore.R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", com.velbera.psstore.R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", com.velbera.psstore.R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", com.velbera.psstore.R.layout.spinner_header_detail);
      // 153rd and last entry; this map and INTERNAL_LAYOUT_ID_LOOKUP hold the same 153 layouts, so
      // each tag found here names an id that the switch in getDataBinder handles.
      sKeys.put("layout/type_filter_0", com.velbera.psstore.R.layout.type_filter);
    }
  }
}
