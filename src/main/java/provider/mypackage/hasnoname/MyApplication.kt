package provider.mypackage.hasnoname

import android.app.Application
import app.activity.AdMobInitListener
import com.google.android.gms.ads.MobileAds

/** The application: the process-wide start, before the main activity; starts the Mobile Ads SDK. */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The listener only logs the initialization status.
        MobileAds.initialize(this, AdMobInitListener())
    }

    companion object {
        @JvmField
        var version: Int = 0
    }
}
