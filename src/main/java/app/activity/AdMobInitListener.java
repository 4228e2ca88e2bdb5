/*
 * Callback for Google Mobile Ads start-up: when initialization completes, it logs the status text
 * at debug level under the tag "Admob init".
 */
package app.activity;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import provider.mypackage.hasnoname.MyApplication;

public final class AdMobInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        int version = MyApplication.version;
        Log.d("Admob init", it.toString());
    }
}
