/*
 * Fills the app repository from the installed package list when it is empty, and otherwise asks
 * AppIconLoader to sync changed apps. On the first path it walks the installed applications, keeps
 * one entry per uid for packages the loader reports as having internet permission, appends four
 * fixed-uid entries flagged as actions, then inserts everything in one call.
 */
package app.apps

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import app.appsinfo.AppsInfoRepositoryImpl
import app.dataplan.AppIconLoader
import entity.AppUsage
import kotlinx.coroutines.CoroutineScope

class InstalledAppsChecker(
    private val owner: WifiPlanViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val existing = owner.appInfoRepository.getAllApps()
        val loader = AppIconLoader(context, owner.appInfoRepository)
        if (existing.isEmpty()) {
            val pm: PackageManager = context.packageManager
            val installed = pm.getInstalledApplications(PackageManager.GET_META_DATA)
            val usageList = ArrayList<AppUsage>()
            usageList.clear()

            for (a in installed) {
                val label = pm.getApplicationLabel(a).toString()
                val uid = a.uid
                // Uids 1000 and 1001 are never taken from the package list; each appears once, as
                // an action entry appended after the loop.
                if (uid == 1000 || uid == 1001) continue
                var present = false
                // Packages can share a uid, so only the first one found with a given uid is kept,
                // checked by a linear scan of the list so far.
                for (au in usageList) if (au.uid == uid) { present = true; break }
                if (present) continue

                val pkg = a.packageName
                if (!loader.hasInternetPermission(pkg)) continue

                usageList += AppUsage(label, pkg, 0, uid, false)
            }

            // Append system entries with isAction=true
            usageList += AppUsage(loader.getUidLabel(-5), "", 0, -5, true)
            usageList += AppUsage(loader.getUidLabel(1000), "", 0, 1000, true)
            usageList += AppUsage(loader.getUidLabel(1001), "", 0, 1001, true)
            usageList += AppUsage(loader.getUidLabel(-4), "", 0, -4, true)

            owner.appInfoRepository.insertApps(usageList)
        } else {
            loader.syncChangedApps()
        }

        Log.d(owner.TAG, "checkInstalledApps() complete")
    }
}
