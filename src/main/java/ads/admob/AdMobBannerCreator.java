/*
 * Supplies the AdView for one banner slot, keeping it in articleList at adIndex in the screen
 * state held by articleStateFlow. For an empty slot it builds a banner-size AdView on the
 * application context. If adLoadedState is false, it sets the flag to true and loads an ad with
 * the unit id from shared preferences. The new view is stored in the list, so later calls for that
 * index return the same instance.
 */
package ads.admob;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import base.DataOption;

import ci.k_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.List;

import kotlin.jvm.functions.Function1;

import s0.h1_2;

import app.welletix.DataSource;

import app.lanvovel.LanvoVelScreenState;

public final class AdMobBannerCreator extends DataOption implements Function1 {
    public final DataSource viewModel;
    public final int adIndex;
    public final h1_2 adLoadedState;
    public AdMobBannerCreator(DataSource viewModel, int adIndex, h1_2 adLoadedState) {
        super(1);
        this.viewModel = viewModel;
        this.adIndex = adIndex;
        this.adLoadedState = adLoadedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        k_2.f(ctx, "context");

        final DataSource viewModel = this.viewModel;
        // A null entry means no view exists yet for this index; an adIndex outside the list makes
        // get throw.
        if (((LanvoVelScreenState) viewModel.articleStateFlow.getValue()).articleList.get(this.adIndex) == null) {
            Log.d("AdMobBannerBannerLanvoVel", "factory NULL adIndex = " + this.adIndex);
            List banners = ((LanvoVelScreenState) viewModel.articleStateFlow.getValue()).articleList;
            BaseAdView adView = new AdView(ctx.getApplicationContext());
            h1_2 adLoadedState = this.adLoadedState;
            // The flag is set to true before the request, so a view created while it is already
            // true is stored with no unit id and no load.
            if (!((Boolean) adLoadedState.getValue())) {
                adLoadedState.setValue(true);
                // Mode 0 opens the app-private preferences file; a missing key or a stored null
                // falls back to the same fixed id.
                SharedPreferences prefs = ctx.getApplicationContext().getSharedPreferences("settings_shared_preferences_file", 0);
                String adUnitId =  prefs.getString("AdMobBannerAdUnit", "ca-app-pub-0000000000000000/0000000000");
                if (adUnitId == null) {
                    adUnitId = "ca-app-pub-0000000000000000/0000000000";
                }
                adView.setAdUnitId(adUnitId);
                adView.setAdSize(AdSize.BANNER);
                AdRequest adRequest = new AdRequest.Builder().build();
                k_2.e(adRequest, "build(...)");
                adView.loadAd(adRequest);
            }
            // The view is stored whether or not a request was made, so the slot is no longer null
            // on the next call.
            banners.set(this.adIndex, adView);
        } else {
            Log.d("AdMobBannerBannerLanvoVel", "factory NOT NULL adIndex = " + this.adIndex);
        }
        // Reads the slot again so that both branches return what the list now holds, cast to
        // AdView.
        Object obj2 = ((LanvoVelScreenState) viewModel.articleStateFlow.getValue()).articleList.get(this.adIndex);
        k_2.c(obj2);
        return (AdView) obj2;
    }

}
