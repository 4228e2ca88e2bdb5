package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import loader.WidgetDataLoader
import oh.mypackage.hasnoname.feature.menu.widget.provider.AppWidgetWithoutPlan

suspend fun NoPlanWidgetUpdateCoroutine(plan: AppWidgetWithoutPlan, context: Context, appWidgetIds: IntArray, appWidgetManager: AppWidgetManager) {
    plan.updateJob = WidgetDataLoader(context)

    plan.updateJob?.setEnabled(false)

    // The flag is checked once per pass, so a final load and update may still run after it turns
    // false.
    while (AppWidgetWithoutPlan.updateInProgress) {
        Log.d(plan.logTag, "widgetRunning TRUE")
        // The loader was set just above; the assertion throws if something else clears plan.updateJob
        // meanwhile.
        val list = plan.updateJob!!.loadPlan()
        Log.d(plan.logTag, list.toString())
        withContext(Dispatchers.Main) {
            updateNoPlanWidgets(appWidgetIds, context, appWidgetManager, list)
        }
        // refresh every 8 seconds while the widget is running
        delay(8000L)
    }
}
