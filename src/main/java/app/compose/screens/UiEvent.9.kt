package app.compose.screens

import a2.b1_2
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.o1_2
import app.apps.WifiPlanViewModel
import app.compose.lambdas.OptionListContent
import app.compose.sheet.SettingsSheetContent
import app.model.CustomRadioButtonItem
import app.navigation.OnboardingNavGraph
import app.onboarding.OnboardingScreens
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import app.ui.theme.ColorPalette2
import b0.a1_2
import b0.z0_2
import e1.m_2
import e1.p_2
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
import provider.mypackage.hasnoname.R
import s0.e0_2
import s0.h1_2
import s0.n_2
import s0.o2_2
import s0.q3_2
import s0.r_2
import s0.s1_2
import s0.t_2
import app.animation.c1_2
import x1.j0_2

@Volatile
var applicationScope: ig.g1_2? = null
var enabled: Boolean = false
var cachedState: o1.f_2? = null
const val DEFAULT_FLAGS: Int = 0

fun IconWithLabel(
    iconRes: Int,
    contentDescription: String?,
    label: String,
    composer: n_2,
    changed: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(-1695993231)
    // Bits of [changed] tell which arguments are already known to be unchanged.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(iconRes)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(contentDescription)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(label)) 256 else 128)
    }
    // 146 is 2 | 16 | 128, meaning all three arguments are marked unchanged. Only then, and only
    // if the composer allows skipping, is the body skipped.
    if ((dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        composerImpl.V(693286680)
        val modifier = m_2.b
        val measurePolicy: j0_2 = z0_2.a(b0.l_2.a, e1.a_2.i, composerImpl)
        composerImpl.V(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap: s1_2 = composerImpl.p()
        val nodeFactory = z1.k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier)
        // The composer's applier must be an s0.e_2, otherwise emitting the node throws.
        if (composerImpl.a !is s0.e_2) {
            ci.j_2.s()
            throw NullPointerException()
        }
        composerImpl.Y()
        // A new node is created only while inserting; otherwise the existing node is reused.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.k0()
        }
        t_2.O0(composerImpl, measurePolicy, z1.k_2.f)
        t_2.O0(composerImpl, localMap, z1.k_2.e)
        val setCompositeKeyHash = z1.k_2.i
        // The key hash is written when inserting, or when the stored hash differs from the current
        // one.
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            unnamed.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        unnamed.d_2.o(0, skippableUpdate, o2_2(composerImpl), composerImpl, 2058660585)
        androidx.compose.foundation.a_2.b(
            t_2.G0(iconRes, composerImpl), contentDescription, null, null, null, 0.0F, null, composerImpl,
            (dirty and 0x70) or 8, 124
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier, 2F), composerImpl)
        m5_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTypography.labelStyle(composerImpl.m(o5_2.b) as n5_2, composerImpl), composerImpl,
            (dirty shr 6) and 0xe, 0, 65534
        )
        unnamed.d_2.y(composerImpl, false, true, false, false)
    }
    composerImpl.w()?.let {
        // The restart lambda reruns with the same arguments and sets the low bit of changed.
        it.d = { c: n_2, _: Int -> IconWithLabel(iconRes, contentDescription, label, c, changed or 1) }
    }
}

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

