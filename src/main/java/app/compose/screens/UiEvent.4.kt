/*
 * Fills home-screen widgets through RemoteViews and draws several Compose pieces: cards overlaid
 * on fixed zero-valued content, a tips title row, one wheel-picker row, label rows, a speed card
 * and a greeting row. Each widget update inflates a layout, attaches a click intent to
 * AskPermissions, fills either the large or the compact half of the layout from a config object,
 * and then pushes the result through AppWidgetManager. DataPlanPlaceholder, LanvoVelHeader and
 * WidgetLoadingPlaceholder take an explicit composer and a changed mask. Each of them ends by
 * giving the scope from composerImpl.w() a lambda that calls the same function again with changed
 * or 1. The other composables use ordinary Compose layout calls.
 */
package app.compose.screens

import a2.b1_2
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import app.home.model.TotalUsage
import app.loading.LoadingAnimationContent
import app.plans.model.DataPlanItem
import app.tips.SeeAllClickAction
import app.ui.pager.PagerLambda
import app.ui.theme.ColorPalette
import app.ui.theme.Dimens
import app.widget.WidgetMediumConfig
import app.widget.WidgetPlanConfig
import b0.q_2
import b0.x_2
import b0.z0_2
import e1.m_2
import provider.mypackage.hasnoname.AskPermissions
import provider.mypackage.hasnoname.R
import s0.n3_2
import s0.n_2
import s0.o2_2
import s0.r_2
import s0.s1_2
import s0.t_2
import unnamed.ActionCardContent
import unnamed.ComposerHelpersKt as ComposerOutlines
import androidx.annotation.DrawableRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.home.model.GreetingMessage
import app.home.model.SpeedData
import app.picker.PickerDefaults
import model.TimeStyle
import app.ui.card.sectionCard
import app.ui.common.AppComposables
import app.ui.modifier.clickableItem
import app.ui.theme.ColorPalette2
import app.ui.theme.manropeMediumCaption
import app.ui.theme.manropeSemiBoldBody

/**
 * A single shared instance, so its var is one value seen by every caller in the process.
 */
object UiEvent {

