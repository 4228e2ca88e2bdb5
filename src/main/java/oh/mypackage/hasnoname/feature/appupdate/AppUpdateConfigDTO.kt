/*
 * Gson model of the app update config, grouping force-update, soft-update and migrate sections;
 * @Keep stops shrinking from removing or renaming it.
 */
package oh.mypackage.hasnoname.feature.appupdate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppUpdateConfigDTO(
  @SerializedName("forceUpdateConfig")
  val forceUpdateConfig: ForceUpdateConfig,
  @SerializedName("softUpdateConfig")
  val softUpdateConfig: SoftUpdateConfig,
  @SerializedName("migrate")
  val migrate: Migrate,
)
