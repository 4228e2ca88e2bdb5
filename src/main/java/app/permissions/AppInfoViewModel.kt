package app.permissions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.model.AppDetails
import dataplan.PermissionsSettingsRepository

/**
 * The app info screen's view model (AppInfoViewModelFactory builds it for one app): the app's
 * details and permissions, filled in by loadAppInfo (LoadAppInfoLambda runs it on the IO
 * dispatcher once LoadAppDetailsSuspend has a package name).
 */
class AppInfoViewModel(
    val packageName: String?,
    val appUid: Int?,
    val isSystemApp: Boolean?,
    private val repository: PermissionsSettingsRepository,
) : ViewModel() {
    val screenState: MutableState<AppInfoScreenState> =
        mutableStateOf(AppInfoScreenState(AppDetails(null, "", ""), ""))

    fun loadAppInfo() {
        val name = packageName ?: return
        val details = repository.getAppDetails(name, appUid ?: 0, isSystemApp ?: false)
        screenState.value = AppInfoScreenState(details, repository.getAppPermissions(name))
    }
}
