package oh.mypackage.hasnoname.ads.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The AdMob ad unit ids that remote config's "admob_ad_units" JSON carries; the splash saves each to the settings. */
@Keep
data class AdMobAdUnitsData(
    @SerializedName("nativeAdUnit")
    val nativeAdUnit: String,
    @SerializedName("interstitialAdUnit")
    val interstitialAdUnit: String,
    @SerializedName("rewardedAdUnit")
    val rewardedAdUnit: String,
    @SerializedName("appOpenAdUnit")
    val appOpenAdUnit: String,
    @SerializedName("bannerAdUnit")
    val bannerAdUnit: String,
)
