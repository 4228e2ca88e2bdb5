/*
 * Builds Compose UI pieces and remembered state directly against a concrete r_2 composer: an
 * icon-and-label row, a labelled progress row, an onboarding navigation host, and two remembered
 * saver-backed states for auto-scroll and zoom. Each composable packs per-argument change bits
 * from changed into dirty, skips its body when every argument is reported unchanged and
 * composerImpl.C() agrees, and finally gives composerImpl.w() a lambda that calls the function
 * again. The two remember functions read defaults bits to fill omitted arguments, then reuse a
 * slot value from composerImpl.L() unless an input differs or the slot holds the s0.m_2.a
 * sentinel.
 */
package app.compose.screens

import a2.b1_2
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.lifecycle.o1_2
import app.apps.WifiPlanViewModel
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
import androidx.compose.ui.text.TextStyle as b0_2
import m0.c4_2
import m0.m5_2J as m5_2
import m0.n5_2
import m0.o4_2
import m0.o5_2
import m0.u0_2
import m0.w0_2
import provider.mypackage.hasnoname.R
import s0.h1_2
import s0.n_2
import s0.o2_2
import s0.q3_2
import s0.r_2
import s0.s1_2
import s0.t_2
import app.animation.c1_2
import x1.j0_2

// applicationScope, enabled, cachedState and DEFAULT_FLAGS (same declarations) stand in UiEvent.kt.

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
    // Mask 0x2db keeps bit 0 and the two checked bits of every slot, and 146 = 2|16|128 means all
    // three slots carry the 2 pattern; a changed label gives 2|16|256 = 274, which masks to 18, so
    // the body runs.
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
        // Node creation below goes ahead only when composerImpl.a is an s0.e_2; otherwise
        // ci.j_2.s() runs and a NullPointerException is thrown.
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
        // The key hash is written when O is set or the stored slot differs from compositeKeyHash,
        // so a matching stored value skips the write.
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            unnamed.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        unnamed.d_2.o(0, skippableUpdate, o2_2(composerImpl), composerImpl, 2058660585)
        // Only contentDescription's slot (dirty and 0x70) is passed through, with bit 8 added, to
        // this image call.
        androidx.compose.foundation.a_2J.b(
            t_2.G0(iconRes, composerImpl), contentDescription, null, null, null, 0.0F, null, composerImpl,
            (dirty and 0x70) or 8, 124
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2J.j(modifier, 2F), composerImpl)
        // Shifting right by 6 moves label's 0x380 slot into the first-argument slot 0xe, e.g. 256
        // shr 6 = 4.
        m5_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTypography.labelStyle(composerImpl.m(o5_2.b) as n5_2, composerImpl), composerImpl,
            (dirty shr 6) and 0xe, 0, 65534
        )
        unnamed.d_2.y(composerImpl, false, true, false, false)
    }
    composerImpl.w()?.let {
        // Setting bit 0 of changed on the rerun is the only change; the three arguments are passed
        // as captured.
        it.d = { c: n_2, _: Int -> IconWithLabel(iconRes, contentDescription, label, c, changed or 1) }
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
    // Bit 1 of defaults overrides the caller's value with true.
    if ((defaults and 1) != 0) {
        initialValue = true
    }
    // Each of these values is non-null only when its defaults bit is set, and the !! conversions
    // when a saver is built require bits 2, 4, 8 and 0x10 together.
    val initialScroll: qf.c_2? = if ((defaults and 2) != 0) qf.a_2.b else null
    val autoScroll: qf.c_2? = if ((defaults and 4) != 0) initialScroll else null
    val autoScrollCondition: com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition? = if ((defaults and 8) != 0) qf.a_2.a else null
    val autoScrollAnimationSpec: c1_2? = if ((defaults and 0x10) != 0) androidx.compose.animation.core.spring() else null
    val inputs = arrayOf<Any?>(initialValue, initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec)
    composerImpl.V(-135642620)
    // Slot pattern 4 forces true because (4 xor 6) = 2 passes the first test but 4 and 6 equals 4;
    // pattern 2 gives false, since (2 xor 6) = 4 <= 4 and 2 and 6 = 2; with pattern 0 the result
    // follows composerImpl.h(initialValue).
    val initialChanged =
        if ((((changed and 0xe) xor 6) <= 4 || !composerImpl.h(initialValue)) && (changed and 6) != 4) false else true
    val shouldRecreate = initialChanged or composerImpl.g(initialScroll) or composerImpl.g(autoScrollCondition) or
        composerImpl.g(autoScrollAnimationSpec)
    var saverSlot = composerImpl.L()
    // The saver is rebuilt and stored with h0 when any input is reported different or the slot
    // still holds the empty sentinel, so otherwise the instance from an earlier pass is reused.
    if (shouldRecreate || saverSlot == s0.m_2.a) {
        saverSlot = b1.q_2(
            he.a_2.d,
            j0.b0_2(initialValue, initialScroll!!, autoScroll!!, autoScrollCondition!!, autoScrollAnimationSpec!!)
        )
        composerImpl.h0(saverSlot)
    }
    val saver = saverSlot as b1.q_2
    composerImpl.u(false)
    // The same five values go both into inputs and into the c4_2 built here, with flag 4.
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
    // A missing owner is a hard failure rather than a fallback.
    val owner: o1_2 = o4.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Owners of type androidx.lifecycle.m_2 supply their own creation extras; every other owner
    // gets n4.a_2.b.
    val extras: n4.b_2 = if (owner is androidx.lifecycle.m_2) {
        owner.defaultViewModelCreationExtras
    } else {
        n4.a_2.b
    }
    val created = ua.b_2.e0(WifiPlanViewModel::class.java, owner, null, null, extras, composerImpl)
    composerImpl.u(false)
    val viewModel = created as WifiPlanViewModel

    // This log line fires on every execution of the body, not once per host.
    Log.d("OnBoardingNavGraph", "OnBoardingNavGraph()")

    val fillModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.c
    // The graph builder receives the same controller, screen data, callback, context and view
    // model, so every onboarding destination shares one WifiPlanViewModel instance from this
    // owner.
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
    // Enabling comes only from bit 1 of defaults; no parameter feeds it.
    val zoomEnabled = (defaults and 1) != 0
    var initial = initialZoom
    var minZoom: tf.a_2? = tf.d_2.a
    val empty = s0.m_2.a
    // Bit 2 replaces initialZoom with a 1.0F zoom created once and kept in its own slot, so later
    // passes reuse that object.
    if ((defaults and 2) != 0) {
        composerImpl.V(521397426)
        var slot = composerImpl.L()
        if (slot == empty) {
            val zoom = tf.b_2(tf.c_2(1.0F))
            composerImpl.h0(zoom)
            slot = zoom
        }
        initial = slot as tf.e_2
        composerImpl.u(false)
    }
    var maxZoom: tf.e_2? = null
    // minZoom keeps tf.d_2.a only when bit 4 is set; the !! below then needs bit 4, bit 8, and
    // either bit 2 or a non-null initialZoom whenever a saver is built.
    if ((defaults and 4) == 0) {
        minZoom = null
    }
    // Bit 8 supplies a 10.0F maximum, remembered in its own slot the same way as the initial zoom.
    if ((defaults and 8) != 0) {
        composerImpl.V(521397532)
        var slot = composerImpl.L()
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
    // Same test as in rememberAutoScrollState, applied to zoomEnabled's slot.
    val enabledChanged =
        if ((((changed and 0xe) xor 6) <= 4 || !composerImpl.h(zoomEnabled)) && (changed and 6) != 4) false else true
    val shouldRecreate =
        composerImpl.g(initial) or enabledChanged or composerImpl.g(minZoom) or composerImpl.g(maxZoom)
    var saverSlot = composerImpl.L()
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
        // A defaulted argument marks its slot with pattern 6 (and 0x30 below for the label), so
        // the skip test treats it as unchanged without asking the composer.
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
    // Mask 0x5b covers bit 0 and the checked bits of both slots, and 18 = 2|16; with both
    // defaults, 0x36 and 0x5b = 0x12 = 18, so the body can be skipped.
    if ((dirty and 0x5b) == 18 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        // Defaults are applied only when the body runs: 0.3F progress and label "20", which
        // displays as "20%".
        if (progressDefault != 0) {
            progressValue = 0.3F
        }
        if (labelDefault != 0) {
            label = "20"
        }
        val modifier = m_2.b
        val rowModifier: p_2 = androidx.compose.foundation.layout.a_2J.q(modifier, 0.0F, 16F, 0.0F, 0.0F, 13)
            .then(androidx.compose.foundation.layout.c_2.a)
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
            a1_2.a(b0.b1_2.a, androidx.compose.foundation.layout.c_2J.c(modifier, 6F), 1.0F)
        )
        // Step percentage text
        val textModifier: p_2 = androidx.compose.foundation.layout.a_2J.q(modifier, 10F, 0.0F, 0.0F, 0.0F, 14)
        val text = label + "%"
        val style: b0_2 = AppTypography.valueStyle(composerImpl.m(o5_2.b) as n5_2, composerImpl)
        m5_2.b(
            text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
            composerImpl, 48, 0, 65532
        )
        unnamed.d_2.y(composerImpl, false, true, false, false)
    }
    composerImpl.w()?.let {
        // The rerun receives progressValue and label after any defaults were applied, together
        // with the original defaults bits.
        it.d = { c: n_2, _: Int -> PercentProgress(progressValue, label, c, changed or 1, defaults) }
    }
}


