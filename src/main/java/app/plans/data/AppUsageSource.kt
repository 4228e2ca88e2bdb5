package app.plans.data

import app.plan.DataPlanInfo

/** The stored data plans: read them all, add one (its new PLAN_ID comes back) or rewrite one. */
interface AppUsageSource {
    suspend fun getPlans(): List<DataPlanInfo>

    suspend fun insertPlan(dataPlanInfo: DataPlanInfo): Long

    suspend fun updatePlan(dataPlanInfo: DataPlanInfo)
}
