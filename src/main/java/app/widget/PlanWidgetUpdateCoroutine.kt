package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import loader.WidgetDataLoader
import oh.mypackage.hasnoname.feature.menu.widget.provider.AppWidgetWithPlan

suspend fun PlanWidgetUpdateCoroutine(plan: AppWidgetWithPlan, context: Context, appWidgetIds: IntArray, appWidgetManager: AppWidgetManager) {
    plan.updateJob = WidgetDataLoader(context)

    plan.updateJob?.setEnabled(true)

    // The flag is checked once per pass, so after it turns false one more load and update may
    // still finish.
    while (AppWidgetWithPlan.updateInProgress) {
        Log.d(plan.logTag, "widgetRunning TRUE")
        // The loader was assigned just above; the non-null assertion throws if another caller
        // clears plan.updateJob meanwhile.
        val info = plan.updateJob!!.load()
        Log.d(plan.logTag, "vlipview view = ${info.adRotationIndex}")
        withContext(Dispatchers.Main) {
            updatePlanWidgets(appWidgetIds, context, appWidgetManager, info)
        }
        // refresh every 8 seconds while the widget is running
        delay(8000L)
    }
}
