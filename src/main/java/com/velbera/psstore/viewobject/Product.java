/*
 * Room entity holding a product in one row. Its default photo, category, sub category and rating
 * summary are flattened into that same row. Each embedded object adds its own columns under its
 * prefix rather than getting a separate table, so a product row is read and written as a whole.
 * The sole constructor is how Room and callers build it. Int and float fields become non-null
 * columns that read 0 when unset.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product with its prices, counts, photo, category, sub category and rating summary.
 */
@Entity
public class Product {

    /**
     * The String key is chosen outside the database, not generated, and must not be null.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String catId;

    public String subCatId;

    public String isDiscount;

    public String isFeatured;

    public String isAvailable;

    public String code;

    public String name;

    public String description;

    public String searchTag;

    public String highlightInformation;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String deletedFlag;

    public String dynamicLink;

    public String addedDateStr;

    public String shippingCost;

    public String minimumOrder;

    public String productUnit;

    public String productMeasurement;

    /**
     * The counts are plain ints, so a missing value reads as 0 rather than null.
     */
    public int likeCount;

    public int imageCount;

    public int favouriteCount;

    public int touchCount;

    public String featuredDate;

    public int commentHeaderCount;

    /**
     * Prices are floats, while shippingCost and minimumOrder above are text, so any arithmetic
     * mixing them must parse the text first.
     */
    public float originalPrice;

    public float unitPrice;

    public float discountAmount;

    public String currencyShortForm;

    public String currencySymbol;

    public float discountPercent;

    public float discountValue;

    public String isLiked;

    public String isFavourited;

    public String overallRating;

    public String transStatus;

    /**
     * With an empty prefix the Image fields become columns under their own names, such as imgId
     * and imgPath, beside the product's own columns. No product field may therefore share one of
     * those names.
     */
    @Embedded(prefix = "")
    public Image defaultPhoto;

    /**
     * Category columns go under category_, so they cannot clash with the product's own columns or
     * with those of the other embedded objects.
     */
    @Embedded(prefix = "category_")
    public Category category;

    /**
     * SubCategory brings its own embedded images, and Room adds their prefixes after this one,
     * giving columns such as subCategory_default_photo_imgPath. The prefix also keeps
     * SubCategory's id and name apart from the product's own id and name.
     */
    @Embedded(prefix = "subCategory_")
    public SubCategory subCategory;

    @Embedded(prefix = "ratingDetails_")
    public RatingDetail ratingDetails;

    /**
     * Parameter order differs from field order: addedDateStr comes before dynamicLink, and the
     * four embedded objects sit between productMeasurement and likeCount. Positional callers must
     * follow this list, while Room matches parameters to fields by name.
     */
    public Product(@NonNull String id, String catId, String subCatId, String isDiscount,
            String isFeatured, String isAvailable, String code, String name, String description,
            String searchTag, String highlightInformation, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String deletedFlag, String addedDateStr, String dynamicLink, String shippingCost,
            String minimumOrder, String productUnit, String productMeasurement, Image defaultPhoto,
            Category category, SubCategory subCategory, RatingDetail ratingDetails, int likeCount,
            int imageCount, int favouriteCount, int touchCount, String featuredDate,
            int commentHeaderCount, float originalPrice, float unitPrice, float discountAmount,
            String currencyShortForm, String currencySymbol, float discountPercent,
            float discountValue, String isLiked, String isFavourited, String overallRating,
            String transStatus) {
        this.id = id;
        this.catId = catId;
        this.subCatId = subCatId;
        this.isDiscount = isDiscount;
        this.isFeatured = isFeatured;
        this.isAvailable = isAvailable;
        this.code = code;
        this.name = name;
        this.description = description;
        this.searchTag = searchTag;
        this.highlightInformation = highlightInformation;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.deletedFlag = deletedFlag;
        this.addedDateStr = addedDateStr;
        this.dynamicLink = dynamicLink;
        this.shippingCost = shippingCost;
        this.minimumOrder = minimumOrder;
        this.productUnit = productUnit;
        this.productMeasurement = productMeasurement;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.ratingDetails = ratingDetails;
        this.likeCount = likeCount;
        this.imageCount = imageCount;
        this.favouriteCount = favouriteCount;
        this.touchCount = touchCount;
        this.featuredDate = featuredDate;
        this.commentHeaderCount = commentHeaderCount;
        this.originalPrice = originalPrice;
        this.unitPrice = unitPrice;
        this.discountAmount = discountAmount;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.discountPercent = discountPercent;
        this.discountValue = discountValue;
        this.isLiked = isLiked;
        this.isFavourited = isFavourited;
        this.overallRating = overallRating;
        this.transStatus = transStatus;
    }
}
