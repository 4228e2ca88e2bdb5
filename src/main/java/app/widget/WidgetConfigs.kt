package app.widget

import oh.mypackage.hasnoname.R

/**
 * What the data-plan widget (AppWidgetWithPlan) shows; UiEvent.updateWidgetWithPlan puts it on the
 * widget. The defaults (the configure activity's first update) show an empty plan.
 */
data class WidgetPlanConfig(
    /** The plan's name and data limit, e.g. "My plan 2.0 GB". */
    val planNameAndSize: String = "",
    /** The plan's period, e.g. "Monthly plan". */
    val duration: String = "",
    /** Days left in the plan's cycle. */
    val widgetRemainingDays: Int = 0,
    /** Share of the limit used, 0 to 1. */
    val widgetProgress: Float = 0f,
    /** The network icon of the plan (mobile, roaming or Wi-Fi). */
    val iconResId: Int = R.drawable.network_mobile,
    /** The used amount shown beside the progress bar, e.g. "1.5 GB". */
    val adjustWidgetProgressValue: String = "",
    /** The small widget's ViewFlipper child to show. */
    val adRotationIndex: Int = 0,
)

/** One network's share of today's use on the widget without a plan: "1.5 GB" and 42 (percent). */
data class WidgetUsage(
    val usage: String = "0.0 KB",
    val percentage: Int = 0,
)

/**
 * What the widget without a plan (AppWidgetWithoutPlan) shows: today's use in all, and per network.
 * UiEvent.updateWidgetWithoutPlan puts it on the widget.
 */
data class WidgetMediumConfig(
    val todaysUsage: String = "",
    val wifi: WidgetUsage = WidgetUsage(),
    val mobile: WidgetUsage = WidgetUsage(),
    val roaming: WidgetUsage = WidgetUsage(),
    /** The small widget's ViewFlipper child to show. */
    val adRotationIndex: Int = 0,
)
