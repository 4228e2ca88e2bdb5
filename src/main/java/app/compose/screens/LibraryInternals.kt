package app.compose.screens

// Pieces of the app.compose.screens class that use library internals no adapter can reach from this
// package (Kotlin-internal or private classes and members of okio, the Compose runtime, foundation's
// lazy layouts, animation, material and activity-compose): moved here, line for line, from the UiEvent
// pieces and ScreenHelpers.kt so the rest of those files can be built. This file stays left out.

import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.ClickableContent
import app.theme.Dimens
import app.timepicker.model.TimePickerStyle
import app.timepicker.theme.TimePickerDefaults
import counts.Multiplier
import app.ui.modifier.cardStyle
import app.widget2.TimePickerViewModel
import com.google.android.gms.internal.ads.m_2
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.net.Socket
import java.util.Calendar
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
import s0.v1_2
import s0.w1_2
import unnamed.ActionCardContent
import unnamed.ComposerOutlines
import androidx.annotation.DrawableRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import app.home.ScreenContent
import app.home.model.GreetingMessage
import app.home.model.SpeedData
import app.picker.PickerDefaults
import app.timepicker.PickerContentLambda
import app.ui.card.sectionCard
import app.ui.common.AppComposables
import app.ui.modifier.clickableItem
import app.ui.theme.ColorPalette2
import app.ui.theme.manropeMediumCaption
import app.ui.theme.manropeSemiBoldBody
import android.graphics.RectF
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController
import app.consent.DataConsentContent
import app.consent.DataConsentViewModel
import app.datausage.ui.AppUsage
import app.datausage.ui.DataUsageContent
import app.usage.DataUsageScreenState
import app.datausage.ui.DataUsageSheet
import app.datausage.ui.DataUsageSummary
import app.datausage.ui.DataUsageViewModelFactory
import app.datausage.ui.UsageCategory
import app.datausage.ui.UsageCategoryContent
import app.datausage.ui.isUsageAccessGranted
import app.settings.UsageViewModel
import app.startup.StartupScaffold
import app.startup.UsageAccessExplanation
import app.ui.common.AppButton
import app.ui.common.PermissionStep
import app.ui.common.cardModifier
import app.ui.common.screenPadding
import app.ui.theme.AppTypography
import a2.r1_2
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.o1_2
import b0.s0_2
import b0.t0_2
import c0.h0_2
import app.network.settings.o0
import e0.m0_2
import e1.p_2
import ig.CoroutineDispatcherHolder
import java.util.concurrent.atomic.AtomicLong
import jb.ListUtils
import app.home.DataUsageViewModel
import app.home.model.HomeScreenState
import app.apps.WifiPlanViewModel
import ni.f0_2
import s0.e0_2
import s0.i2_2
import app.animation.i1_2
import x.i0_2
import app.ui.screens.e1_2
import app.ui.screens.n1_2
import kotlin.jvm.Volatile
import android.content.ContextWrapper
import android.util.Log
import androidx.compose.foundation.layout.FillElement
import app.compose.lambdas.OptionListContent
import app.compose.sheet.SettingsSheetContent
import app.model.CustomRadioButtonItem
import app.navigation.OnboardingNavGraph
import app.onboarding.OnboardingScreens
import app.ui.theme.AppColors
import b0.a1_2
import g2.b0_2
import m0.c4_2
import m0.d4
import m0.e4_2
import m0.m5_2
import m0.n5_2
import m0.o4_2
import m0.o5_2
import m0.u0_2
import m0.w0_2
import s0.h1_2
import s0.q3_2
import app.animation.c1_2
import x1.j0_2
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeModifier
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.togetherWith
import androidx.compose.material.ContentAlpha
import androidx.compose.material.DefaultCheckboxColors
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.viewinterop.AndroidView
import app.platform.SdkVersion
import app.reflect.ThrowableReflection
import app.settings.AppSettings
import app.ui.CachedState
import app.ui.components.ScreenScaffold
import java.net.InetAddress
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlinx.coroutines.isActive
import okhttp3.internal.parseHexDigit
import okio.RealBufferedSink
import okio.RealBufferedSource
import okio.Sink
import okio.Source

// (moved from UiEvent.2.kt)
internal fun InputStream.fromStream(): yl.c_2 = yl.c_2(this, yl.h0_2())

// (moved from UiEvent.2.kt)
@Throws(IOException::class)
internal fun Socket.fromSocket(): yl.c_2 {
    // One timeout object, built from this socket, is used by both the input source and the
    // returned wrapper.
    val timeout = yl.e0_2(this)
    val source = yl.c_2(getInputStream(), timeout)
    return yl.c_2(timeout, source)
}

// (moved from UiEvent.4.kt)
/**
 * Merges the provided values into an empty composition local map
 */
