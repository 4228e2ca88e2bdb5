package unnamed

import a2.m2_2
import a2.n2_2
import a2.s0_2

import android.content.Context

import j0.f2_2
import j0.p0_2

import java.io.File

import kotlin.jvm.internal.Ref

import provider.mypackage.hasnoname.AskPermissions

import s0.h1_2
import s0.n3_2
import s0.x2_2

import x.r0_2

import x1.v0_2
import x1.w0_2

import z1.e1_2
import z1.m0_2
import z1.o0
import z1.t1_2

/**
 * Lambda that runs one of several actions, chosen by [opcode], on the captured [owner] and [payload].
 */
class DispatchingLambda(
    // Data captured.
    @JvmField val owner: Any?,
    // Dispatch opcode.
    @JvmField val opcode: Int,
    // Data captured.
    @JvmField val payload: Any?,
) : () -> Any? {

    /**
     * Places the navigation controller as owner and the screen state as payload under opcode 28.
     */
    constructor(screenState: gk.i_2, navController: q4.b0_2) : this(navController, 28, screenState)

    /** Runs the actions that produce no value. */
    @Suppress("UNCHECKED_CAST")
    fun perform() {
        when (opcode) {
            0 -> {
                b7.b0_2.g0(
                    owner as q4.b0_2,
                    "add_or_edit_data_plan_screen?edit_plan_id=" + (payload as dk.a_2).a
                )
            }
            1 -> {
                (owner as Ref.ObjectRef<Any?>).element = z1.g_2.p(payload as r0_2, v0_2.a)
            }
            5 -> {
                val newValue = owner as m2.z_2
                val state = payload as h1_2
                // Assigning an equal value is skipped when both b matches and c is the same
                // object, avoiding a needless state write.
                if (g2.a0_2.a(newValue.b, (state.value as m2.z_2).b)) {
                    val composition = (state.value as m2.z_2).c
                    if (newValue.c == composition) {
                        return
                    }
                }
                state.value = newValue
            }
            8 -> {
                s0.r_2.b(owner as s0.r_2, null, null)
            }
            9 -> {
                val set = owner as u0.c_2
                val tracker = payload as s0.f0_2
                val values = set.b
                // Only the first a entries of the backing array are visited; those past the size
                // are ignored.
                for (index in 0 until set.a) {
                    val value = values[index] as Any
                    (tracker as s0.y_2).z(value)
                }
            }
            10 -> {
                (owner as h1.c_2).p.invoke(payload as h1.d_2)
            }
            11 -> {
                (owner as Ref.ObjectRef<Any?>).element = (payload as i1.p_2).I0()
            }
            13 -> {
                val nodes = (owner as androidx.compose.ui.node.a_2).w_3
                val configuration = payload as Ref.ObjectRef<e2.k_2>
                // The 8 mask bit marks nodes carrying this kind of modifier; subtrees without it
                // in their aggregate are skipped.
                if ((nodes.e.d and 8) != 0) {
                    var node: e1.o_2? = nodes.d
                    while (node != null) {
                        if ((node.c and 8) != 0) {
                            var current: e1.o_2? = node
                            var stack: u0.h_2? = null
                            while (current != null) {
                                if (current is t1_2) {
                                    // Such a node starts a fresh configuration, replacing whatever
                                    // earlier nodes contributed, and marks it with c set.
                                    if (current.E()) {
                                        val merged = e2.k_2()
                                        configuration.element = merged
                                        merged.c = true
                                    }
                                    // Only sets b on the current configuration; it does not
                                    // replace it.
                                    if (current.r0()) {
                                        configuration.element.b = true
                                    }
                                    current.z(configuration.element)
                                } else if ((current.c and 8) != 0 && current is z1.o_2) {
                                    // Walk the delegates; a single match is visited directly, more go on the stack.
                                    var child: e1.o_2? = current.o
                                    var count = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                // The stack is only created once a second match
                                                // shows up, starting with room for 16 entries.
                                                if (stack == null) {
                                                    stack = u0.h_2(arrayOfNulls<e1.o_2>(16))
                                                }
                                                // Once a second match is found, the first one is
                                                // moved from current onto the stack so both are
                                                // visited from there.
                                                if (current != null) {
                                                    stack.d(current)
                                                    current = null
                                                }
                                                stack.d(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    // With exactly one match, current already points at it, so the
                                    // pop below is skipped.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node from the stack; ends the inner walk
                                // when none remain.
                                current = z1.g_2.f(stack)
                            }
                        }
                        node = node.e
                    }
                }
            }
            14 -> {
                val delegate = owner as o0
                val placementScope: w0_2 = delegate.a().k?.h
                    ?: (z1.g_2.z(delegate.a) as a2.z_2).placementScope
                val measurePass = payload as m0_2
                val layerBlock = measurePass.A
                with(placementScope) {
                    if (layerBlock == null) {
                        w0_2.e(delegate.a(), measurePass.B, measurePass.C)
                    } else {
                        w0_2.l(delegate.a(), measurePass.B, measurePass.C, layerBlock)
                    }
                }
            }
            15 -> {
                (owner as e1_2).G0(payload as k1.p_2)
            }
            16 -> {
                val view = owner as a2.z_2
                val viewsHandler = view.androidViewsHandler
                val holder = payload as w2.h_2
                // The holder is dropped from the view tree and from both lookup maps so the two
                // stay in step.
                viewsHandler.removeViewInLayout(holder)
                val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder
                val layoutNode = view.androidViewsHandler.holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                t3.d0_2.s(holder, 0)
            }
            17 -> {
                val scrollObservation = owner as m2_2
                val horizontal = scrollObservation.e
                val vertical = scrollObservation.f
                val oldHorizontal = scrollObservation.c
                val oldVertical = scrollObservation.d
                // Scroll delta is the new value minus the last recorded one; with no axis or no
                // previous value it counts as zero, e.g. 120 after 100 gives 20.
                val deltaHorizontal = if (horizontal != null && oldHorizontal != null) {
                    (horizontal.a.invoke() as Number).toFloat() - oldHorizontal
                } else {
                    0f
                }
                val deltaVertical = if (vertical != null && oldVertical != null) {
                    (vertical.a.invoke() as Number).toFloat() - oldVertical
                } else {
                    0f
                }
                // Accessibility work runs only when some axis actually moved.
                if (deltaHorizontal != 0f || deltaVertical != 0f) {
                    val delegate = payload as s0_2
                    val virtualViewId = delegate.K(scrollObservation.a)
                    val focusedNode = delegate.x().get(delegate.m) as n2_2?
                    if (focusedNode != null) {
                        try {
                            delegate.n?.setBoundsInScreen(delegate.p(focusedNode))
                        } catch (ex: IllegalStateException) {
                            // A failed bounds update is ignored.
                        }
                    }
                    delegate.d.invalidate()
                    val scrolledNode = delegate.x().get(virtualViewId) as n2_2?
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.p.put(virtualViewId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.q.put(virtualViewId, vertical)
                                }
                                delegate.G(layoutNode)
                            }
                        }
                    }
                }
                // The recorded values are refreshed even when nothing moved, so the next call
                // measures from now.
                if (horizontal != null) {
                    scrollObservation.c = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    scrollObservation.d = vertical.a.invoke() as Float?
                }
            }
            18 -> {
                val index = owner as x2_2
                // Advances cyclically through the array, e.g. index 2 of size 3 wraps to 0.
                index.j((index.i() + 1) % (payload as Array<*>).size)
            }
            20 -> {
                (owner as r4.m_2).e(payload as q4.l_2, false)
            }
            21 -> {
                val picker = (owner as hg.b_2).d.d() as gg.b_2?
                var time: com.google.android.gms.internal.ads.m_2? = null
                if (picker != null) {
                    // Parses the selected hour and minute strings; a non-number throws
                    // NumberFormatException.
                    val hour = Integer.parseInt(picker.c[picker.d] as String?)
                    // In 12-hour mode the hour is converted to the 24-hour clock.
                    val hourOfDay = if (!picker.a) hour % 12 + (if (picker.h == 1) 12 else 0) else hour
                    time = com.google.android.gms.internal.ads.m_2(
                        hourOfDay,
                        Integer.parseInt(picker.e[picker.f] as String?)
                    )
                }
                if (time != null) {
                    (payload as (Int, Int) -> Unit).invoke(time.a, time.b)
                }
            }
            22 -> {
                // The exception from the pop is caught, so the view-model updates below still run.
                try {
                    (owner as q4.b0_2).p()
                } catch (ex: Exception) {
                    // A failed pop is ignored.
                }
                val permissions = payload as AskPermissions
                permissions.mainViewModel.setGlobalUiState(app.onboarding3.UiMode.HOME_NAVIGATION_UI)
                permissions.mainViewModel.clearOnBoardingData2()
            }
            23 -> {
                (owner as wj.q_2).f(xj.p_2.c)
                (payload as () -> Unit).invoke()
            }
            24 -> {
                (owner as (Any?) -> Unit).invoke((payload as oj.g_2).c)
            }
            25 -> {
                (owner as (Any?) -> Unit).invoke((payload as oj.o_2).b)
            }
            26 -> {
                (owner as (Any?) -> Unit).invoke((payload as oj.d_2).a)
            }
            27 -> {
                q4.p_2.o(
                    owner as q4.b0_2,
                    "topic_details_screen?article_id=" + (payload as app.lanvovel.LanvoVelItem).articleId,
                    null,
                    6
                )
            }
            28 -> {
                val screenState = payload as gk.i_2
                // When l is true the back stack is popped; otherwise r4.r_2 with 3 is handed to f.
                if (screenState.l.value as Boolean) {
                    (owner as q4.b0_2).p()
                } else {
                    screenState.f(r4.r_2(owner as q4.b0_2, 3))
                }
            }
            else -> {
                val entry = (owner as q4.b0_2).g.s() as q4.l_2?
                val route = entry?.b?.h
                // The callback runs only when the top back-stack entry's route is exactly
                // menu_screen; a missing entry or route skips it.
                if (route == "menu_screen") {
                    (payload as () -> Unit).invoke()
                }
            }
        }
    }

    /**
     * Opcodes that return a value are handled here; all others go through perform and yield Unit.
     */
    override fun invoke(): Any? = when (opcode) {
        2 -> {
            val itemProvider = (owner as n3_2).value as d0.l_2
            val state = payload as d0.o0
            val keyIndexMap = e0.v0_2(state.a.e.value as ii.d_2, itemProvider)
            d0.p_2(state, itemProvider, keyIndexMap)
        }
        3 -> {
            val itemProvider = (owner as n3_2).value as f0.r_2
            val state = payload as f0.e0_2
            val keyIndexMap = e0.v0_2(state.d.f.value as ii.d_2, itemProvider)
            f0.s_2(state, itemProvider, keyIndexMap)
        }
        4 -> {
            // Given bounds are returned as they are; otherwise they are built from the
            // coordinates, or null when there are none.
            val bounds = owner as j1.d_2?
            if (bounds == null) {
                val coordinates = (payload as g0.g_2).I0()
                if (coordinates != null) {
                    val size = kf.a_2.U1(coordinates.n())
                    kf.a_2.I(j1.c_2.b, size)
                } else {
                    null
                }
            } else {
                bounds
            }
        }
        6 -> {
            val onImeAction = (owner as f2_2).u
            val imeAction = (payload as m2.p_2).e
            onImeAction.invoke(m2.o_2(imeAction))
            // Reports the IME action as handled.
            true
        }
        7 -> {
            val manager = owner as l0.v0_2
            val magnifierSize = ((payload as h1_2).value as t2.k_2).a
            val dragPosition = manager.i()
            val center: Long
            if (dragPosition != null) {
                val text = manager.d?.a?.a
                if (text != null && text.a.length != 0) {
                    // The drag handle decides which end of the selection centers the magnifier; no
                    // handle gives no position.
                    val handle = manager.n.value as p0_2?
                    val mapping = if (handle == null) -1 else l0.y0_2.`$SwitchMap$j0$p0_2`[handle.ordinal]
                    if (mapping != -1) {
                        val rawOffset: Long
                        // Values 1 and 2 take the high 32 bits of the packed range, 3 takes the
                        // low 32 bits; any other value throws.
                        if (mapping != 1 && mapping != 2) {
                            if (mapping != 3) {
                                throw androidx.fragment.app.w_2(9)
                            }
                            // End of the selection.
                            rawOffset = manager.k().b and 0xffffffffL
                        } else {
                            // Start of the selection.
                            rawOffset = manager.k().b shr 32
                        }
                        val offset = rawOffset.toInt()
                        val layoutResult = manager.d?.d()
                        if (layoutResult != null) {
                            val layoutText = manager.d?.a?.a
                            if (layoutText != null) {
                                manager.b.b(offset)
                                // The offset is clamped into 0..text length before looking up its
                                // line.
                                val transformedOffset = kf.a_2.F0(offset, 0, layoutText.a.length)
                                val x = j1.c_2.d(layoutResult.d(dragPosition.a))
                                val layout = layoutResult.a
                                val line = layout.f(transformedOffset)
                                val lineLeft = layout.h(line)
                                val lineRight = layout.i(line)
                                // x is pulled inside the line's horizontal extent, whichever of
                                // left and right is smaller.
                                val clampedX = kf.a_2.E0(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                // Too far from the line: no magnifier position.
                                if (Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                    center = j1.c_2.d
                                } else {
                                    val top = layout.k(line)
                                    // The vertical center is midway between the line's top and
                                    // bottom.
                                    center = s0.t_2.i(clampedX, (layout.d(line) - top) / 2 + top)
                                }
                            } else {
                                center = j1.c_2.d
                            }
                        } else {
                            center = j1.c_2.d
                        }
                    } else {
                        center = j1.c_2.d
                    }
                } else {
                    center = j1.c_2.d
                }
            } else {
                center = j1.c_2.d
            }
            j1.c_2(center)
        }
        19 -> {
            val context = owner as Context
            val name = (payload as e4.b_2).a
            // Builds the file as datastore/<name>.preferences_pb under the app's files directory.
            val fileName = ci.k_2.l(".preferences_pb", name)
            // The application context is used, so the path does not depend on which context was
            // passed in.
            File(context.applicationContext.filesDir, ci.k_2.l(fileName, "datastore/"))
        }
        else -> {
            perform()
            Unit
        }
    }
}
