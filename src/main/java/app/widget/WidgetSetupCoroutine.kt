/*
 * Loads a plan list once, with the loader disabled, then passes it to setupWidget for one widget
 * on the main thread.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loader.WidgetDataLoader

suspend fun WidgetSetupCoroutine(context: Context?, appWidgetManager: AppWidgetManager, appWidgetId: Int){
    // With a null context nothing is loaded and setupWidget is never called.
    if (context == null) return
    val loader = WidgetDataLoader(context)
    loader.setEnabled(false)

    val list = loader.loadPlan()
    withContext(Dispatchers.Main) {
        setupWidget(context, appWidgetManager, appWidgetId, list)
    }
}