fun buildCompositionLocalMap(values: Array<w1_2>, parentScope: s1_2, previous: s1_2): a1.e_2 {
    // The result starts from an empty map rather than from parentScope. It therefore holds
    // only the locals written below, not a copy of the parent. An empty values array returns
    // an empty map.
    val empty = a1.e_2.d
    val builder = a1.d_2(empty)
    builder.g = empty
    for (value in values) {
        val local = value.a as v1_2
        // An entry is written when value.c is set or when parentScope has no entry for that
        // local. Otherwise the local is left out of the result.
        if (value.c || !parentScope.containsKey(local)) {
            // The new value is derived from previous's entry, which may be null, together with
            // value.b. If a local appears twice in values, the later put wins.
            builder.put(local, local.a(previous.get(local) as n3_2?, value.b))
        }
    }
    return builder.build()
}

// (moved from UiEvent.6.kt)
fun measuredItem(
    measureScope: e0.b0_2,
    index: Int,
    constraints: Long,
    keyIndexMap: f0.s_2,
    visualOffset: Long,
    orientation: y.n1_2,
    horizontalAlignment: e1.b_2,
    verticalAlignment: e1.c_2,
    layoutDirection: t2.l_2,
    reverseLayout: Boolean,
    spacing: Int,
): f0.g_2 {
    val key = keyIndexMap.b(index)
    val placeables = (measureScope as e0.c0_2).b(index, constraints)
    return f0.g_2(
        index, spacing, placeables, visualOffset, key, orientation,
        horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout
    )
}