fun rememberAutoScrollState(
    initial: Boolean,
    composer: n_2,
    changed: Int,
    defaults: Int
): he.d_2 {
    val composerImpl = composer as r_2
    composerImpl.V(-1486204235)
    var initialValue = initial
    // Each defaults bit (1, 2, 4, 8, 0x10) switches one setting to its preset. A setting whose bit
    // is clear is null.
    if ((defaults and 1) != 0) {
        initialValue = true
    }
    val initialScroll: qf.c_2? = if ((defaults and 2) != 0) qf.a_2.b else null
    val autoScroll: qf.c_2? = if ((defaults and 4) != 0) initialScroll else null
    val autoScrollCondition: dd.n_2? = if ((defaults and 8) != 0) qf.a_2.a else null
    val autoScrollAnimationSpec: c1_2? = if ((defaults and 0x10) != 0) w.e_2.r(0.0F, null, 7) else null
    val inputs = arrayOf<Any?>(initialValue, initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec)
    composerImpl.V(-135642620)
    val initialChanged =
        if ((((changed and 0xe) xor 6) <= 4 || !composerImpl.h(initialValue)) && (changed and 6) != 4) false else true
    val shouldRecreate = initialChanged or composerImpl.g(initialScroll) or composerImpl.g(autoScrollCondition) or
        composerImpl.g(autoScrollAnimationSpec)
    var saverSlot = composerImpl.L()
    // The saver is rebuilt when initialScroll, the condition, the animation spec or the initial
    // flag changes, or on the first pass.
    if (shouldRecreate || saverSlot == s0.m_2.a) {
        saverSlot = b1.q_2(
            he.a_2.d,
            j0.b0_2(initialValue, initialScroll!!, autoScroll!!, autoScrollCondition!!, autoScrollAnimationSpec!!)
        )
        composerImpl.h0(saverSlot)
    }
    val saver = saverSlot as b1.q_2
    composerImpl.u(false)
    val result = th.h_2.E0(
        inputs, saver,
        c4_2(initialValue, initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec),
        composerImpl, 4
    ) as he.d_2
    composerImpl.u(false)
    return result
}

fun OnBoardingNavHost(
    context: Context,
    navController: q4.b0_2,
    onBoardingData: OnboardingScreens,
    onBoardingComplete: () -> Unit,
    composer: n_2,
    changed: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(-1171637298)
    composerImpl.V(1729797275)
    val owner: o1_2 = o4.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Owners with their own creation extras supply them. Any other owner falls back to n4.a_2.b.
    val extras: n4.b_2 = if (owner is androidx.lifecycle.m_2) {
        owner.defaultViewModelCreationExtras
    } else {
        n4.a_2.b
    }
    val created = ua.b_2.e0(WifiPlanViewModel::class.java, owner, null, null, extras, composerImpl)
    composerImpl.u(false)
    val viewModel = created as WifiPlanViewModel

    Log.d("OnBoardingNavGraph", "OnBoardingNavGraph()")

    val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
    // The graph is registered under the route "onboarding_nav" and fills its parent.
    th.h_2.j(
        navController, onBoardingData.startRoute, fillModifier, null, "onboarding_nav", null, null, null, null,
        OnboardingNavGraph(navController, onBoardingData, onBoardingComplete, context, changed, viewModel),
        composerImpl, 24968, 488
    )
    composerImpl.w()?.let {
        it.d = { c: n_2, _: Int ->
            OnBoardingNavHost(context, navController, onBoardingData, onBoardingComplete, c, changed or 1)
        }
    }
}

fun rememberZoomState(
    initialZoom: tf.e_2?,
    composer: n_2,
    changed: Int,
    defaults: Int
): ie.c_2 {
    val composerImpl = composer as r_2
    composerImpl.V(-669006510)
    val zoomEnabled = (defaults and 1) != 0
    var initial = initialZoom
    var minZoom: tf.a_2? = tf.d_2.a
    val empty = s0.m_2.a
    if ((defaults and 2) != 0) {
        composerImpl.V(521397426)
        var slot = composerImpl.L()
        // The default initial zoom of 1.0 is cached, so the comparisons below see the same
        // instance on every pass rather than a new object.
        if (slot == empty) {
            val zoom = tf.b_2(tf.c_2(1.0F))
            composerImpl.h0(zoom)
            slot = zoom
        }
        initial = slot as tf.e_2
        composerImpl.u(false)
    }
    var maxZoom: tf.e_2? = null
    // minZoom keeps its preset value only when defaults bit 4 is set. Otherwise it is null.
    if ((defaults and 4) == 0) {
        minZoom = null
    }
    if ((defaults and 8) != 0) {
        composerImpl.V(521397532)
        var slot = composerImpl.L()
        // The default maximum of 10.0 is cached for the same reason.
        if (slot == empty) {
            val zoom = tf.b_2(tf.c_2(10.0F))
            composerImpl.h0(zoom)
            slot = zoom
        }
        maxZoom = slot as tf.e_2
        composerImpl.u(false)
    }
    val inputs = arrayOf<Any?>(zoomEnabled, initial, minZoom, maxZoom)
    composerImpl.V(521397746)
    val enabledChanged =
        if ((((changed and 0xe) xor 6) <= 4 || !composerImpl.h(zoomEnabled)) && (changed and 6) != 4) false else true
    val shouldRecreate =
        composerImpl.g(initial) or enabledChanged or composerImpl.g(minZoom) or composerImpl.g(maxZoom)
    var saverSlot = composerImpl.L()
    // The saver is rebuilt when any zoom input changes, or on the first pass.
    if (shouldRecreate || saverSlot == empty) {
        val saver = b1.q_2(ie.a_2.d, x.z_2(zoomEnabled, initial!!, minZoom!!, maxZoom!!))
        composerImpl.h0(saver)
        saverSlot = saver
    }
    val saver = saverSlot as b1.q_2
    composerImpl.u(false)
    val result = th.h_2.E0(inputs, saver, ie.d_2(zoomEnabled, initial, minZoom, maxZoom), composerImpl, 4) as ie.c_2
    composerImpl.u(false)
    return result
}

