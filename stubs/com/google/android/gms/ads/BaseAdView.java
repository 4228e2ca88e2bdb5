// Stand-in: Google Mobile Ads BaseAdView (not served); an empty view that loads nothing and reports no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** No network: the request ends at once with no fill and the view stays empty. */
    public void loadAd(AdRequest adRequest) {
        Log.d("Ads", "No fill for ad unit " + adUnitId + " (" + adSize + "): ads are not served here");
    }

    public void destroy() {
        removeAllViews();
    }
}
