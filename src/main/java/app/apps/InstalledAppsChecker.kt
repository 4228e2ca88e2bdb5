package app.apps

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import app.appsinfo.AppsInfoRepositoryImpl
import app.dataplan.AppIconLoader
import app.functional.Action2
import app.usage.AppUsage
import kotlinx.coroutines.CoroutineScope

class InstalledAppsChecker(
    private val owner: WifiPlanViewModel,
    private val context: Context
) : Action2 {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Seeds the repository only when it holds no apps; otherwise just refreshes icons.
        val existing = (owner.appInfoRepository as AppsInfoRepositoryImpl).allApps()
        val loader = AppIconLoader(context, owner.appInfoRepository)
        if (existing.isEmpty()) {
            val pm: PackageManager = loader.packageManager
            val installed = pm.getInstalledApplications(PackageManager.GET_META_DATA)
            val usageList = loader.usageList
            usageList.clear()

            for (a in installed) {
                val label = pm.getApplicationLabel(a).toString()
                val uid = a.uid
                // Uids 1000 and 1001 are shared by many packages, so they are left out here and
                // added once below as action entries.
                if (uid == 1000 || uid == 1001) continue
                var present = false
                // Several packages can share a uid; only the first seen per uid is kept, making
                // uid unique in the list.
                for (au in usageList) if (au.uid == uid) { present = true; break }
                if (present) continue

                val pkg = a.packageName
                if (!loader.shouldInclude(pkg)) continue

                // Icons are left at zero here; they are filled in by the icon loading path.
                usageList += AppUsage(title = label, desc = pkg, icon = 0, uid = uid, isAction = false)
            }

            // Append system entries with isAction=true
            usageList += AppUsage(title = loader.labelFor(-5), desc = "", icon = 0, uid = -5, isAction = true)
            // Fixed entries for -5, 1000, 1001 and -4 are always appended after the installed
            // apps, in this order.
            usageList += AppUsage(title = loader.labelFor(1000), desc = "", icon = 0, uid = 1000, isAction = true)
            usageList += AppUsage(title = loader.labelFor(1001), desc = "", icon = 0, uid = 1001, isAction = true)
            usageList += AppUsage(title = loader.labelFor(-4), desc = "", icon = 0, uid = -4, isAction = true)

            (owner.appInfoRepository as AppsInfoRepositoryImpl).addApp(usageList)
        } else {
            // Runs only when apps already exist in the repository.
            loader.loadIcons()
        }

        // Logged on both paths.
        Log.d(owner.TAG, "checkInstalledApps() complete")
    }
}
