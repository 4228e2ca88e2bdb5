package app.appsinfo

import entity.AppUsage

/** The installed apps as stored in APPS_TABLE. */
interface AppInfoStore {
    suspend fun getAllApps(): List<AppUsage>

    suspend fun insertApps(apps: List<AppUsage>)

    suspend fun deleteAppInfo(packageName: String)

    // null when the check finds no row at all
    suspend fun checkAppExists(packageName: String?): Boolean?
}