// (moved from UiEvent.8.kt)
fun scrollableLayout(
    modifier: p_2,
    state: h0_2,
    contentPadding: s0_2,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: e1_2,
    userScrollEnabled: Boolean,
    beyondBoundsCount: Int,
    horizontalAlignment: e1.b_2?,
    verticalArrangement: b0.h_2?,
    verticalAlignment: e1.c_2?,
    horizontalArrangement: b0.f_2?,
    content: Function1,
    composer: n_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(620764179)
    // Change flags for each argument, compared against the previous composition.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.h(reverseLayout)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.h(isVertical)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.g(flingBehavior)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 1048576 else 524288)
    }
    val countDefault = defaults and 0x80
    if (countDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.e(beyondBoundsCount)) 8388608 else 4194304)
    }
    val horizontalAlignmentDefault = defaults and 0x100
    if (horizontalAlignmentDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.g(horizontalAlignment)) 67108864 else 33554432)
    }
    val verticalArrangementDefault = defaults and 0x200
    if (verticalArrangementDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.g(verticalArrangement)) 536870912 else 268435456)
    }
    val verticalAlignmentDefault = defaults and 0x400
    var dirty1 = if (verticalAlignmentDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        changed1 or (if (composerImpl.g(verticalAlignment)) 4 else 2)
    } else {
        changed1
    }
    val horizontalArrangementDefault = defaults and 0x800
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(horizontalArrangement)) 32 else 16)
    }
    if ((defaults and 0x1000) != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x380) == 0) {
        dirty1 = dirty1 or (if (composerImpl.i(content)) 256 else 128)
    }

    val currentVerticalArrangement: b0.h_2?
    val currentVerticalAlignment: e1.c_2?
    val currentHorizontalArrangement: b0.f_2?
    val currentHorizontalAlignment: e1.b_2?
    var currentCount = beyondBoundsCount
    // Passes when every argument's flags hold the unchanged value (2, 16, 128 …) or the defaulted
    // value (6, 0x30, 0x180 …); a changed value (4, 32, 256 …) leaves different bits under the
    // mask and fails. 306783378 is 0x12492492, the unchanged value for all ten arguments.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
        // On this path the arguments go into the restart object as received, defaulted ones
        // included.
        currentVerticalArrangement = verticalArrangement
        currentVerticalAlignment = verticalAlignment
        currentHorizontalArrangement = horizontalArrangement
        currentHorizontalAlignment = horizontalAlignment
    } else {
        // A defaulted count becomes 0, and each defaulted alignment or arrangement becomes null.
        val itemCount = if (countDefault != 0) 0 else beyondBoundsCount
        currentHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
        currentVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
        currentVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
        currentHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement

        composerImpl.V(-343736148)
        val latestContent = t_2.K0(content, composerImpl)
        composerImpl.V(1157296644)
        val stateChanged = composerImpl.g(state)
        var cachedProvider = composerImpl.L()
        val empty = s0.m_2.a
        // The item provider is rebuilt when state changes or nothing is cached yet; otherwise the
        // cached one is reused.
        if (stateChanged || cachedProvider === empty) {
            val slotCache = c0.c_2()
            slotCache.a = ci.j_2.u(Int.MAX_VALUE)
            slotCache.b = ci.j_2.u(Int.MAX_VALUE)
            val policy = i2_2.a
            val contentState = t_2.S(policy, c0.q_2(latestContent, 0))
            val providerState = t_2.S(policy, unnamed.k_2(contentState, state, slotCache, 1))
            cachedProvider = c0.p_2(0, providerState)
            composerImpl.h0(cachedProvider)
        }
        composerImpl.u(false)
        val itemProvider = cachedProvider as ji.g_2
        composerImpl.u(false)

        composerImpl.V(596174919)
        composerImpl.V(511388516)
        val stateChangedForSemantics = composerImpl.g(state)
        // `or` rather than `||` runs every composerImpl.g call on every pass, so their count and
        // order stay fixed; `||` would skip later calls once an earlier key reported a change.
        val semanticsKeysChanged = composerImpl.g(isVertical) or stateChangedForSemantics
        var cachedSemantics = composerImpl.L()
        if (semanticsKeysChanged || cachedSemantics === empty) {
            cachedSemantics = c0.d_2(state, isVertical, 0)
            composerImpl.h0(cachedSemantics)
        }
        composerImpl.u(false)
        val semanticState = cachedSemantics as m0_2
        composerImpl.u(false)

        composerImpl.V(773894976)
        composerImpl.V(-492369756)
        val cachedScope = composerImpl.L()
        val scopeHolder = if (cachedScope === empty) {
            unnamed.d_2.n(t_2.N(composerImpl), composerImpl)
        } else {
            cachedScope
        }
        composerImpl.u(false)
        val coroutineScope = (scopeHolder as e0_2).a
        composerImpl.u(false)
        state.y = coroutineScope

        composerImpl.V(183156450)
        val keys = arrayOf<Any?>(
            state, contentPadding, reverseLayout, isVertical,
            currentHorizontalAlignment, currentVerticalAlignment,
            currentHorizontalArrangement, currentVerticalArrangement
        )
        composerImpl.V(-568225417)
        var anyKeyChanged = false
        // All eight keys are compared on every pass for the same reason; the measure policy is
        // rebuilt when any one of them changed or nothing is cached yet.
        for (index in 0 until 8) {
            anyKeyChanged = anyKeyChanged or composerImpl.g(keys[index])
        }
        var cachedMeasurePolicy = composerImpl.L()
        if (anyKeyChanged || cachedMeasurePolicy === empty) {
            val measurePolicyInstance = c0.u_2(
                state, isVertical, contentPadding, reverseLayout, itemProvider,
                currentVerticalArrangement, currentHorizontalArrangement, itemCount,
                currentHorizontalAlignment, currentVerticalAlignment
            )
            composerImpl.h0(measurePolicyInstance)
            cachedMeasurePolicy = measurePolicyInstance
        }
        composerImpl.u(false)
        val measurePolicy = cachedMeasurePolicy as Function2
        composerImpl.u(false)

        val overscroll = y.z0_2.d(composerImpl)
        val vertical = n1_2.Vertical
        val orientation = if (isVertical) vertical else n1_2.Horizontal
        val layoutModifier = i0_2.a(
            kf.a_2.n1(
                modifier.j(state.o).j(state.p),
                itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout, composerImpl
            ),
            orientation
        )

        composerImpl.V(-1877443446)
        composerImpl.V(511388516)
        val stateChangedForBounds = composerImpl.g(state)
        val boundsKeysChanged = composerImpl.g(itemCount) or stateChangedForBounds
        var cachedBounds = composerImpl.L()
        if (boundsKeysChanged || cachedBounds === empty) {
            cachedBounds = c0.f_2(state, itemCount)
            composerImpl.h0(cachedBounds)
        }
        composerImpl.u(false)
        val boundsInfo = cachedBounds as c0.f_2
        composerImpl.u(false)

        val scrollIndicatorState = state.r
        val layoutDirectionLocal = r1_2.k
        kf.a_2.A(
            itemProvider,
            androidx.compose.foundation.gestures.a_2.c(
                kf.a_2.m1(
                    layoutModifier, boundsInfo, scrollIndicatorState, reverseLayout,
                    composerImpl.m(layoutDirectionLocal) as t2.l_2, orientation, userScrollEnabled, composerImpl
                ).j(overscroll.c()),
                state, orientation, overscroll, userScrollEnabled,
                if ((composerImpl.m(layoutDirectionLocal) as t2.l_2) == t2.l_2.Rtl && orientation != vertical) {
                    // Under RTL with horizontal orientation the flag equals reverseLayout;
                    // otherwise it is inverted. E.g. a vertical, non-reversed list passes true.
                    reverseLayout
                } else {
                    !reverseLayout
                },
                flingBehavior, state.f
            ),
            state.x, measurePolicy, composerImpl, 0, 0
        )
        // The restart object gets the resolved count, 0 when defaulted.
        currentCount = itemCount
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = c0.r_2(
            modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
            currentCount, currentHorizontalAlignment, currentVerticalArrangement, currentVerticalAlignment,
            currentHorizontalArrangement, content, changed, changed1, defaults
        )
    }
}

