/*
 * Room entity holding the shop's settings in one row: contact and social links, payment switches
 * and keys for each payment service, tax labels and values, shipping switches and policy texts. A
 * photo and an icon are flattened into the same row. Most fields are text, including lat, lng, the
 * switches and touchCount; only the two tax values are floats. Room and callers build it through
 * the sole constructor, whose parameter order differs from the field order.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The shop with its contact, payment, tax and shipping settings, photo and icon.
 */
@Entity
public class Shop {

    /**
     * The String key is set from outside, not generated, and must not be null.
     */
    @PrimaryKey
    @NonNull
    public String id;

    /**
     * Only the id of a shipping method is kept here, as text.
     */
    public String shippingId;

    public String name;

    public String description;

    public String coordinate;

    /**
     * lat and lng are text, so any numeric use must parse them first.
     */
    public String lat;

    public String lng;

    public String paypalEmail;

    public String paypalEnvironment;

    public String paypalAppidLive;

    public String paypalMerchantName;

    public String paypalCustomerId;

    public String paypalIpnurl;

    public String paypalMemo;

    public String paypalMerchantId;

    public String email;

    public String paypalPublicKey;

    public String paypalPrivateKey;

    public String bankAccount;

    public String bankName;

    public String bankCode;

    public String branchCode;

    public String swiftCode;

    public String codEmail;

    public String stripePublishableKey;

    public String stripeSecretKey;

    public String currencySymbol;

    public String currencyShortForm;

    public String senderEmail;

    public String added;

    public String status;

    /**
     * The payment switches from here on are text, not booleans, so checking one means comparing
     * strings.
     */
    public String paypalEnabled;

    public String stripeEnabled;

    public String codEnabled;

    public String banktransferEnabled;

    public String razorEnabled;

    /**
     * This amount is text, so comparing it with a float total requires parsing it first.
     */
    public String minimumOrderAmount;

    public String paystackKey;

    public String paystackEnabled;

    public String razorKey;

    public String isFeatured;

    public String pinterest;

    public String youtube;

    public String instagram;

    public String twitter;

    public String googlePlus;

    public String facebook;

    public String aboutWebsite;

    public String aboutPhone1;

    public String aboutPhone2;

    public String aboutPhone3;

    public String overallTaxLabel;

    /**
     * A float column that can't be null and reads 0 when unset, while its label above is free
     * text.
     */
    public float overallTaxValue;

    public String shippingTaxLabel;

    /**
     * Stored the same way as overallTaxValue, but kept separately for shipping.
     */
    public float shippingTaxValue;

    public String whapsappNo;

    public String refundPolicy;

    public String privacyPolicy;

    public String terms;

    public String address1;

    public String address2;

    public String address3;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String featuredDate;

    public String addedDateStr;

    /**
     * touchCount is text here, whereas Product keeps its touchCount as an int.
     */
    public String touchCount;

    public String messenger;

    /**
     * The three shipping switches are independent text fields; nothing in this class keeps exactly
     * one of them on.
     */
    public String standardShippingEnable;

    public String zoneShippingEnable;

    public String noShippingEnable;

    /**
     * The prefix has no trailing underscore, so Image fields become columns such as
     * default_photoimgPath. Changing the prefix changes every one of these column names.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

    /**
     * Likewise the icon's columns become default_iconimgPath and so on. The two prefixes must
     * differ, or the photo and icon columns would clash.
     */
    @Embedded(prefix = "default_icon")
    public Image defaultIcon;

    /**
     * razorKey comes earlier here than in the field order, before minimumOrderAmount, and the two
     * images come before touchCount. Room matches by name and is unaffected, but positional
     * callers must follow this list.
     */
    public Shop(@NonNull String id, String shippingId, String name, String description,
            String coordinate, String lat, String lng, String paypalEmail, String paypalEnvironment,
            String paypalAppidLive, String paypalMerchantName, String paypalCustomerId,
            String paypalIpnurl, String paypalMemo, String paypalMerchantId, String email,
            String paypalPublicKey, String paypalPrivateKey, String bankAccount, String bankName,
            String bankCode, String branchCode, String swiftCode, String codEmail,
            String stripePublishableKey, String stripeSecretKey, String currencySymbol,
            String currencyShortForm, String senderEmail, String added, String status,
            String paypalEnabled, String stripeEnabled, String codEnabled,
            String banktransferEnabled, String razorEnabled, String razorKey,
            String minimumOrderAmount, String paystackKey, String paystackEnabled,
            String isFeatured, String pinterest, String youtube, String instagram, String twitter,
            String googlePlus, String facebook, String aboutWebsite, String aboutPhone1,
            String aboutPhone2, String aboutPhone3, String overallTaxLabel, float overallTaxValue,
            String shippingTaxLabel, float shippingTaxValue, String whapsappNo, String refundPolicy,
            String privacyPolicy, String terms, String address1, String address2, String address3,
            String addedUserId, String updatedDate, String updatedUserId, String featuredDate,
            String addedDateStr, Image defaultPhoto, Image defaultIcon, String touchCount,
            String messenger, String standardShippingEnable, String zoneShippingEnable,
            String noShippingEnable) {
        this.id = id;
        this.shippingId = shippingId;
        this.name = name;
        this.description = description;
        this.coordinate = coordinate;
        this.lat = lat;
        this.lng = lng;
        this.paypalEmail = paypalEmail;
        this.paypalEnvironment = paypalEnvironment;
        this.paypalAppidLive = paypalAppidLive;
        this.paypalMerchantName = paypalMerchantName;
        this.paypalCustomerId = paypalCustomerId;
        this.paypalIpnurl = paypalIpnurl;
        this.paypalMemo = paypalMemo;
        this.paypalMerchantId = paypalMerchantId;
        this.email = email;
        this.paypalPublicKey = paypalPublicKey;
        this.paypalPrivateKey = paypalPrivateKey;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.branchCode = branchCode;
        this.swiftCode = swiftCode;
        this.codEmail = codEmail;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.senderEmail = senderEmail;
        this.added = added;
        this.status = status;
        this.paypalEnabled = paypalEnabled;
        this.stripeEnabled = stripeEnabled;
        this.codEnabled = codEnabled;
        this.banktransferEnabled = banktransferEnabled;
        this.razorEnabled = razorEnabled;
        this.razorKey = razorKey;
        this.minimumOrderAmount = minimumOrderAmount;
        this.paystackKey = paystackKey;
        this.paystackEnabled = paystackEnabled;
        this.isFeatured = isFeatured;
        this.pinterest = pinterest;
        this.youtube = youtube;
        this.instagram = instagram;
        this.twitter = twitter;
        this.googlePlus = googlePlus;
        this.facebook = facebook;
        this.aboutWebsite = aboutWebsite;
        this.aboutPhone1 = aboutPhone1;
        this.aboutPhone2 = aboutPhone2;
        this.aboutPhone3 = aboutPhone3;
        this.overallTaxLabel = overallTaxLabel;
        this.overallTaxValue = overallTaxValue;
        this.shippingTaxLabel = shippingTaxLabel;
        this.shippingTaxValue = shippingTaxValue;
        this.whapsappNo = whapsappNo;
        this.refundPolicy = refundPolicy;
        this.privacyPolicy = privacyPolicy;
        this.terms = terms;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.featuredDate = featuredDate;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
        this.touchCount = touchCount;
        this.messenger = messenger;
        this.standardShippingEnable = standardShippingEnable;
        this.zoneShippingEnable = zoneShippingEnable;
        this.noShippingEnable = noShippingEnable;
    }
}
