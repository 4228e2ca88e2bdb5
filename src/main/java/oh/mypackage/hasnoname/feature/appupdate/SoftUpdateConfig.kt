/*
 * Soft-update section holding the live app version as a raw String.
 */
package oh.mypackage.hasnoname.feature.appupdate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SoftUpdateConfig(
  @SerializedName("liveAppVersion")
  val liveAppVersion: String
)