fun PercentProgress(
    progressModifier: Float,
    progressStepPercentage: String?,
    composer: n_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(1129242964)
    var progressValue = progressModifier
    var label = progressStepPercentage
    val progressDefault = defaults and 1
    var dirty: Int
    if (progressDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composerImpl.d(progressModifier)) 4 else 2)
    } else {
        dirty = changed
    }
    val labelDefault = defaults and 2
    if (labelDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(progressStepPercentage)) 32 else 16)
    }
    // 18 is 2 | 16: both arguments are marked unchanged.
    if ((dirty and 0x5b) == 18 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        // The defaults are 0.3F and "20", which renders as "20%".
        if (progressDefault != 0) {
            progressValue = 0.3F
        }
        if (labelDefault != 0) {
            label = "20"
        }
        val modifier = m_2.b
        val rowModifier: p_2 = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 16F, 0.0F, 0.0F, 13)
            .j(androidx.compose.foundation.layout.c_2.a)
        val verticalAlignment = e1.a_2.j
        composerImpl.V(693286680)
        val measurePolicy: j0_2 = z0_2.a(b0.l_2.a, verticalAlignment, composerImpl)
        composerImpl.V(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap: s1_2 = composerImpl.p()
        val nodeFactory = z1.k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier)
        if (composerImpl.a !is s0.e_2) {
            ci.j_2.s()
            throw NullPointerException()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.k0()
        }
        t_2.O0(composerImpl, measurePolicy, z1.k_2.f)
        t_2.O0(composerImpl, localMap, z1.k_2.e)
        val setCompositeKeyHash = z1.k_2.i
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            unnamed.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        unnamed.d_2.o(0, skippableUpdate, o2_2(composerImpl), composerImpl, 2058660585)
        // Progress indicator
        o4_2.c(
            progressValue, 1, dirty and 0xe, 12, 0L, 0L, composerImpl,
            a1_2.a(b0.b1_2.a, androidx.compose.foundation.layout.c_2.c(modifier, 6F), 1.0F)
        )
        // Step percentage text
        val textModifier: p_2 = androidx.compose.foundation.layout.a_2.q(modifier, 10F, 0.0F, 0.0F, 0.0F, 14)
        // A null label still concatenates and gives "null%".
        val text = label + "%"
        val style: b0_2 = AppTypography.valueStyle(composerImpl.m(o5_2.b) as n5_2, composerImpl)
        m5_2.b(
            text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
            composerImpl, 48, 0, 65532
        )
        unnamed.d_2.y(composerImpl, false, true, false, false)
    }
    composerImpl.w()?.let {
        it.d = { c: n_2, _: Int -> PercentProgress(progressValue, label, c, changed or 1, defaults) }
    }
}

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

abstract class UiEvent {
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
