/*
 * Supplies the medium-rectangle AdView for one slot of the home state's adViewsList, reusing a
 * view already stored at adIndex. For an empty slot it builds the view on the application context.
 * If adLoadedState is false, it sets the flag and requests an ad with the unit id read from the
 * same banner preferences key the banner creators use. The view is then put into the list, so
 * later calls for that index get the same instance.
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

import app.home.DataUsageViewModel;

import app.home.model.HomeScreenState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import s0.h1_2;

public final class AdMobMrecCreator extends DataOption implements Function1 {
    public final int adIndex;
    public final h1_2 adLoadedState;
    public final DataUsageViewModel viewModel;
    public AdMobMrecCreator(DataUsageViewModel viewModel, int adIndex, h1_2 adLoadedState) {
        super(1);
        this.viewModel = viewModel;
        this.adIndex = adIndex;
        this.adLoadedState = adLoadedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        k_2.f(ctx, "context");

        final DataUsageViewModel viewModel = this.viewModel;
        // A null entry means no view exists yet for this index; an adIndex beyond the list size
        // makes get throw.
        if (((HomeScreenState) viewModel.uiStateFlow.getValue()).adViewsList.get(this.adIndex) == null) {
            Log.d("AdMobBannerMREC", "factory NULL adIndex = " + this.adIndex);
            List banners = ((HomeScreenState) viewModel.uiStateFlow.getValue()).adViewsList;
            BaseAdView adView = new AdView(ctx.getApplicationContext());
            h1_2 adLoadedState = this.adLoadedState;
            // The flag is set before the request, so a view created while the flag is already true
            // is kept without a unit id or a load.
            if (!((Boolean) adLoadedState.getValue())) {
                adLoadedState.setValue(true);
                SharedPreferences prefs = ctx.getApplicationContext().getSharedPreferences("settings_shared_preferences_file", 0);
                // A missing key or a stored null both end at the same fixed id.
                String adUnitId =  prefs.getString("AdMobBannerAdUnit", "ca-app-pub-0000000000000000/0000000000");
                if (adUnitId == null) {
                    adUnitId = "ca-app-pub-0000000000000000/0000000000";
                }
                adView.setAdUnitId(adUnitId);
                adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                k_2.e(adRequest, "build(...)");
                adView.loadAd(adRequest);
            }
            // The view is written into the state's own list, so the cached views are held by the
            // view model's state rather than by this factory.
            banners.set(this.adIndex, adView);
        } else {
            Log.d("AdMobBannerMREC", "factory NOT NULL adIndex = " + this.adIndex);
        }
        // Read back after the write so that both branches return the list's entry as an AdView.
        Object obj2 = ((HomeScreenState) viewModel.uiStateFlow.getValue()).adViewsList.get(this.adIndex);
        k_2.c(obj2);
        return (AdView) obj2;
    }

}
