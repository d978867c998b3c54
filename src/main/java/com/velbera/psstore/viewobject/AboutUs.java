/*
 * Room row holding the shop's about-page content: title, description, contact details, website,
 * social links, privacy policy, ad and analytics settings, and a default photo. All values,
 * including the on/off settings, are stored as Strings.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The shop owner's contact and about page, with the ad and analytics switches of the app.
 */
@Entity
public class AboutUs {

    /**
     * Room requires a String primary key to be non-null.
     */
    @PrimaryKey
    @NonNull
    public String aboutId;

    public String aboutTitle;

    public String aboutDescription;

    public String aboutEmail;

    public String aboutPhone;

    public String adsOn;

    public String adsClient;

    public String adsSlot;

    public String analytOn;

    public String analytTrackId;

    public String aboutWebsite;

    public String facebook;

    public String googlePlus;

    public String instagram;

    public String youtube;

    public String pinterest;

    public String twitter;

    public String privacyPolicy;

    /**
     * An empty prefix stores the Image's columns under their own names in this table, so none of
     * them may share a name with a field here.
     */
    @Embedded(prefix = "")
    public Image defaultPhoto;

    /**
     * Parameter order differs from field order: defaultPhoto comes before privacyPolicy, so
     * positional callers must follow this list rather than the field list.
     */
    public AboutUs(@NonNull String aboutId, String aboutTitle, String aboutDescription,
            String aboutEmail, String aboutPhone, String adsOn, String adsClient, String adsSlot,
            String analytOn, String analytTrackId, String aboutWebsite, String facebook,
            String googlePlus, String instagram, String youtube, String pinterest, String twitter,
            Image defaultPhoto, String privacyPolicy) {
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.defaultPhoto = defaultPhoto;
        this.privacyPolicy = privacyPolicy;
    }
}