// (moved from UiEvent.8.kt)
fun modalContent(
    columns: d0.b_2,
    modifier: p_2?,
    state: o0?,
    contentPadding: s0_2?,
    reverseLayout: Boolean,
    verticalArrangement: b0.h_2?,
    horizontalArrangement: b0.f_2?,
    flingBehavior: e1_2?,
    userScrollEnabled: Boolean,
    content: Function1,
    composer: n_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(1485410512)
    // Change flags for each argument, compared against the previous composition.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(columns)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        // A defaulted state is flagged unchanged (128) without being compared; its flag group is
        // cleared again once the default is resolved.
        dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.g(state)) 256 else 128)
    }
    val paddingDefault = defaults and 8
    var currentPadding: s0_2? = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 2048 else 1024)
    }
    val reverseDefault = defaults and 0x10
    if (reverseDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.h(reverseLayout)) 16384 else 8192)
    }
    var currentVerticalArrangement: b0.h_2? = verticalArrangement
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.g(verticalArrangement)) 131072 else 65536)
    }
    val horizontalArrangementDefault = defaults and 0x40
    var currentHorizontalArrangement: b0.f_2? = horizontalArrangement
    if (horizontalArrangementDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.g(horizontalArrangement)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.g(flingBehavior)) 8388608 else 4194304)
    }
    val scrollEnabledDefault = defaults and 0x100
    if (scrollEnabledDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }

    val currentModifier: p_2?
    val currentState: o0?
    val currentFling: e1_2?
    var reverse = reverseLayout
    var scrollEnabled = userScrollEnabled
    if ((dirty and 0x5b6db6db) == 306783378 && composerImpl.C()) {
        composerImpl.Q()
        currentModifier = modifier
        currentState = state
        currentFling = flingBehavior
    } else {
        composerImpl.S()
        val empty = s0.m_2.a
        // With bit 0 of changed set and composerImpl.B() false, arguments are used as passed and
        // no defaults are computed; only the flag groups of defaulted state, vertical arrangement
        // and fling are cleared.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.Q()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentState = state
            currentPadding = contentPadding
            dirty = if ((defaults and 0x80) != 0) dirty and 0x1c00000.inv() else dirty
            currentModifier = modifier
            currentFling = flingBehavior
        } else {
            currentModifier = if (modifierDefault != 0) m_2.b else modifier
            if ((defaults and 4) != 0) {
                val stateCompanion = d0.p0_2.a
                composerImpl.V(29186956)
                val inputs = arrayOfNulls<Any>(0)
                val saver: b1.q_2 = when (o0.w.a) {
                    7 -> h0_2.B
                    8 -> o0.x
                    else -> b1.j_2.e
                }
                composerImpl.V(-1353984953)
                val initialChanged = composerImpl.e(0) or composerImpl.e(0)
                var cachedInit = composerImpl.L()
                if (initialChanged || cachedInit === empty) {
                    cachedInit = c0.j0_2(0, 0, 1)
                    composerImpl.h0(cachedInit)
                }
                val initializer = cachedInit as Function0
                composerImpl.u(false)
                currentState = th.h_2.E0(inputs, saver, initializer, composerImpl, 4) as o0
                composerImpl.u(false)
                dirty = dirty and 0x380.inv()
            } else {
                currentState = state
            }
            // Defaults: zero padding on all four sides, reverse false, horizontal arrangement
            // b0.l_2.a, scrolling enabled.
            currentPadding = if (paddingDefault != 0) {
                val zero = 0f
                t0_2(zero, zero, zero, zero)
            } else {
                contentPadding
            }
            // reverse must be settled before the default vertical arrangement is picked, because
            // that choice reads it.
            if (reverseDefault != 0) {
                reverse = false
            }
            if ((defaults and 0x20) != 0) {
                // The defaulted vertical arrangement follows reverse: b0.l_2.c normally, b0.l_2.d
                // when reversed.
                currentVerticalArrangement = if (!reverse) b0.l_2.c else b0.l_2.d
                dirty = dirty and 0x70000.inv()
            }
            currentHorizontalArrangement = if (horizontalArrangementDefault != 0) b0.l_2.a else horizontalArrangement
            if ((defaults and 0x80) != 0) {
                composerImpl.V(1107739818)
                val decay = v.b1_2.a(composerImpl)
                composerImpl.V(1157296644)
                val decayChanged = composerImpl.g(decay)
                var cachedFling = composerImpl.L()
                if (decayChanged || cachedFling === empty) {
                    cachedFling = y.u_2(decay)
                    composerImpl.h0(cachedFling)
                }
                composerImpl.u(false)
                currentFling = cachedFling as y.u_2
                composerImpl.u(false)
                dirty = dirty and 0x1c00000.inv()
            } else {
                currentFling = flingBehavior
            }
            if (scrollEnabledDefault != 0) {
                scrollEnabled = true
            }
        }
        composerImpl.v()
        // Shifting right by 3 moves each flag group down one slot and drops the columns group, so
        // modifier's flags (0x70) land in the callee's first slot (0xe); e.g. an unchanged
        // userScrollEnabled, 0x2000000, becomes 0x400000.
        val shiftedRight = dirty shr 3
        composerImpl.V(1632454918)
        composerImpl.V(1618982084)
        val slotsChanged = composerImpl.g(columns) or composerImpl.g(currentHorizontalArrangement) or
            composerImpl.g(currentPadding)
        var cachedSlots = composerImpl.L()
        if (slotsChanged || cachedSlots === empty) {
            cachedSlots = d0.d_2(d0.h_2(currentPadding, columns, currentHorizontalArrangement, 0))
            composerImpl.h0(cachedSlots)
        }
        composerImpl.u(false)
        val slots = cachedSlots as d0.d_2
        composerImpl.u(false)
        // Shifting left by 9 moves the two arrangement groups up three slots, past the fling and
        // scroll-enabled arguments that come between them in the callee's parameter order.
        val shiftedLeft = dirty shl 9
        // Flags are repacked to the callee's parameter order: slots gets no flags, the literal
        // true gets 0x30000 (the same pattern a defaulted argument gets), and content's group
        // moves into the second word via shr 27.
        ci.j_2.b(
            currentModifier, currentState, slots, currentPadding, reverse, true, currentFling, scrollEnabled,
            currentVerticalArrangement, currentHorizontalArrangement, content, composerImpl,
            (shiftedRight and 0xe) or 0x30000 or (shiftedRight and 0x70) or (dirty and 0x1c00) or
                (0xe000 and dirty) or (shiftedRight and 0x380000) or (shiftedRight and 0x1c00000) or
                (shiftedLeft and 0xe000000) or (shiftedLeft and 0x70000000),
            (dirty shr 27) and 0xe,
            0
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = d0.g_2(
            columns, currentModifier, currentState, currentPadding, reverse, currentVerticalArrangement,
            currentHorizontalArrangement, currentFling, scrollEnabled, content, changed, defaults
        )
    }
}

