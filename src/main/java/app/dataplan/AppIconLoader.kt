/*
 * Looks up installed packages through the platform package manager and keeps a repository of
 * internet-capable apps in step with package changes. syncChangedApps reads the change set since
 * the sequence number held in AlarmState, adds new apps, deletes entries whose packages no longer
 * resolve, then stores the new sequence number. The other methods answer single lookups, falling
 * back to null, an empty string or fixed text.
 */
package app.dataplan

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.appsinfo.AppInfoStore
import entity.AppUsage
import datausage2.AlarmState
import provider.mypackage.hasnoname.R

class AppIconLoader(
    private val context: Context,
    private val repository: AppInfoStore?
) {

    private val packageManager: PackageManager = context.packageManager
    private val installedApps = ArrayList<AppUsage>()

    suspend fun syncChangedApps() {
        val sequenceId = AlarmState.sequenceNumber
        // getChangedPackages gives null when there is no change set for this sequence number, and
        // the method then returns without writing anything, so AlarmState keeps the old number.
        val changes = packageManager.getChangedPackages(sequenceId)
            ?: run { return }
        val packages = changes.packageNames
        val newApps = ArrayList<AppUsage>()
        val removedPackages = ArrayList<String>()

        for (packageId in packages) {
            try {
                val applicationInfo = packageManager.getApplicationInfo(packageId, 0)
                val uid = applicationInfo.uid
                // Skip the shared system (1000) and phone (1001) uids
                if (uid == 1000 || uid == 1001) continue
                if (isStoredApp(packageId)) continue
                val isInternet = hasInternetPermission(packageId)
                if (isInternet) {
                    val appName = getAppLabel(packageId)
                    // Only packages that request internet permission are kept, and each new entry
                    // starts with 0 and false in its extra fields.
                    newApps.add(AppUsage(appName, packageId, 0, uid, false))
                }
            } catch (exception: PackageManager.NameNotFoundException) {
                // A package that no longer resolves is taken as uninstalled, and its stored entry
                // is removed below.
                removedPackages.add(packageId)
            }
        }

        for (appId in removedPackages) {
            repository?.deleteAppInfo(appId)
        }
        repository?.insertApps(newApps)
        // The sequence number advances only after the deletes and inserts, so an exception in
        // those suspend calls leaves it unchanged and the same changes are read again next time.
        AlarmState.sequenceNumber = changes.sequenceNumber
    }

    fun getFirstInstallTime(appPackage: String): Long? {
        return try {
            val packageInfo = packageManager.getPackageInfo(appPackage, PackageManager.GET_META_DATA)
            packageInfo.firstInstallTime
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Non-system apps get their own icon. System entries are keyed by uid, where -5, -4, 1000 and
     * 1001 map to bundled drawables and any other uid gives null, which UsageCalculator uses to
     * drop the entry.
     */
    fun getAppIcon(uid: Int, packageName: String, isSystemApp: Boolean): Drawable? {
        return try {
            if (!isSystemApp) {
                packageManager.getApplicationIcon(packageName)
            } else {
                when (uid) {
                    -5 -> ContextCompat.getDrawable(context, R.drawable.icon_tethering)
                    -4 -> ContextCompat.getDrawable(context, R.drawable.icon_delete2)
                    1000 -> ContextCompat.getDrawable(context, R.drawable.icon_android_system)
                    1001 -> ContextCompat.getDrawable(context, R.drawable.icon_android_system)
                    else -> null
                }
            }
        } catch (exception: PackageManager.NameNotFoundException) {
            exception.printStackTrace()
            null
        }
    }

    fun getLastUpdateTime(appPackage: String): Long? {
        return try {
            val packageInfo = packageManager.getPackageInfo(appPackage, PackageManager.GET_META_DATA)
            packageInfo.lastUpdateTime
        } catch (e: Exception) {
            null
        }
    }

    fun getAppLabel(appPackage: String): String {
        var appName = "Unknown"
        try {
            val applicationInfo = packageManager.getApplicationInfo(appPackage, PackageManager.GET_META_DATA)
            appName = packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return appName
    }


    fun getVersionName(appPackage: String): String {
        return try {
            val packageInfo = packageManager.getPackageInfo(appPackage, 0)
            // A null version name throws at the non-null assertion, and the catch turns that into
            // "Unknown", the same text as for a missing package.
            packageInfo.versionName!!
        } catch (e: Exception) {
            "Unknown"
        }
    }

    fun getUidLabel(uid: Int): String {
        return when (uid) {
            -5 -> context.getString(R.string.tethering)
            -4 -> context.getString(R.string.deleted_apps)
            1000 -> context.getString(R.string.android_system_service)
            1001 -> context.getString(R.string.android_telephone_services)
            else -> ""
        }
    }

    fun hasInternetPermission(packageName: String?): Boolean {
        try {
            val packageInfo = packageManager.getPackageInfo(packageName!!, PackageManager.GET_PERMISSIONS)
            val requestedPermissions = packageInfo.requestedPermissions
            // A package that declares no permissions has a null array and counts as lacking
            // internet access.
            return requestedPermissions != null && requestedPermissions.contains(Manifest.permission.INTERNET)
        } catch (exception: PackageManager.NameNotFoundException) {
            return false

        }
    }

    suspend fun isStoredApp(packageId: String?): Boolean {
        return repository?.checkAppExists(packageId) ?: false
    }
}
