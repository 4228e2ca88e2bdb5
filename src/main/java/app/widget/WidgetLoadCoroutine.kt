/*
 * Loads widget data once for a single widget, with the loader enabled, then passes it to
 * updateWidget on the main thread.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loader.WidgetDataLoader

suspend fun WidgetLoadCoroutine(context: Context?, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
    if (context == null) return
    val loader = WidgetDataLoader(context)
    loader.setEnabled(true)

    val info = loader.load()
    // Only the updateWidget call is moved to Dispatchers.Main; load() runs in the caller's context
    // before it.
    withContext(Dispatchers.Main) {
        updateWidget(context, appWidgetManager, appWidgetId, info)
    }
}