// (moved from UiEvent.8.kt)
@Suppress("UNCHECKED_CAST")
fun getLocalValue(locals: s1_2, key: v1_2<*>): Any? {
    // The type argument is not checked at runtime, so this cast always succeeds for any v1_2.
    val local = key as v1_2<Any?>
    // A key present in locals yields its stored entry's value, or null when that entry is null; an
    // absent key falls back to local.a.a.getValue().
    return if (local in locals) {
        locals.get(local)?.value
    } else {
        local.a.a.getValue()
    }
}

// (moved from UiEvent.9.kt)
fun rememberActivityResultLauncher(
    contract: g.a_2,
    onResult: (Any?) -> Unit,
    composer: n_2
): d.m_2 {
    val composerImpl = composer as r_2
    composerImpl.V(-1408504823)
    t_2.K0(contract, composerImpl)
    val currentOnResult = t_2.K0(onResult, composerImpl)
    // The key comes from E0 with an empty input array, so it is not tied to any argument.
    val key = th.h_2.E0(arrayOfNulls<Any>(0), null, d.e_2.e, composerImpl, 6) as String
    composerImpl.V(1418020823)
    var owner = composerImpl.m(d.k_2.a) as f.i_2?
    if (owner == null) {
        // Fall back to the nearest context that is itself a registry owner.
        var found: Context? = null
        var context = composerImpl.m(b1_2.b) as Context?
        while (context is ContextWrapper) {
            if (context is f.i_2) {
                found = context
                break
            }
            context = context.baseContext
        }
        owner = found as f.i_2?
    }
    composerImpl.u(false)
    if (owner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = (owner as c.n_2).l
    composerImpl.V(-3687241)
    var holderSlot = composerImpl.L()
    val empty = s0.m_2.a
    if (holderSlot == empty) {
        holderSlot = d.a_2()
        composerImpl.h0(holderSlot)
    }
    composerImpl.u(false)
    val resultHolder = holderSlot as d.a_2
    composerImpl.V(-3687241)
    var launcherSlot = composerImpl.L()
    if (launcherSlot == empty) {
        launcherSlot = d.m_2(resultHolder)
        composerImpl.h0(launcherSlot)
    }
    composerImpl.u(false)
    val launcher = launcherSlot as d.m_2
    val registration = d.d_2(resultHolder, registry, key, contract, currentOnResult, 0)
    composerImpl.V(-1239538271)
    composerImpl.V(1618982084)
    val registryChanged = composerImpl.g(registry)
    // The checks use `or`, not `||`, so every g() call runs on each pass and the stored
    // comparisons stay in step.
    val keyChanged = composerImpl.g(key) or registryChanged
    val contractChanged = composerImpl.g(contract) or keyChanged
    val effectSlot = composerImpl.L()
    // The registration is stored again only when registry, key or contract changes. onResult is
    // read through the state from K0, so a new lambda alone never re-registers.
    if (contractChanged || effectSlot == empty) {
        composerImpl.h0(s0.n0(registration))
    }
    composerImpl.u(false)
    // These three calls close the groups opened at 166, 165 and 123, innermost first.
    composerImpl.u(false)
    composerImpl.u(false)
    return launcher
}

// (moved from UiEvent.9.kt)
fun OnOffSegmentedControl(
    progress: Float,
    progressLabel: String?,
    radioButtonItem: Boolean,
    selectedOptionIndex: Boolean?,
    options: List<*>?,
    onComplete: (Any?) -> Unit,
    composer: n_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(455616804)
    var progressValue = progress
    var label = progressLabel
    var showItem = radioButtonItem
    var selected = selectedOptionIndex
    // Each parameter owns one bit in [defaults] and a group of bits in [changed].
    val progressDefault = defaults and 1
    var dirty: Int
    if (progressDefault != 0) {
        // The bits for each parameter are 2 for unchanged, 4 for changed and 6 for default. Later
        // parameters use the same values shifted left by 3 each time.
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.d(progress)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val labelDefault = defaults and 2
    if (labelDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(progressLabel)) 32 else 16)
    }
    val showItemDefault = defaults and 4
    if (showItemDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(radioButtonItem)) 256 else 128)
    }
    val selectedDefault = defaults and 8
    if (selectedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(selectedOptionIndex)) 2048 else 1024)
    }
    val optionsDefault = defaults and 0x10
    if (optionsDefault != 0) {
        dirty = dirty or 0x2000
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onComplete)) 131072 else 65536)
    }
    val optionsList: List<*>?
    if (optionsDefault == 16 && (0x5b6db and dirty) == 74898 && composerImpl.C()) {
        composerImpl.Q()
        optionsList = options
    } else {
        composerImpl.S()
        // When the low bit of changed is set and B() is false, the defaults are not applied again,
        // so values from the earlier pass are kept.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.Q()
            if (optionsDefault != 0) {
                // Options has no change bits of its own, so its 0xe000 group is cleared before
                // dirty is passed into the sheet content.
                dirty = dirty and 0xe000.inv()
            }
            optionsList = options
        } else {
            // The defaults are 0.2F, "20", true, false and an On/Off pair with ids 0 and 1.
            if (progressDefault != 0) {
                progressValue = 0.2F
            }
            if (labelDefault != 0) {
                label = "20"
            }
            if (showItemDefault != 0) {
                showItem = true
            }
            if (selectedDefault != 0) {
                selected = false
            }
            if (optionsDefault != 0) {
                optionsList = listOf(
                    CustomRadioButtonItem(0, t_2.U0(R.string.on, composerImpl)),
                    CustomRadioButtonItem(1, t_2.U0(R.string.off, composerImpl))
                )
                dirty = dirty and 0xe000.inv()
            } else {
                optionsList = options
            }
        }
        composerImpl.v()
        val contract = g.b_2()
        composerImpl.V(1157296644)
        val onCompleteChanged = composerImpl.g(onComplete)
        var callback = composerImpl.L()
        val empty = s0.m_2.a
        // The wrapper is rebuilt only when onComplete changes, so the launcher otherwise gets the
        // same callback instance.
        if (onCompleteChanged || callback == empty) {
            callback = { result: Any? -> onComplete(result) }
            composerImpl.h0(callback)
        }
        composerImpl.u(false)
        @Suppress("UNCHECKED_CAST")
        val launcher = rememberActivityResultLauncher(contract, callback as (Any?) -> Unit, composerImpl)
        val sheetState: e4_2 = d4.c(true, composerImpl, 6)
        composerImpl.V(773894976)
        composerImpl.V(-492369756)
        val scopeSlot = composerImpl.L()
        val scopeHolder = if (scopeSlot == empty) unnamed.d_2.n(t_2.N(composerImpl), composerImpl) else scopeSlot
        composerImpl.u(false)
        val coroutineScope = (scopeHolder as e0_2).a
        composerImpl.u(false)
        composerImpl.V(-492369756)
        var firstSlot = composerImpl.L()
        val policy = q3_2.a
        // This flag and the one below both start false and are kept across recompositions.
        if (firstSlot == empty) {
            firstSlot = t_2.E0(false, policy)
            composerImpl.h0(firstSlot)
        }
        composerImpl.u(false)
        val firstFlagState = firstSlot as h1_2
        composerImpl.V(-492369756)
        var secondSlot = composerImpl.L()
        if (secondSlot == empty) {
            secondSlot = t_2.E0(false, policy)
            composerImpl.h0(secondSlot)
        }
        composerImpl.u(false)
        val secondFlagState = secondSlot as h1_2
        val optionsContent = t_2.G(composerImpl, 1690577637, OptionListContent(16, optionsList))
        val containerColor = AppColors.sheetBackground(composerImpl.m(w0_2.a) as u0_2, composerImpl)
        val cornerRadius = ColorPalette2.sheetCornerRadius
        // The first two corners take cornerRadius and the other two are 0.
        val shape = i0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)
        d4.a(
            t_2.G(composerImpl, 604622930, unnamed.SheetCloseButton(coroutineScope, sheetState, onComplete)),
            null, sheetState, false, shape, 0.0F, containerColor, 0L, 0L,
            t_2.G(
                composerImpl, 1600762955,
                SettingsSheetContent(
                    showItem, progressValue, label, optionsContent, dirty, selected, coroutineScope, launcher,
                    firstFlagState, sheetState, secondFlagState
                )
            ),
            composerImpl, 805306886, 426
        )
    }
    composerImpl.w()?.let {
        it.d = { c: n_2, _: Int ->
            OnOffSegmentedControl(
                progressValue, label, showItem, selected, optionsList, onComplete, c, changed or 1, defaults
            )
        }
    }
}

