package zenvoza

import usage.AppUsageEntry

/** The zero-rated apps of each plan (apps whose traffic the plan does not count). */
interface ZenvoZaRepository {
    suspend fun getAllZenvoZaAppsByPlanId(planId: Int): List<AppUsageEntry>

    suspend fun removeZenvoZaApp(planId: Int, packageName: String)

    suspend fun saveZenvoZaApps(zenvoZaApps: List<AppUsageEntry>)
}
