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
    plan.loader = WidgetDataLoader(context)

    plan.loader?.setEnabled(false)

    // The flag is checked once per pass, so a final load and update may still run after it turns
    // false.
    while (AppWidgetWithoutPlan.running) {
        Log.d(plan.tag, "widgetRunning TRUE")
        // The loader was set just above; the assertion throws if something else clears plan.loader
        // meanwhile.
        val list = plan.loader!!.loadPlan()
        Log.d(plan.tag, list.toString())
        withContext(Dispatchers.Main) {
            updateNoPlanWidgets(appWidgetIds, context, appWidgetManager, list)
        }
        // refresh every 8 seconds while the widget is running
        delay(8000L)
    }
}