// (moved from UiEvent.9.kt)
/**
 * Returns the index of the segment that holds byte position [offset], found by binary search
 * over the segment directory.
 */
fun yl.c0_2.getLineForOffset(
    offset: Int
): Int {
    // Searching for offset + 1 means an entry equal to that value counts as an exact hit.
    val needle = offset + 1
    val directory = f
    var low = 0
    // The upper bound comes from e while the values are read from f, so f must hold at least
    // e.size entries.
    var high = e.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val value = directory[mid]
        if (value < needle) {
            low = mid + 1
        } else if (value > needle) {
            high = mid - 1
        } else {
            return mid
        }
    }
    // low never drops below 0, so index is always negative and the inversion returns low, the
    // insertion point. With directory [3, 7, 10], offset 4 gives needle 5 and the result 1; offset
    // 6 gives needle 7, an exact hit at 1. If e is empty, the result is 0.
    val index = -low - 1
    return if (index < 0) index.inv() else index
}

// (moved from UiEvent.9.kt)
// Named IntervalItemContent: the package's `object UiEvent` (UiEvent.4.kt) holds the name UiEvent.
abstract class IntervalItemContent {
    open fun getItemType(position: Int): Any? {
        val intervalContent = intervalData.c(position)
        // The type lambda receives the index relative to the start of its interval. For example,
        // position 12 in an interval starting at 10 passes 2.
        return (intervalContent.c as e0.s_2).type.invoke(position - intervalContent.a)
    }

