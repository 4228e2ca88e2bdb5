@file:JvmName("DataPlansQuery")

package loader

import app.plan.DataPlanInfo
import app.plans.data.AppUsageSource
import app.plans.data.PlanInfoRepository
import app.storage.StorageDao

/**
 * The plans DAO's "all plans" query (SELECT * FROM PLANS_TABLE) under the name the sticky
 * notification service and the widget loader call; it runs through PlanInfoRepository.getPlans
 * (Room's coroutine query). A member of the same name on StorageDao takes precedence over this.
 */
suspend fun StorageDao.getDataPlansData(): List<DataPlanInfo> =
    (PlanInfoRepository(this) as AppUsageSource).getPlans()
