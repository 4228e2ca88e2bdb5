// Stand-in: the app's AdMob ad manager (Google Mobile Ads is not served); interstitials never fill and the splash ad finishes at once without showing. Extends xi.Job (the R8 name dc.CountdownTimerTask uses).
package admanager;

import android.app.Activity;
import android.util.Log;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AdManager extends xi.Job {
    /** The activity ads would be shown over. */
    public Activity activity;

    /** Loads an interstitial: no network, so the callback hears false (no fill). */
    public void loadInterstitialAd(String adUnitId, Function1 onLoaded) {
        Log.d("AdManager", "No fill for interstitial " + adUnitId + ": ads are not served here");
        if (onLoaded != null) {
            onLoaded.invoke(Boolean.FALSE);
        }
    }

    /** Shows the splash ad: none is loaded, so the callback hears false (not shown) at once. */
    public void showSplashAd(Function1 onDone) {
        Log.d("AdManager", "No splash ad to show");
        if (onDone != null) {
            onDone.invoke(Boolean.FALSE);
        }
    }

    /** Shows the loaded interstitial, then runs onDone: none is loaded, so onDone runs at once. */
    public void start(Function0 onDone) {
        Log.d("AdManager", "No interstitial to show");
        if (onDone != null) {
            onDone.invoke();
        }
    }

    /** Releases the loaded ads (there are none). */
    public void release() {
        activity = null;
    }
}
