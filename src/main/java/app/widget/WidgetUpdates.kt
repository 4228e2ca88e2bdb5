package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.compose.screens.UiEvent
import oh.mypackage.hasnoname.feature.menu.widget.provider.AppWidgetWithPlan
import oh.mypackage.hasnoname.feature.menu.widget.provider.AppWidgetWithoutPlan

/** Puts the plan figures on every data-plan widget, large or small as the last resize left it. */
fun updatePlanWidgets(appWidgetIds: IntArray, context: Context, appWidgetManager: AppWidgetManager, info: WidgetPlanConfig) {
    for (appWidgetId in appWidgetIds) {
        UiEvent.updateWidgetWithPlan(context, appWidgetManager, appWidgetId, info, AppWidgetWithPlan.isLargeWidth)
    }
}

/** Puts today's use on every widget without a plan. */
fun updateNoPlanWidgets(appWidgetIds: IntArray, context: Context, appWidgetManager: AppWidgetManager, list: WidgetMediumConfig) {
    for (appWidgetId in appWidgetIds) {
        UiEvent.updateWidgetWithoutPlan(context, appWidgetManager, appWidgetId, list, AppWidgetWithoutPlan.isLargeWidth)
    }
}

/** One data-plan widget after a resize. */
fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, info: WidgetPlanConfig) {
    UiEvent.updateWidgetWithPlan(context, appWidgetManager, appWidgetId, info, AppWidgetWithPlan.isLargeWidth)
}

/** One widget without a plan after a resize. */
fun setupWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, list: WidgetMediumConfig) {
    UiEvent.updateWidgetWithoutPlan(context, appWidgetManager, appWidgetId, list, AppWidgetWithoutPlan.isLargeWidth)
}
