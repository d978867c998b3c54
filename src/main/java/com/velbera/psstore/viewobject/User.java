/*
 * Room entity holding one shop user: profile fields, device token, and billing and shipping
 * details as plain String columns, with City and Country embedded under prefixed columns. userId
 * is the primary key, stored in column user_id. UserLogin embeds this whole entity again under the
 * user_ prefix.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A shop user with the profile, billing and shipping details. The id is stored in the user_id
 * column that UserDao queries.
 */
@Entity
public class User {

    /**
     * Room needs a String primary key to be non-null, so a row must have an id before it is
     * inserted.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "user_id")
    public String userId;

    public String userName;

    public String userEmail;

    public String userPassword;

    public String userPhone;

    public String userAboutMe;

    public String userProfilePhoto;

    public String deviceToken;

    public String billingFirstName;

    public String billingLastName;

    public String billingCompany;

    public String billingAddress1;

    public String billingAddress2;

    public String billingCountry;

    public String billingState;

    public String billingCity;

    public String billingPostalCode;

    public String billingEmail;

    public String billingPhone;

    public String shippingFirstName;

    public String shippingLastName;

    public String shippingCompany;

    public String shippingAddress1;

    public String shippingAddress2;

    public String shippingState;

    public String shippingPostalCode;

    public String shippingEmail;

    public String shippingPhone;

    /**
     * Each City column is stored under its name with city_ in front, and each Country column with
     * country_, so the two embedded types never share a column name.
     */
    @Embedded(prefix = "city_")
    public City city;

    @Embedded(prefix = "country_")
    public Country country;
}