    /** Checkbox colours with the given checked colour, the rest as Material's defaults (the network choice rows). */
    @Composable
    @JvmStatic
    fun toggleColors(checkedColor: Long): androidx.compose.material.CheckboxColors =
        androidx.compose.material.CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong()))

    /**
     * Mutable and not synchronised, so every caller of UiEvent reads and writes the same flag.
     */
    var enabled: Boolean = false

    /**
     * Compile-time constant, inlined at each Kotlin use site.
     */
    const val DEFAULT_VALUE = 0


    /**
     * Update widget when no data plan is configured
     */
    @JvmStatic // the widget configure activities (Java) call it as a static
    fun updateWidgetWithoutPlan(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        widgetWithoutPlanData: WidgetMediumConfig,
        isLarge: Boolean
    ) {
        // Every later set call only records an operation on this RemoteViews object. Nothing
        // reaches the widget until updateAppWidget at the end of the method, so that call must
        // stay last.
        val views = RemoteViews(context.packageName, R.layout.app_widget_without_plan)

        // Configure click intent
        val intent = Intent(context, AskPermissions::class.java).apply {
            putExtra("OPEN_DATA_USAGE_FROM_WIDGET", true)
        }
        // Request code 0 and an intent that matches the one in updateWidgetWithPlan make both
        // widgets resolve to the same PendingIntent. Android 12 and later require FLAG_IMMUTABLE
        // or FLAG_MUTABLE to be given.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        // Only the root container id gets the click, so a tap anywhere inside that container
        // starts the activity.
        views.setOnClickPendingIntent(R.id.ll_widget_without_plan, pendingIntent)

        // Extract values
        with(widgetWithoutPlanData) {
            // Each of wifi, mobile and roaming gives a usage text and an Int percentage, which
            // feeds both a label and a progress bar below.
            val todaysProgressDisplayed = todaysUsage
            val wifiUsedInGB = wifi

            val mobileDataUsedInGB = mobile

            val roamingUsedInGB = roaming

            // The layout holds both variants. Large hides vf2 and shows ll_large, and compact does
            // the reverse. Each branch fills only its own copy of the views (ids with 1 versus 2),
            // so the hidden copy keeps whatever the layout gave it.
            if (isLarge) {
                views.setViewVisibility(R.id.vf2, View.GONE)
                views.setViewVisibility(R.id.ll_large, View.VISIBLE)
                // The large branch shows todaysUsage as it is, even when empty. Only the compact
                // branch replaces an empty value with "0.0 KB".
                views.setTextViewText(R.id.tv_widget1_todays_usage_value, todaysProgressDisplayed)

                views.setTextViewText(R.id.wifi1_data_usage, wifiUsedInGB.usage)
                views.setTextViewText(R.id.mobile1_data_usage, mobileDataUsedInGB.usage)
                views.setTextViewText(R.id.roaming1_data_usage, roamingUsedInGB.usage)

                // The percentage is shown with a percent sign, so 42 becomes "42%".
                views.setTextViewText(R.id.wifi1_data_usage_percentage, "${wifiUsedInGB.percentage}%")
                views.setTextViewText(R.id.mobile1_data_usage_percentage, "${mobileDataUsedInGB.percentage}%")
                views.setTextViewText(R.id.roaming1_data_usage_percentage, "${roamingUsedInGB.percentage}%")

                // Max is 100 and the percentage is the progress, so 42 fills 42 of 100. Android's
                // ProgressBar clamps values outside 0 to max.
                views.setProgressBar(R.id.wifi1_progress, 100, wifiUsedInGB.percentage, false)
                views.setProgressBar(R.id.mobile1_progress, 100, mobileDataUsedInGB.percentage, false)
                views.setProgressBar(R.id.roaming1_progress, 100, roamingUsedInGB.percentage, false)
            } else {
                views.setViewVisibility(R.id.vf2, View.VISIBLE)
                views.setViewVisibility(R.id.ll_large, View.GONE)
                views.setTextViewText(R.id.tv_widget2_todays_usage_value, todaysProgressDisplayed.ifEmpty { "0.0 KB" })

                views.setTextViewText(R.id.wifi2_data_usage, wifiUsedInGB.usage)
                views.setTextViewText(R.id.mobile2_data_usage, mobileDataUsedInGB.usage)
                views.setTextViewText(R.id.roaming2_data_usage, roamingUsedInGB.usage)

                views.setTextViewText(R.id.wifi2_data_usage_percentage, "${wifiUsedInGB.percentage}%")
                views.setTextViewText(R.id.mobile2_data_usage_percentage, "${mobileDataUsedInGB.percentage}%")
                views.setTextViewText(R.id.roaming2_data_usage_percentage, "${roamingUsedInGB.percentage}%")

                views.setProgressBar(R.id.wifi2_progress, 100, wifiUsedInGB.percentage, false)
                views.setProgressBar(R.id.mobile2_progress, 100, mobileDataUsedInGB.percentage, false)
                views.setProgressBar(R.id.roaming2_progress, 100, roamingUsedInGB.percentage, false)

                // This runs only in the compact branch. The view behind vf2 must offer a remotable
                // setDisplayedChild(int), as ViewAnimator does. adRotationIndex picks which child
                // is shown.
                views.setInt(R.id.vf2, "setDisplayedChild", adRotationIndex)
            }
        }

        // This replaces the widget's whole view with this RemoteViews, so any earlier content for
        // appWidgetId is dropped.
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }


    /**
     * Placeholder plan card covered by an overlay card with an action
     */
    fun DataPlanPlaceholder(context: Context, onClick: () -> Unit, composer: n_2, changed: Int) {
        // The cast throws ClassCastException if the composer passed in is not an r_2.
        val composerImpl = composer as r_2
        composerImpl.W(-509327101)
        val emptyModifier = m_2.b
        val modifier = androidx.compose.foundation.layout.a_2.j().then(androidx.compose.foundation.layout.c_2.a)
        composerImpl.V(733328855)
        // This sets up the outer container: a measure policy from q_2.c with e1.a_2.a, then either
        // o(nodeFactory) or k0() depending on composerImpl.O. After that, the measure policy,
        // local map and key hash are written through t_2.O0 and the outlined helper.
        val measurePolicy = q_2.c(e1.a_2.a, false, composerImpl)
        composerImpl.V(-1323940314)
        val keyHash = composerImpl.P
        val localMap = composerImpl.p()
        val nodeFactory = z1.k_2.b
        val content = androidx.compose.ui.layout.a_2.j(modifier)
        // The result is computed once and reused for the overlay container further down, so both
        // containers share the same check.
        val hasValidApplier = composerImpl.a is s0.e_2
        if (!hasValidApplier) {
            ci.j_2.s()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = z1.k_2.f
        t_2.O0(composerImpl, measurePolicy, setMeasurePolicy)
        val setLocalMap = z1.k_2.e
        t_2.O0(composerImpl, localMap, setLocalMap)
        val setKeyHash = z1.k_2.i
        // The key hash captured into keyHash is written again when O is true or when L() no longer
        // equals it.
        if (composerImpl.O || composerImpl.L() != keyHash) {
            ComposerOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        ComposerOutlines.invokeAndStartGroup(0, content, o2_2(composerImpl), composerImpl, 2058660585)
        val cardBackground = ColorPalette.colorWhite
        // These strings come from the given context, so they follow that context's locale, not one
        // resolved from the composition.
        val yourDataPlan = context.getString(R.string.your_data_plan)
        val perDay = context.getString(R.string.per_day)
        val dailyPlan = context.getString(R.string.daily_plan)
        val accent = ColorPalette.colorDarkGreen
        // The card gets a DataPlanItem with fixed values ("0 GB" amounts, 0.75F, the dark green
        // accent and the mobile network icon), so it never reflects a real plan.
        AppComposables.DataPlanCard(
            false, cardBackground,
            DataPlanItem(
                0, yourDataPlan, "0 GB", perDay, dailyPlan, "0 GB", "0 GB", 0.75F, accent, true,
                R.drawable.network_mobile
            ), false, composerImpl, 3072, 1
        )
        // The overlay is emitted after the card inside the outer container. It is tinted with
        // black at 0.75 via k1.b and clipped to Dimens.cornerRadius, and its own container uses
        // the centre alignment e1.a_2.e.
        val overlayModifier = androidx.compose.foundation.a_2J.d(
            androidx.compose.foundation.layout.c_2.c, k1.b(ColorPalette.colorBlack, 0.75F),
            i0.f_2.a(Dimens.cornerRadius)
        )
        val center = e1.a_2.e
        composerImpl.V(733328855)
        val overlayMeasurePolicy = q_2.c(center, false, composerImpl)
        composerImpl.V(-1323940314)
        val overlayKeyHash = composerImpl.P
        val overlayLocalMap = composerImpl.p()
        val overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier)
        if (!hasValidApplier) {
            ci.j_2.s()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.k0()
        }
        t_2.O0(composerImpl, overlayMeasurePolicy, setMeasurePolicy)
        t_2.O0(composerImpl, overlayLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.L() != overlayKeyHash) {
            ComposerOutlines.applyCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash)
        }
        ComposerOutlines.invokeAndStartGroup(0, overlayContent, o2_2(composerImpl), composerImpl, 2058660585)
        val cardColor = ColorPalette.colorWhite
        // onClick and changed are passed only to ActionCardContent, so only this overlay card
        // reacts to the click, not the plan card underneath.
        kf.a_2J.k(
            emptyModifier, i0.f_2J.a(20f), cardColor, 0.0F,
            t_2.G(composerImpl, -1976906060, ActionCardContent(onClick, changed, 1)), composerImpl, 1572870, 56
        )
        // These closing calls match the two container setups above, one outer and one overlay.
        // Change them together with those setups.
        ComposerOutlines.endGroups(composerImpl, false, true, false, false)
        composerImpl.u(false)
        composerImpl.u(true)
        composerImpl.u(false)
        composerImpl.u(false)
        // The rerun lambda captures the same context and onClick and sets bit 1 of changed, so
        // changed 0 becomes 1 on a rerun.
        val scope = composerImpl.w()
        if (scope != null) {
            scope.d = { nextComposer, _ -> DataPlanPlaceholder(context, onClick, nextComposer, changed or 1) }
        }
    }


    /**
     * Update widget when data plan is configured
     */
    @JvmStatic // the widget configure activities (Java) call it as a static
    fun updateWidgetWithPlan(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        widgetWithPlanData: WidgetPlanConfig,
        isLarge: Boolean
    ) {
        // This follows the same flow as updateWidgetWithoutPlan, with a different layout and root
        // id. Every set call stays pending until updateAppWidget below.
        val views = RemoteViews(context.packageName, R.layout.app_widget_with_plan)

        // Configure click intent
        val intent = Intent(context, AskPermissions::class.java).apply {
            putExtra("OPEN_DATA_USAGE_FROM_WIDGET", true)
        }
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.ll_widget_with_plan, pendingIntent)

        // Extract values
        with(widgetWithPlanData) {
            // The two texts differ only in the string resource. With widgetRemainingDays 5 they
            // are "5 " plus R.string.remaining, and "5 " plus R.string.remaining2.
            val remainingDays = "$widgetRemainingDays ${context.getString(R.string.remaining)}"
            val remainingDaysWithDays = "$widgetRemainingDays ${context.getString(R.string.remaining2)}"

            if (isLarge) {
                views.setViewVisibility(R.id.vf2, View.GONE)
                views.setViewVisibility(R.id.ll_large, View.VISIBLE)
                views.setTextViewText(R.id.tv_widget2_data_limit, planNameAndSize)
                views.setTextViewText(R.id.tv_widget2_data_usage_duration, duration)
                views.setTextViewText(R.id.tv_widget2_data_usage_remaining, remainingDaysWithDays)
                // widgetProgress is treated as a fraction. toInt truncates, so 0.456 becomes 45 of
                // 100.
                views.setProgressBar(R.id.pb_widget2_data_usage_progress, 100, (widgetProgress * 100).toInt(), false)
            } else {

                views.setViewVisibility(R.id.vf2, View.VISIBLE)
                views.setViewVisibility(R.id.ll_large, View.GONE)
                // The network icon and the widget4 and widget5 views exist only in the compact
                // variant. The large branch leaves them untouched.
                views.setImageViewResource(R.id.network_icon4, iconResId)
                views.setTextViewText(R.id.tv_widget4_data_limit, planNameAndSize)
                views.setTextViewText(R.id.tv_widget4_data_usage_duration, duration)
                views.setTextViewText(R.id.tv_widget4_data_usage_remaining, remainingDays)

                // The compact layout shows both remaining texts, the shorter one on widget4 and
                // the longer one on widget5.
                views.setTextViewText(R.id.tv_widget5_data_usage_remaining, remainingDaysWithDays)
                views.setProgressBar(R.id.pb_widget5_data_usage_progress, 100, (widgetProgress * 100).toInt(), false)
                views.setTextViewText(R.id.tv_widget5_data_usage_value, adjustWidgetProgressValue)
                // As in the other update method, the rotation index is applied only when the
                // compact variant is shown.
                views.setInt(R.id.vf2, "setDisplayedChild", adRotationIndex)

            }
        }

        // updateAppWidget is called last, after every branch has recorded its changes.
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }






    /**
     * Data saving tips title row with a "see all" link
     */
    fun LanvoVelHeader(context: Context?, onClick: () -> Unit, composer: n_2, changed: Int, defaults: Int) {
        val composerImpl = composer as r_2
        composerImpl.W(-653031403)
        // Bit 1 of defaults means no context was given. In that case bit 2 of dirty is set and the
        // context is read later through composerImpl.m(b1_2.b).
        val contextDefault = defaults and 1
        var dirty: Int
        if (contextDefault != 0) {
            dirty = changed or 2
        } else {
            dirty = changed
        }
        // Worked trace: with defaults 1 and changed 0, dirty starts at 2. Bit 2 of defaults is
        // clear and changed and 0x70 is 0, so dirty gains 32 or 16 from composerImpl.i(onClick).
        // With 16, dirty is 18.
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composerImpl.i(onClick)) 32 else 16
        }
        val resolvedContext: Context?
        if (contextDefault == 1 && (dirty and 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q()
            resolvedContext = context
        } else {
            composerImpl.S()
            // Reruns pass changed or 1. So when B() is false, a rerun keeps the context it
            // captured instead of reading it again.
            if ((changed and 1) != 0 && !composerImpl.B()) {
                composerImpl.Q()
                resolvedContext = context
            } else if (contextDefault != 0) {
                // The as cast throws if the value read is null or not a Context.
                resolvedContext = composerImpl.m(b1_2.b) as Context
            } else {
                resolvedContext = context
            }
            composerImpl.v()
            val emptyModifier = m_2.b
            val rowModifier = androidx.compose.foundation.layout.a_2J.q(
                androidx.compose.foundation.layout.a_2J.o(androidx.compose.foundation.layout.c_2.a, 4f, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 8f, 7
            )
            val arrangement = b0.l_2.g
            val alignment = e1.a_2.j
            composerImpl.V(693286680)
            val measurePolicy = z0_2.a(arrangement, alignment, composerImpl)
            composerImpl.V(-1323940314)
            val keyHash = composerImpl.P
            val localMap = composerImpl.p()
            val nodeFactory = z1.k_2.b
            val content = androidx.compose.ui.layout.a_2.j(rowModifier)
            if (composerImpl.a !is s0.e_2) {
                ci.j_2.s()
            }
            composerImpl.Y()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.k0()
            }
            t_2.O0(composerImpl, measurePolicy, z1.k_2.f)
            t_2.O0(composerImpl, localMap, z1.k_2.e)
            val setKeyHash = z1.k_2.i
            if (composerImpl.O || composerImpl.L() != keyHash) {
                ComposerOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            ComposerOutlines.invokeAndStartGroup(0, content, o2_2(composerImpl), composerImpl, 2058660585)
            // The title uses mostly default arguments: no modifier and no explicit colour. Only
            // the "see all" text below gets a click modifier and colorBlue.
            s0.t_2.U0(R.string.data_saving_tips, composerImpl).let { title ->
                m0.m5_2J.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 131070
                )
            }
            // The click action gets resolvedContext, so a defaulted context still reaches
            // SeeAllClickAction along with onClick.
            val seeAllModifier = androidx.compose.foundation.a_2.h(emptyModifier, SeeAllClickAction(resolvedContext, onClick, 0))
            m0.m5_2J.b(
                t_2.U0(R.string.see_all, composerImpl), seeAllModifier, ColorPalette.colorBlue, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064
            )
            ComposerOutlines.endGroups(composerImpl, false, true, false, false)
        }
        // The rerun passes resolvedContext, not the original argument, along with the unchanged
        // defaults.
        val scope = composerImpl.w()
        if (scope != null) {
            scope.d = { nextComposer, _ ->
                LanvoVelHeader(resolvedContext, onClick, nextComposer, changed or 1, defaults)
            }
        }
    }


    /**
     * Loading state: empty usage overview covered by a loading animation card
     */
    fun WidgetLoadingPlaceholder(composer: n_2, changed: Int) {
        val composerImpl = composer as r_2
        composerImpl.W(270839441)
        // The skip applies only when changed is exactly 0. Reruns pass changed or 1, so a rerun
        // always rebuilds the content.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.Q()
        } else {
            // The animation is loaded from the raw resource widget_loading and is used only inside
            // LoadingAnimationContent in the overlay card.
            val composition = kf.a_2J.z1(q6.p_2(R.raw.widget_loading), composerImpl)
            val emptyModifier = m_2.b
            val modifier = androidx.compose.foundation.layout.a_2.j().then(androidx.compose.foundation.layout.c_2.a)
            composerImpl.V(733328855)
            val measurePolicy = q_2.c(e1.a_2.a, false, composerImpl)
            composerImpl.V(-1323940314)
            val keyHash = composerImpl.P
            val localMap = composerImpl.p()
            val nodeFactory = z1.k_2.b
            val content = androidx.compose.ui.layout.a_2.j(modifier)
            // The result is computed once and reused for the overlay container at the second
            // check.
            val hasValidApplier = composerImpl.a is s0.e_2
            if (!hasValidApplier) {
                ci.j_2.s()
            }
            composerImpl.Y()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.k0()
            }
            val setMeasurePolicy = z1.k_2.f
            t_2.O0(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocalMap = z1.k_2.e
            t_2.O0(composerImpl, localMap, setLocalMap)
            val setKeyHash = z1.k_2.i
            if (composerImpl.O || composerImpl.L() != keyHash) {
                ComposerOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            // For the outer container this method calls content.c and then V(2058660585) directly.
            // DataPlanPlaceholder does the same step through invokeAndStartGroup.
            content.c(o2_2(composerImpl), composerImpl, 0)
            composerImpl.V(2058660585)
            // The overview gets 0.0F, an empty TotalUsage, an empty list and no-op callbacks, so
            // nothing underneath the overlay reacts.
            ScreenTwins.UsageOverview(0.0F, TotalUsage(), emptyList<Any>(), {}, 0, true, {}, composerImpl, 1797568, 1)
            val overlayModifier = androidx.compose.foundation.a_2J.d(
                androidx.compose.foundation.layout.c_2.c,
                k1.b(ColorPalette.colorBlack, 0.75F), i0.f_2.a(Dimens.cornerRadius)
            )
            val center = e1.a_2.e
            composerImpl.V(733328855)
            val overlayMeasurePolicy = q_2.c(center, false, composerImpl)
            composerImpl.V(-1323940314)
            val overlayKeyHash = composerImpl.P
            val overlayLocalMap = composerImpl.p()
            val overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier)
            if (!hasValidApplier) {
                ci.j_2.s()
            }
            composerImpl.Y()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.k0()
            }
            t_2.O0(composerImpl, overlayMeasurePolicy, setMeasurePolicy)
            t_2.O0(composerImpl, overlayLocalMap, setLocalMap)
            if (composerImpl.O || composerImpl.L() != overlayKeyHash) {
                ComposerOutlines.applyCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash)
            }
            ComposerOutlines.invokeAndStartGroup(0, overlayContent, o2_2(composerImpl), composerImpl, 2058660585)
            // Unlike DataPlanPlaceholder, which passes emptyModifier, the animation card gets
            // c_2J.f(emptyModifier, 100f).
            val animationModifier = androidx.compose.foundation.layout.c_2J.f(emptyModifier, 100f)
            val cardColor = ColorPalette.colorWhite
            kf.a_2J.k(
                animationModifier, i0.f_2J.a(20f), cardColor, 0.0F,
                t_2.G(composerImpl, 1954035394, LoadingAnimationContent(composition, 1)), composerImpl, 1572870, 56
            )
            // There are two closings, one for the overlay container and one for the outer
            // container, in that order.
            ComposerOutlines.endGroups(composerImpl, false, true, false, false)
            ComposerOutlines.endGroups(composerImpl, false, true, false, false)
        }
        val scope = composerImpl.w()
        if (scope != null) {
            scope.d = { nextComposer, _ -> WidgetLoadingPlaceholder(nextComposer, changed or 1) }
        }
    }

    // Members moved from the `object UiEvent` of UiEvent.5.kt (one object).
    /**
     * One row of a wheel picker. The first and last middleIndex rows stay empty so that
     * every item can be scrolled into the middle slot.
     */
    @Composable
    @JvmName("AnimatedListItem") // Java (screens.UiEvent.TimePickerContent) calls it by this name
    fun AnimatedListItem(
        index: Int,
        startIndex: Int,
        items: List<String>,
        onClick: (Int) -> Unit,
        alignment: Alignment,
        pickerContentLambda: TimeStyle,
        height: Dp,
        textAlign: TextAlign
    ) {
        // Integer division: a visibleCount of 5 gives 2 padding rows at each end, and a
        // visibleCount of 4 also gives 2.
        val middleIndex = pickerContentLambda.visibleCount / 2
        // The item shown in the middle slot is the selected one.
        val isSelected = index == startIndex + middleIndex
        // Only the selected row takes selectedAlpha. Every other row stays fully opaque.
        val targetAlpha = if (isSelected) pickerContentLambda.selectedAlpha else 1.0f
        // Animate the alpha value for the current item.
        val animatedAlpha by animateFloatAsState(targetValue = targetAlpha)
        // Each row is height divided by visibleCount, so 200.dp with 5 visible rows gives 40.dp
        // rows. Edge padding is applied only on the side matching a CenterStart or CenterEnd
        // alignment.
        Box(
            modifier = Modifier
                .height(height / pickerContentLambda.visibleCount)
                .padding(
                    start = if (alignment == Alignment.CenterStart) PickerDefaults.edgePadding else 0.dp,
                    end = if (alignment == Alignment.CenterEnd) PickerDefaults.edgePadding else 0.dp
                )
        ) {
            // Render the item only if the index is within bounds.
            if (index >= middleIndex && index < items.size + middleIndex) {
                // The callback gets the item index, not the row index, so a tap on row 4 reports
                // 2.
                Box(modifier = Modifier.fillMaxSize().clickableItem { onClick(index - middleIndex) }) {
                    val item = items[index - middleIndex]
                    Text(
                        text = item,
                        modifier = Modifier.align(alignment).alpha(animatedAlpha),
                        textAlign = textAlign,
                        style = if (isSelected) pickerContentLambda.selectedTextStyle else pickerContentLambda.textStyle
                    )
                }
            }
        }
    }

    /**
     * The description is measured before the weighted inner row. A long description therefore
     * narrows the image-and-title part rather than being pushed out of the row.
     */
    @Composable
    fun TwoLineLabelColumn(@DrawableRes resId: Int, title: String, description: String) {
        Row(
            modifier = Modifier
                .padding(vertical = 6.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(modifier = Modifier.weight(1f)) {
                Image(
                    painter = painterResource(resId),
                    contentDescription = null
                )
                Spacer(Modifier.width(8.dp))
                // Title
                Text(text = title, style = MaterialTheme.typography.manropeSemiBoldBody())
            }
            // Description of title
            Text(
                text = description,
                modifier = Modifier.padding(start = 8.dp),
                style = MaterialTheme.typography.manropeSemiBoldBody()
            )
        }
    }

    /**
     * Color(ULong) reads the value as Compose's packed colour representation.
     * ColorPalette.colorRedPale must therefore hold such a packed value, not a plain ARGB int.
     */
    @Composable
    fun IconWithTwoLabels(@DrawableRes resId: Int, title: String, description: String) {
        Row {
            Icon(painter = painterResource(id = resId), contentDescription = null, tint = Color(ColorPalette.colorRedPale.toULong()))
            // create new column that will be used to display the title and description.
            Column(modifier = Modifier.padding(start = 6.dp)) {
                // Title
                Text(text = title, style = MaterialTheme.typography.manropeMediumCaption())
                // Description
                Text(text = description, style = MaterialTheme.typography.displaySmall)
            }
        }
    }

    /**
     * By default the context comes from LocalContext and the offset is 16f. All three values are
     * passed on to NetworkInfoSection inside the shadowed card.
     */
    @Composable
    fun SpeedDataCard(speedData: SpeedData, scrollOffset: Float = 16f, appContext: Context = LocalContext.current) {
        sectionCard(
            modifier = AppComposables.applyCardShadowWithDefaults(Modifier.fillMaxWidth(), 0f, 1),
            shape = RoundedCornerShape(ColorPalette2.cardCornerRadius),
            backgroundColor = speedData.backgroundColor
        ) {
            // Screen Card Content
            app.ui.NetworkInfoSection(speedData, scrollOffset, appContext)
        }
    }

    /**
     * The text column takes the leftover width through weight(1f), so the buttons on the right
     * keep their size.
     */
    @Composable
    fun PremiumPromoCard(greeting: GreetingMessage, timeText: String, isPremium: Boolean, appContext: Context = LocalContext.current, onPremiumClick: () -> Unit, onBellClick: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .padding(top = ColorPalette2.topPadding)
                    .weight(1f),
                verticalArrangement = Arrangement.Center
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(greeting.icon),
                        contentDescription = null,
                        modifier = Modifier.size(22.dp)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // greeting.color is read as a packed Compose colour via toULong, the same as
                    // the icon tint in IconWithTwoLabels.
                    Text(
                        text = greeting.message,
                        style = MaterialTheme.typography.displayLarge.copy(color = Color(greeting.color.toULong()))
                    )
                }
                // Space between greeting text and time text.
                Spacer(modifier = Modifier.height(4.dp))
                Text(text = timeText, style = MaterialTheme.typography.titleLarge)
            }
            // Space between the texts and the buttons.
            Spacer(modifier = Modifier.width(4.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The premium button is shown only for users who are not premium. The bell button
                // at the end is always shown.
                if (!isPremium) {
                    TimePickerPreview(R.drawable.workspace_premium, ColorPalette.colorRed, { onPremiumClick() })
                }
                // TimePickerPreview gets the icon, a colour and a lambda that calls onBellClick
                // when the bell is tapped.
                TimePickerPreview(R.drawable.bell_icon, ColorPalette.colorBlue, { onBellClick() })
            }
        }
    }
}