    abstract val intervalData: e0.u0_2

    open fun getItemKey(index: Int): Any {
        val interval = intervalData.c(index)
        var offset = index - interval.a
        // When the interval has no key lambda, or the lambda returns null, the key falls back to
        // e0.c_2 built from the global index, not the local offset.
        return (interval.c as e0.s_2).key?.invoke(offset) ?: e0.c_2(index)
    }
}

// (moved from ScreenHelpers.kt)
/**
 * Wraps this [Source] into a [RealBufferedSource].
 */
public fun Source.wrapResponse(): RealBufferedSource = RealBufferedSource(this)

// (moved from ScreenHelpers.kt)
/**
 * Wraps this [Sink] into a [RealBufferedSink].
 */
public fun Sink.wrapSink(): RealBufferedSink = RealBufferedSink(this)

// (moved from ScreenHelpers.kt)
/**
 * The colors are recomputed only when one of the five inputs changes.
 */
@Composable
fun rememberSurfaceColors(
    surface: Color = MaterialTheme.colors.secondary,
    content: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
    border: Color = MaterialTheme.colors.surface,
    primaryColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    secondaryColor: Color = surface.copy(alpha = ContentAlpha.disabled),
): DefaultCheckboxColors = remember(surface, content, border, primaryColor, secondaryColor) {
    DefaultCheckboxColors(
        border,
        border.copy(alpha = 0f),
        surface,
        surface.copy(alpha = 0f),
        primaryColor,
        primaryColor.copy(alpha = 0f),
        secondaryColor,
        surface,
        content,
        primaryColor,
        secondaryColor,
    )
}

// (moved from ScreenHelpers.kt)
@Composable
fun <S> Transition<S>.labelsOn(
    modifier: Modifier = Modifier,
    labels: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    rolls: Alignment = Alignment.TopStart,
    help: (targetState: S) -> Any? = { it },
    options: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val layoutDirection = LocalLayoutDirection.current
    // These are keyed on the transition, so a new transition starts with fresh state.
    val rootScope = remember(this) { AnimatedContentTransitionScopeImpl(this, rolls) }
    val currentlyVisible = remember(this) { mutableStateListOf(currentState) }
    val contentMap = remember(this) { mutableMapOf<S, @Composable () -> Unit>() }

    // If the settled state has dropped out of the list, the list restarts with just that state.
    if (!currentlyVisible.contains(currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(currentState)
    }

    // At rest only the current state stays visible, and the content alignment is resynced.
    if (currentState == targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(currentState)) {
            contentMap.clear()
        }
        rootScope.contentAlignment = rolls
    }

    // A new target replaces a visible entry with the same content key, or is appended.
    if (currentState != targetState && !currentlyVisible.contains(targetState)) {
        val index = currentlyVisible.indexOfFirst { item ->
            help(item) == help(targetState)
        }
        if (index == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[index] = targetState
        }
    }

    // When either state lacks an entry, the lambdas are rebuilt for every visible state so each
    // one captures the current list.
    if (!contentMap.containsKey(targetState) || !contentMap.containsKey(currentState)) {
        contentMap.clear()
        currentlyVisible.fastForEach { stateForContent ->
            contentMap[stateForContent] = {
                AnimatedContentItem(this@labelsOn, stateForContent, labels, rootScope, currentlyVisible, options)
            }
        }
    }

    // The transform is evaluated once per segment, not on every recomposition.
    val contentTransform = remember(rootScope, segment) { labels(rootScope) }

    var shouldAnimateSize by remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    // Size animation switches off only at rest. While a transition runs, it turns on once a size
    // transform exists and then stays on.
    if (rootScope.transition.currentState == rootScope.transition.targetState) {
        shouldAnimateSize = false
    } else if (sizeTransform.value != null) {
        shouldAnimateSize = true
    }
    var sizeModifier: Modifier = Modifier
    if (shouldAnimateSize) {
        val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
        sizeModifier = remember(sizeAnimation) {
            val transform = sizeTransform.value
            // Clipping applies unless a size transform explicitly disables it.
            val base = if (transform == null || transform.clip) Modifier.clipToBounds() else Modifier
            base.then(SizeModifier(rootScope, sizeAnimation, sizeTransform))
        }
    }

    Layout(
        modifier = modifier.then(sizeModifier),
        measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    ) {
        // The key is help(state), so an entry replaced at a matching index keeps its composition
        // slot. Children are emitted in list order.
        currentlyVisible.fastForEach { state ->
            key(help(state)) {
                contentMap[state]?.invoke()
            }
        }
    }
}

