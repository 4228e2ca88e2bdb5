// Kinds 0, 4, 6 and 12 are library lambdas R8 merged into this class; they reach the library's internal members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.lambda2

import android.util.Log
import androidx.compose.ui.Modifier
import app.ui.theme.AppTypography
import app.ui.theme.ColorPalette
import app.ui.theme.ColorPalette2
import app.usage.TotalUsageCard
import androidx.compose.foundation.text.TextDragObserver as n1_2
import java.util.Locale
import m0.m5_2J as m5_2
import m0.n5_2
import m0.o5_2
import app.compose.screens.UsageSectionJ as UiEvent
// (kind 11's me.ChartHolder, me.ChartState and app.state.AppState are unidentified: see there)
import oh.mypackage.hasnoname.R
import app.model.AppDetails
// (oj.PlanItem of the default content kind and s0.b2_2/s0.h2_2 of kind 5 are not joined: see there)
import s0.h1_2
import s0.q3_2
import unnamed.ComposerHelpersKt
import androidx.compose.animation.EnterExitState as i0_2
import androidx.compose.animation.ExitTransition as r0_2

/**
 * Several small lambdas merged into one class: [switchId] selects the body that runs and
 * [captured] holds the value that body closes over.
 */
class MixedLambda(@JvmField val switchId: Int, @JvmField val captured: Any?) :
    ci.l_2<Any?>(2), Function2<Any?, Any?, Any?> {

    fun onChanged(set: Set<*>) {
        when (switchId) {
            5 -> {
                // Library-internal or unidentified code R8 merged into this class: Recomposer's apply observer (its stateLock, _state, snapshotInvalidations and deriveStateLocked are private to the real Recomposer; s0.h2_2/s0.b2_2).
                // Nothing in the app builds kind 5; the original body is kept below as a comment.
                throw UnsupportedOperationException("MixedLambda kind 5 is not available")
                /*
                val state = captured as h2_2
                // The state's lock is held while changes are collected, so other users of that
                // lock never see a half-filled change list.
                synchronized(state.b) {
                    // Changes are recorded only while the state is at Idle or later; otherwise the
                    // block yields null and nothing is resumed.
                    if ((state.r.getValue() as b2_2).compareTo(b2_2.Idle) >= 0) {
                        // Sets of type u0.c_2 are read by index from their backing array, and any
                        // other set is read through its iterator; both loops keep the same filter.
                        if (set !is u0.c_2) {
                            val it = set.iterator()
                            while (it.hasNext()) {
                                val v = it.next()
                                // Elements that are not c1.h0_2 are always kept; c1.h0_2 elements
                                // are kept only when the check with flag 1 passes.
                                if (v !is c1.h0_2 || v.f(1)) {
                                    state.g.add(v)
                                }
                            }
                        } else {
                            var i = 0
                            val n = set.a
                            while (i < n) {
                                val v = set.b[i] as Any
                                if (v !is c1.h0_2 || v.f(1)) {
                                    state.g.add(v)
                                }
                                i++
                            }
                        }
                        // The result of u() is resumed with Unit after the lock is released,
                        // through the ?.d call below.
                        state.u()
                    } else {
                        null
                    }
                }?.d(Unit)
                */
            }

            6 -> {
                val it = set.iterator()
                while (it.hasNext()) {
                    val v = it.next()
                    // Stops at the first element that is not c1.h0_2 or passes the check with flag
                    // 4, so p is called at most once for each change set.
                    if (v !is androidx.compose.runtime.snapshots.StateObjectImpl || v.isReadIn(androidx.compose.runtime.snapshots.ReaderKind.SnapshotFlow)) {
                        (captured as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                        return
                    }
                }
            }

            else -> {
                // Library-internal or unidentified code R8 merged into this class: SnapshotStateObserver's apply observer (its pendingChanges, drainChanges and onChangedExecutor are private to the real class; c1.a0_2).
                // Nothing in the app builds kind 7; the original body is kept below as a comment.
                throw UnsupportedOperationException("MixedLambda kind 7 is not available")
                /*
                // Queues the changed set, merging it with changes that were not drained yet.
                val observer = captured as c1.a0_2
                // Retries until the compare-and-set succeeds, so a change set queued by another
                // thread between the read and the write is never lost.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val merged: Collection<*>
                    // Nothing is queued yet, so the incoming set is stored as it is.
                    if (old == null) {
                        merged = set
                    } else if (old is Set<*>) {
                        merged = jb.k1_2.i1(arrayOf<Set<*>>(old, set)) as Collection<*>
                    } else {
                        // Any pending value other than null, a set or a list is rejected with an
                        // exception instead of being merged.
                        if (old !is List<*>) {
                            s0.t_2.H("Unexpected notification")
                            throw NullPointerException()
                        }
                        // A list is already queued, so the new set is appended to it, keeping the
                        // order in which change sets arrived.
                        merged = qh.q_2.I2(jb.k1_2.h1(set) as Iterable<*>, old)
                    }
                    do {
                        // Compares by identity against the value read above; if another thread
                        // replaced it, the merge is redone from the fresh value.
                        if (pending.compareAndSet(old, merged)) {
                            // The drain callback is scheduled only when the observer's check
                            // passes, so repeated notifications do not post one callback each.
                            if (c1.a0_2.a(observer)) {
                                observer.a.invoke(w.k0_2(16, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
                */
            }
        }
    }

    fun content(composer: s0.n_2, changed: Int) {
        val horizontalAlignment = e1.a_2.k
        val verticalAlignment = e1.a_2.j
        val modifier = e1.m_2.b
        when (switchId) {
            9 -> {
                // Skips when nothing changed and the composer allows skipping.
                if ((changed and 11) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val template = captured as androidx.compose.ui.platform.AbstractComposeView
                a2.a_2J.a(template, composer, 8)
            }

            13 -> {
                if ((changed and 11) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The card fills the available width on a silver background, with 8 of padding
                // inside it.
                val fillMax: Modifier = androidx.compose.foundation.layout.c_2.a
                val paddedBox = androidx.compose.foundation.layout.a_2J.m(
                    androidx.compose.foundation.a_2J.d(
                        fillMax,
                        ColorPalette.colorSilver,
                        k1.n_2.a
                    ),
                    8f
                )
                val appDetails = captured as AppDetails
                val composerImpl = composer as s0.r_2
                // The grouping keys passed to V open the row, the layout node and the node
                // content; they are closed by the u(false) and endNode calls further down.
                composerImpl.V(693286680)
                val rowArrangement = b0.z0_2.a(b0.l_2.a, verticalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val localDensity = composerImpl.P
                val localLayoutDirection = composerImpl.p()
                val rowSize = z1.k_2.b
                val rowModifier = androidx.compose.ui.layout.a_2.j(paddedBox)
                // Nodes can be emitted only when the applier is of type s0.e_2; any other applier
                // throws before the node is started.
                val hasApplier = composerImpl.a is s0.e_2
                if (!hasApplier) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // While inserting, a new node is created with the factory; otherwise the existing
                // node is reused.
                if (composerImpl.O) {
                    composerImpl.o(rowSize)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = z1.k_2.f
                s0.t_2.O0(composerImpl, rowArrangement, setMeasurePolicy)
                val setLocalMap = z1.k_2.e
                s0.t_2.O0(composerImpl, localLayoutDirection, setLocalMap)
                val setKeyHash = z1.k_2.i
                // The composite key hash is written when the node is new or the stored value
                // differs from the current one.
                if (composerImpl.O || composerImpl.L() != localDensity) {
                    ComposerHelpersKt.updateCompositeKeyHash(localDensity, composerImpl, localDensity, setKeyHash)
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl, rowModifier, composerImpl, 0, 2058660585)
                // The icon is a 40 square with 6 of padding, clipped to corners of radius 12.
                val rowContent = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2J.f(androidx.compose.foundation.layout.a_2J.m(
                        modifier,
                        6f
                    ), 40f),
                    i0.f_2J.a(12f)
                )

                val appIcon = b8.c_2.a(appDetails.drawable, composerImpl)
                androidx.compose.foundation.a_2J.b(appIcon, null, rowContent, null, null, 0f, null, composerImpl, 56, 120)

                // The column uses a different arrangement from the row but the same node factory
                // and setters.
                val colArrangement = b0.l_2.e
                composerImpl.V(-483455358)
                val colMeasure = b0.x_2.a(colArrangement, horizontalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val localDensity2 = composerImpl.P
                val localLayoutDirection2 = composerImpl.p()
                val colModifier = androidx.compose.ui.layout.a_2.j(fillMax)
                if (!hasApplier) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(rowSize)
                } else {
                    composerImpl.k0()
                }
                s0.t_2.O0(composerImpl, colMeasure, setMeasurePolicy)
                s0.t_2.O0(composerImpl, localLayoutDirection2, setLocalMap)
                if (composerImpl.O || composerImpl.L() != localDensity2) {
                    ComposerHelpersKt.updateCompositeKeyHash(localDensity2, composerImpl, localDensity2, setKeyHash)
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl, colModifier, composerImpl, 0, 2058660585)

                val appName = appDetails.name
                val typographyLocal = o5_2.b
                val typography = composerImpl.m(typographyLocal) as n5_2
                val nameFontSize = ComposerHelpersKt.groupedFontSize(typography, "<this>", composerImpl, -773432746, 16)
                // The name uses a line height of 18 and a font size of 16, is capped at one line,
                // and uses overflow mode 2.
                val nameLineHeight = ni.f0_2.m0(18)
                val nameFontFamily = AppTypography.fontFamily
                val nameWeight = l2.d0_2.j
                // ColorPalette has no textPrimary; its dark green, the color of AppTypography's other weight-j text, stands in.
                val nameColor = ColorPalette.colorDarkGreen
                val transformedStyle2 = g2.b0_2J.create(
                    nameColor,
                    nameFontSize,
                    nameWeight,
                    nameFontFamily,
                    0L,
                    0,
                    nameLineHeight,
                    16646104
                )
                composerImpl.u(false)
                m5_2.b(
                    appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, transformedStyle2, composerImpl, 0, 3120, 55294
                )
                m5_2.b(
                    s0.t_2.U0(R.string.version, composerImpl) + " " + appDetails.version, null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTypography.subtitleStyle(
                        (composerImpl.m(typographyLocal) as n5_2),
                        composerImpl
                    ),
                    composerImpl, 0, 3120, 55294
                )
                // The first call closes the column and the second closes the row, in the reverse
                // order of opening.
                ComposerHelpersKt.endNode(composerImpl, false, true, false, false)
                ComposerHelpersKt.endNode(composerImpl, false, true, false, false)
            }

            14 -> {
                if ((changed and 11) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val plan = captured as TotalUsageCard
                UiEvent.usageCard(plan, false, composer, 56, 0)
            }

            15 -> {
                if ((changed and 11) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val stringRes = s0.t_2.U0(R.string.why_is_it_needed, composer)
                val boldWeight = l2.d0_2.k
                // ColorPalette2 holds these as TextUnit; the calls below take Java's packed long.
                val sizeColor = ColorPalette2.textSize.packedValue
                val whiteColor = ColorPalette2.lineHeight.packedValue
                m5_2.b(
                    stringRes, null, 0L, sizeColor, null, boldWeight, null, 0L, null, null,
                    whiteColor, 0, false, 0, 0, null, null, composer, 199680, 6, 130006
                )
                val spacing = 10f
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2J.c(
                        modifier,
                        spacing
                    ), composer
                )
                val composerImpl = composer as s0.r_2
                composerImpl.V(-1293670987)
                // A null reason falls back to the analyze_data_usage_across string resource;
                // otherwise any '+' in the reason is shown as a space.
                val baseReason = captured as String?
                val spanBuilder = androidx.compose.ui.text.AnnotatedString.Builder()
                composerImpl.V(-1293670948)
                val normalWeight = l2.d0_2.g
                val colorSchemeLocal = m0.w0_2.a
                val bodyStyle = g2.w_2J.create(
                    (composerImpl.m(colorSchemeLocal) as m0.u0_2).b(),
                    sizeColor, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65528
                )
                // Every pushed style is popped in a finally block, so an exception while appending
                // text still leaves the span stack balanced.
                val reasonSpan = spanBuilder.pushStyle(bodyStyle)
                try {
                    Log.d("DataUsageAccessPermissionScreen", baseReason.toString())
                    spanBuilder.append(
                        "To help you " + (baseReason?.replace('+', ' ') ?: s0.t_2.U0(
                            R.string.analyze_data_usage_across,
                            composerImpl
                        )) + ", we need "
                    )
                } finally {
                    spanBuilder.pop(reasonSpan)
                }
                composerImpl.u(false)

                val boldStyle = g2.w_2J.create(
                    (composerImpl.m(colorSchemeLocal) as m0.u0_2).b(),
                    sizeColor, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65528
                )
                val boldSpan = spanBuilder.pushStyle(boldStyle)
                try {
                    // Only the permission name is bold, and the text before and after it uses the
                    // normal weight.
                    spanBuilder.append("\"Usage Access\"")
                } finally {
                    spanBuilder.pop(boldSpan)
                }

                val tailStyle = g2.w_2J.create(
                    (composerImpl.m(colorSchemeLocal) as m0.u0_2).b(),
                    sizeColor, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65528
                )
                val tailSpan = spanBuilder.pushStyle(tailStyle)
                try {
                    spanBuilder.append(" permission. Without this permission the app cannot work.\n")
                } finally {
                    spanBuilder.pop(tailSpan)
                }
                val spannedText = spanBuilder.toAnnotatedString()
                composerImpl.u(false)

                m5_2.c(
                    spannedText, null, 0L, 0L, null, null, null, 0L, null, null, whiteColor, 0,
                    false, 0, 0, null, null, null, composerImpl, 0, 6, 261118
                )
                m5_2.b(
                    s0.t_2.U0(R.string.how_we_use_it, composerImpl), null, 0L, sizeColor,
                    null, boldWeight, null, 0L, null, null, whiteColor, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 6, 130006
                )
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2J.c(
                        modifier,
                        spacing
                    ), composerImpl
                )
                m5_2.b(
                    s0.t_2.U0(R.string.we_access_this_data_to_derive, composerImpl), null,
                    0L, sizeColor, null, normalWeight, null, 0L, null, null, whiteColor, 0, false,
                    0, 0, null, null, composerImpl, 199680, 6, 130006
                )
            }

            else -> {
                // Library-internal or unidentified code R8 merged into this class: app content whose pieces nobody has written: the plan-alert item class oj.PlanItem, the selector composable jb.k1_2.i and its callback j0.k_2.
                // Nothing in the app builds kind 16 or above (the default content); the original body is kept below as a comment.
                throw UnsupportedOperationException("MixedLambda content kind 16 is not available")
                /*
                if ((changed and 11) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The list must not be empty, because its first PlanItem gives the starting value
                // of the remembered state.
                val item1 = captured as List<*>
                val composerImpl = composer as s0.r_2
                composerImpl.V(-492369756)
                // The state is created only when the slot holds the empty marker, so later
                // recompositions keep the user's current choice.
                var polledPlanInner = composerImpl.L()
                val empty = s0.m_2.a
                if (polledPlanInner === empty) {
                    polledPlanInner = s0.t_2.E0(
                        (item1[0] as PlanItem).value, q3_2.a
                    )
                    composerImpl.h0(polledPlanInner)
                }
                composerImpl.u(false)
                val polledIndex = polledPlanInner as h1_2<*>

                val alertsText = s0.t_2.U0(R.string.receive_real_time_alerts_when_data, composerImpl)
                val typographyLocal = o5_2.b
                m5_2.b(
                    alertsText, null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.bodyStyle(
                        (composerImpl.m(typographyLocal) as n5_2),
                        composerImpl
                    ),
                    composerImpl, 0, 0, 65534
                )
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.c(
                        modifier,
                        22f
                    ), composerImpl
                )

                val fillMax2: FillElement = androidx.compose.foundation.layout.c_2.a
                composerImpl.V(693286680)
                val _rowArrangement2 = b0.z0_2.a(b0.l_2.a, verticalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val nodeFactory2 = composerImpl.P
                val localNode2 = composerImpl.p()
                val _appColumn = z1.k_2.b
                val colModifier2 = androidx.compose.ui.layout.a_2.j(fillMax2)
                val hasApplier = composerImpl.a is s0.e_2
                if (!hasApplier) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(_appColumn)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = z1.k_2.f
                s0.t_2.O0(composerImpl, _rowArrangement2, setMeasurePolicy)
                val setLocalMap = z1.k_2.e
                s0.t_2.O0(composerImpl, localNode2, setLocalMap)
                val setKeyHash = z1.k_2.i
                if (composerImpl.O || composerImpl.L() != nodeFactory2) {
                    ComposerHelpersKt.updateCompositeKeyHash(nodeFactory2, composerImpl, nodeFactory2, setKeyHash)
                }
                ComposerHelpersKt.startNodeContent(composerImpl, colModifier2, composerImpl, 0, 2058660585)

                val selfModifier2 = b0.a1_2.a(b0.b1_2.a, modifier, 1.0f)
                composerImpl.V(-483455358)
                val colMeasure2 = b0.x_2.a(
                    b0.l_2.c,
                    horizontalAlignment,
                    composerImpl
                )
                composerImpl.V(-1323940314)
                val pendingComposer = composerImpl.P
                val localNode3 = composerImpl.p()
                val colModifier3 = androidx.compose.ui.layout.a_2.j(selfModifier2)
                if (!hasApplier) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(_appColumn)
                } else {
                    composerImpl.k0()
                }
                s0.t_2.O0(composerImpl, colMeasure2, setMeasurePolicy)
                s0.t_2.O0(composerImpl, localNode3, setLocalMap)
                if (composerImpl.O || composerImpl.L() != pendingComposer) {
                    ComposerHelpersKt.updateCompositeKeyHash(pendingComposer, composerImpl, pendingComposer, setKeyHash)
                }
                ComposerHelpersKt.startNodeContent(composerImpl, colModifier3, composerImpl, 0, 2058660585)

                // The heading is uppercased with Locale.ROOT, so the result does not depend on the
                // device language.
                val limitText = s0.t_2.U0(R.string.plan_limit_reached, composerImpl).uppercase(
                    Locale.ROOT
                )
                m5_2.b(
                    limitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    AppTypography.captionStyle(
                        (composerImpl.m(typographyLocal) as n5_2),
                        composerImpl
                    ),
                    composerImpl, 0, 0, 65534
                )
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.c(
                        modifier,
                        4f
                    ), composerImpl
                )

                m5_2.b(
                    s0.t_2.U0(R.string.default_at_80_100, composerImpl), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.captionStyle((composerImpl.m(typographyLocal) as n5_2), composerImpl),
                    composerImpl, 0, 0, 65534
                )
                // Closes the inner column, leaving the outer row open until the selector below is
                // emitted.
                ComposerHelpersKt.endNode(composerImpl, false, true, false, false)

                val selectedIndex = (polledIndex.getValue() as Number).toInt()
                composerImpl.V(1157296644)
                // The callback is rebuilt when the observed state changes or the slot is empty;
                // otherwise the remembered callback is reused.
                val observedPollingFlag = composerImpl.g(polledIndex)
                var cachedLookup = composerImpl.L()
                if (observedPollingFlag || cachedLookup === empty) {
                    cachedLookup = j0.k_2(polledIndex, 5)
                    composerImpl.h0(cachedLookup)
                }
                composerImpl.u(false)

                jb.k1_2.i(
                    item1,
                    selectedIndex,
                    null,
                    0.0f,
                    cachedLookup as Function1<Int, Unit>,
                    composerImpl,
                    8,
                    12
                )

                // Closes the outer row that was opened before the text column.
                ComposerHelpersKt.endNode(composerImpl, false, true, false, false)
                */
            }
        }
    }

    fun onDrag(change: androidx.compose.ui.input.pointer.PointerInputChange?, offset: Long) {
        when (switchId) {
            4 -> (captured as n1_2).onDrag(androidx.compose.ui.geometry.Offset(offset))

            else -> {
                // Library-internal or unidentified code R8 merged into this class: its receiver a8.o_2 is a color-picker controller (selectByCoordinate(x, y, fromUser)) from a library that is not served.
                // Only ImageFlowCollector (the image cluster, dead code itself left out) builds kind 10; the original body is kept below as a comment.
                throw UnsupportedOperationException("MixedLambda kind 10 is not available")
                /*
                // Only case 4 accepts a null change; every other case reads its position, so a
                // null change throws here.
                val pointerChange = change!!
                val renderer = captured as a8.o_2
                val position = pointerChange.c
                renderer.c(j1.c_2.d(position), j1.c_2.e(position), true)
                */
            }
        }
    }

    override fun invoke(p1: Any?, introspectionTarget: Any?): Any? {
        return when (switchId) {
            0 -> {
                val animState = p1 as i0_2?
                val nextState = introspectionTarget as i0_2?
                val postExit = i0_2.PostExit
                // True only when both the current and the target states are PostExit and the
                // captured flag e is off.
                animState == postExit
                        && nextState == postExit
                        && !(captured as r0_2).data.hold
            }

            1 -> {
                val receiver = p1 as androidx.compose.ui.input.pointer.PointerInputChange
                val floatValue = (introspectionTarget as Number).toFloat()
                receiver.consume()
                (captured as ci.v_2).a = floatValue
                Unit
            }

            2 -> {
                val position = p1 as androidx.compose.ui.unit.IntSize
                val direction = introspectionTarget as androidx.compose.ui.unit.LayoutDirection
                val interpolator = (captured as androidx.compose.ui.Alignment).align(androidx.compose.ui.unit.IntSize.Zero, position, direction)
                interpolator
            }

            3 -> {
                // The cast of p1 to b1.d_2 and the read of l0.n0.a name foundation text internals not matched to 1.7.6's;
                // neither value is used, so they are kept as comments.
                // val event = p1 as b1.d_2?
                (introspectionTarget as Number).toLong()
                ComposerHelpersKt.consume(captured)
                // val local = l0.n0.a
                null
            }

            4 -> {
                onDrag(p1 as androidx.compose.ui.input.pointer.PointerInputChange?, (introspectionTarget as androidx.compose.ui.geometry.Offset).packedValue)
                Unit
            }

            5, 7 -> {
                val snapshot = introspectionTarget as androidx.compose.runtime.snapshots.Snapshot?
                onChanged(p1 as Set<*>)
                Unit
            }

            6 -> {
                val snapshot = introspectionTarget as androidx.compose.runtime.snapshots.Snapshot?
                onChanged(p1 as Set<*>)
                Unit
            }

            8 -> {
                // Library-internal or unidentified code R8 merged into this class: Modifier.composed's materialize step (androidx.compose.ui.ComposedModifier is private to its file in the real ui library; e1.j_2).
                // Nothing in the app builds kind 8; the original body is kept below as a comment.
                throw UnsupportedOperationException("MixedLambda kind 8 is not available")
                /*
                val outer = p1 as e1.p_2
                val inner = introspectionTarget as e1.n_2
                val merged: e1.p_2 = if (inner is e1.j_2) {
                    val mv = inner.c as bi.f_2<e1.p_2, s0.n_2, Int, e1.p_2>
                    val composer = captured as s0.n_2
                    ni.f0_2.r0(
                        composer,
                        mv.c(e1.m_2.b, composer, 0)
                    )
                } else {
                    inner
                }
                outer.j(merged)
                */
            }

            9 -> {
                content(p1 as s0.n_2, (introspectionTarget as Number).toInt())
                Unit
            }

            10 -> {
                onDrag(p1 as androidx.compose.ui.input.pointer.PointerInputChange?, (introspectionTarget as androidx.compose.ui.geometry.Offset).packedValue)
                Unit
            }

            11 -> {
                // Library-internal or unidentified code R8 merged into this class: unidentified app classes me.ChartHolder, me.ChartState, app.state.AppState and ze.d_2 (no definition).
                // Nothing in the app builds kind 11; the original body is kept below as a comment.
                throw UnsupportedOperationException("MixedLambda kind 11 is not available")
                /*
                val appState = p1 as AppState?
                val chartValues = introspectionTarget as ze.d_2
                val stateHolder = captured as ChartHolder
                val flow = stateHolder.state
                val previous = (flow.getValue() as ChartState).selection
                // The old selection is saved as previous only when the new id differs, so
                // selecting the same item again keeps the earlier previous value.
                if (appState?.id != previous?.id) {
                    stateHolder.previousSelection = previous
                }
                flow.setValue(ChartState(appState, stateHolder.previousSelection, chartValues))
                Unit
                */
            }

            12 -> {
                // Counts matching context elements; emitting from another coroutine's job fails.
                val startValue = (p1 as Number).toInt()
                val element = introspectionTarget as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val context = (captured as kotlinx.coroutines.flow.internal.SafeCollector<*>).collectContext[key]
                var firstWrapper: Any? = null
                // For the job key, walks up from the emitting job past wrappers of type si.w_2
                // until it reaches the collector's job or a job of another type.
                if (key === kotlinx.coroutines.Job) {
                    val current = context as kotlinx.coroutines.Job?
                    var parent = element as kotlinx.coroutines.Job?
                    while (parent != null) {
                        if (parent === current || parent !is kotlinx.coroutines.internal.ScopeCoroutine<*>) {
                            firstWrapper = parent
                            break
                        }
                        parent = parent.parent
                    }
                    // Emission is allowed only when the walk reaches the collector's own job; any
                    // other job means the emission came from another coroutine.
                    if (firstWrapper !== current) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of " + firstWrapper + ", expected child of " + current +
                                    ".\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job key adds one to the count only when the collector has a job.
                    return if (current != null) startValue + 1 else startValue
                }
                val identity = context
                // For any other key the element must be the same instance as in the collector's
                // context; a mismatch returns Int.MIN_VALUE, so the total can never match the
                // expected count.
                if (element !== identity) {
                    Int.MIN_VALUE
                } else {
                    startValue + 1
                }
            }

            13 -> {
                content(p1 as s0.n_2, (introspectionTarget as Number).toInt())
                Unit
            }

            14 -> {
                content(p1 as s0.n_2, (introspectionTarget as Number).toInt())
                Unit
            }

            15 -> {
                content(p1 as s0.n_2, (introspectionTarget as Number).toInt())
                Unit
            }

            else -> {
                content(p1 as s0.n_2, (introspectionTarget as Number).toInt())
                Unit
            }
        }
    }
}
