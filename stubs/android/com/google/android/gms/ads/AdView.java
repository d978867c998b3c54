package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the Mobile Ads banner view (com.google.android.gms.ads, play-services-ads is not
 * served by the registry): an empty view that takes a request and shows no ad.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is served here; the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