// (moved from UiEvent.4.kt, a member of object UiEvent: DefaultPagerState, its Saver and pageCountState are internal to foundation)
/**
 * Pager of data plans with page indicators below it
 */
fun DataPlanPager(list: List<DataPlanItem>, onClick: () -> Unit, composer: n_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.W(-117036207)
    val pageCount = f0.g0_2(list, 1)
    val pagerFraction = f0.k0_2.a
    composerImpl.V(-1210768637)
    val inputs = arrayOf<Any?>()
    val saver = f0.h0_2.E
    composerImpl.V(1614659192)
    val invalid = composerImpl.e(0) or composerImpl.d(0.0F) or composerImpl.i(pageCount)
    var remembered = composerImpl.L()
    if (invalid || remembered === s0.m_2.a) {
        remembered = f0.j0_2(0, 0.0F, pageCount)
        composerImpl.h0(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val factory = remembered as () -> Any?
    composerImpl.u(false)
    val pagerState = th.h_2.E0(inputs, saver, factory, composerImpl, 4) as f0.h0_2
    pagerState.D.setValue(pageCount)
    composerImpl.u(false)
    composerImpl.V(-483455358)
    val emptyModifier = m_2.b
    val measurePolicy = x_2.a(b0.l_2.c, e1.a_2.k, composerImpl)
    composerImpl.V(-1323940314)
    val keyHash = composerImpl.P
    val localMap = composerImpl.p()
    val nodeFactory = z1.k_2.b
    val content = androidx.compose.ui.layout.a_2.j(emptyModifier)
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
    ComposerOutlines.invokeAndStartGroup(0, content, o2_2(composerImpl), composerImpl, 2058660585)
    val pagerModifier = b7.b0_2.K(emptyModifier, 0.0F, 3)
    kf.a_2.y(
        pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
        t_2.G(composerImpl, -1120735944, PagerLambda(onClick, changed, list)), composerImpl, 0, 384, 4092
    )
    val indicatorRowModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13)
        .j(androidx.compose.foundation.layout.c_2.a)
    val arrangement = b0.l_2.h(4, e1.a_2.l)
    composerImpl.V(693286680)
    val rowMeasurePolicy = z0_2.a(arrangement, e1.a_2.i, composerImpl)
    composerImpl.V(-1323940314)
    val rowKeyHash = composerImpl.P
    val rowLocalMap = composerImpl.p()
    val rowContent = androidx.compose.ui.layout.a_2.j(indicatorRowModifier)
    if (!hasValidApplier) {
        ci.j_2.s()
    }
    composerImpl.Y()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.k0()
    }
    t_2.O0(composerImpl, rowMeasurePolicy, setMeasurePolicy)
    t_2.O0(composerImpl, rowLocalMap, setLocalMap)
    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
        ComposerOutlines.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    ComposerOutlines.invokeAndStartGroup(0, rowContent, o2_2(composerImpl), composerImpl, 2058660585)
    composerImpl.V(-1406372055)
    // One indicator is drawn per list item, so an empty list draws none. The current page is
    // matched by index into list.
    val size = list.size
    // The indicator of the current page takes the plan's color
    for (page in 0 until size) {
        q_2.a(
            androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.f(emptyModifier, 8),
                if (pagerState.d.b.i() == page) list[page].accentColor else ColorPalette.indicatorInactive,
                i0.f_2.a
            ), composerImpl, 0
        )
    }
    ComposerOutlines.endGroups(composerImpl, false, false, true, false)
    ComposerOutlines.endGroups(composerImpl, false, false, true, false)
    composerImpl.u(false)
    val scope = composerImpl.w()
    if (scope != null) {
        // The stored lambda runs this function again with the same list and onClick and bit 1
        // set in changed.
        scope.d = { nextComposer, _ -> DataPlanPager(list, onClick, nextComposer, changed or 1) }
    }
}
