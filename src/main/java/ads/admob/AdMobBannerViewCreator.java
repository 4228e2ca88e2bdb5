/*
 * Builds a fresh banner AdView on the application context every time it is called and never stores
 * it. Only while adLoadedState is false does it set the flag and load an ad. The unit id comes
 * from the constructor, else from shared preferences, else from a fixed default. When the flag is
 * already true, the view is returned with no unit id and no request.
 */
package ads.admob;

import android.content.Context;
import android.content.SharedPreferences;

import base.DataOption;

import ci.k_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import kotlin.jvm.functions.Function1;

import s0.h1_2;

public final class AdMobBannerViewCreator extends DataOption implements Function1 {
    public final String adUnitId;
    public final h1_2 adLoadedState;
    public AdMobBannerViewCreator(h1_2 adLoadedState, String str) {
        super(1);
        this.adUnitId = str;
        this.adLoadedState = adLoadedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        k_2.f(ctx, "context");
        BaseAdView adView = new AdView(ctx.getApplicationContext());
        h1_2 adLoadedState = this.adLoadedState;
        // Because the flag is set before loading, only the first call made while it is false sends
        // a request.
        if (!((Boolean) adLoadedState.getValue())) {
            adLoadedState.setValue(true);
            String adUnitId =  this.adUnitId;
            // A null constructor id falls back to the preferences key, and then to the fixed id if
            // the stored value is null.
            if (adUnitId == null) {
                SharedPreferences prefs = ctx.getApplicationContext().getSharedPreferences("settings_shared_preferences_file", 0);
                adUnitId = prefs.getString("AdMobBannerAdUnit", "ca-app-pub-0000000000000000/0000000000");
                if (adUnitId == null) {
                    adUnitId = "ca-app-pub-0000000000000000/0000000000";
                }
            }
            adView.setAdUnitId(adUnitId);
            adView.setAdSize(AdSize.BANNER);
            AdRequest adRequest = new AdRequest.Builder().build();
            k_2.e(adRequest, "build(...)");
            adView.loadAd(adRequest);
        }
        return adView;
    }

}
