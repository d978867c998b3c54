package com.google.android.gms.ads;

/**
 * Stands in for the Mobile Ads request (com.google.android.gms.ads, play-services-ads is not
 * served by the registry): built with its Builder and handed to AdView.loadAd.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /**
         * Takes no settings, unlike the real builder.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
