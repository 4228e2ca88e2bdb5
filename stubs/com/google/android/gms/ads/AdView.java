// Stand-in: Google Mobile Ads AdView (not served); an empty banner view that loads nothing and reports no fill.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
