/*
 * Force-update section of the Gson-parsed update config; every field, including SDK and version
 * values, stays a raw String that callers must parse before comparing.
 */
package oh.mypackage.hasnoname.feature.appupdate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ForceUpdateConfig(
  @SerializedName("cta")
  val cta: String,
  @SerializedName("liveAppMinSdk")
  val liveAppMinSdk: String,
  @SerializedName("message")
  val message: String,
  @SerializedName("minAppVersionSupported")
  val minAppVersionSupported: String,
  @SerializedName("title")
  val title: String
)
