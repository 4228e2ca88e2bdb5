// Kinds 1 to 19 (but 0) are compose/datastore library code R8 merged into this class; they reach the library's internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context

import androidx.compose.foundation.text.LegacyTextFieldState as f2_2
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.core.view.ViewCompat

import app.plans.model.DataPlanItem
import app.ui.common.AppComposables
import app.welletix.DataSource

import java.io.File

import kotlin.jvm.internal.Ref

import provider.mypackage.hasnoname.AskPermissions

import s0.h1_2
import s0.n3_2
import s0.x2_2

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
    constructor(screenState: DataSource, navController: q4.b0_2) : this(navController, 28, screenState)

    /** Runs the actions that produce no value. */
    @Suppress("UNCHECKED_CAST")
    fun perform() {
        when (opcode) {
            0 -> {
                AppComposables.navigateToRoute(
                    owner as q4.b0_2,
                    "add_or_edit_data_plan_screen?edit_plan_id=" + (payload as DataPlanItem).planId
                )
            }
            1 -> {
                // FocusablePinnableContainerNode (package-private in foundation) read through its public supertype.
                (owner as Ref.ObjectRef<Any?>).element = (payload as CompositionLocalConsumerModifierNode).currentValueOf(LocalPinnableContainer)
            }
            5 -> {
                val newValue = owner as TextFieldValue
                val state = payload as h1_2
                // Assigning an equal value is skipped when both b matches and c is the same
                // object, avoiding a needless state write.
                if (newValue.selection == (state.value as TextFieldValue).selection) {
                    val composition = (state.value as TextFieldValue).composition
                    if (newValue.composition == composition) {
                        return
                    }
                }
                state.value = newValue
            }
            8 -> {
                // Library-internal or unidentified code R8 merged into this class: ComposerImpl's own lambda (the real runtime keeps it private; the app's s0.r_2 is only a wrapper).
                // Nothing in the app builds kind 8; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 8 is not available")
                /*
                s0.r_2.b(owner as s0.r_2, null, null)
                */
            }
            9 -> {
                // Library-internal or unidentified code R8 merged into this class: Recomposer's modified-values loop over runtime.collection.IdentityArraySet, which runtime 1.7.6 no longer has.
                // Nothing in the app builds kind 9; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 9 is not available")
                /*
                val set = owner as u0.c_2
                val tracker = payload as s0.f0_2
                val values = set.b
                // Only the first a entries of the backing array are visited; those past the size
                // are ignored.
                for (index in 0 until set.a) {
                    val value = values[index] as Any
                    (tracker as s0.y_2).z(value)
                }
                */
            }
            10 -> {
                // Library-internal or unidentified code R8 merged into this class: a focus-node lambda of compose-ui whose classes (h1.c_2, h1.d_2) can't be matched to 1.7.6's.
                // Nothing in the app builds kind 10; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 10 is not available")
                /*
                (owner as h1.c_2).p.invoke(payload as h1.d_2)
                */
            }
            11 -> {
                // Library-internal or unidentified code R8 merged into this class: an observeReads lambda of a compose-ui node (i1.p_2) that can't be matched to 1.7.6's.
                // Nothing in the app builds kind 11; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 11 is not available")
                /*
                (owner as Ref.ObjectRef<Any?>).element = (payload as i1.p_2).I0()
                */
            }
            13 -> {
                val nodes = (owner as androidx.compose.ui.node.LayoutNode).nodes
                val configuration = payload as Ref.ObjectRef<androidx.compose.ui.semantics.SemanticsConfiguration>
                // The 8 mask bit marks nodes carrying this kind of modifier; subtrees without it
                // in their aggregate are skipped.
                if ((nodes.head.aggregateChildKindSet and 8) != 0) {
                    var node: androidx.compose.ui.Modifier.Node? = nodes.tail
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: androidx.compose.ui.Modifier.Node? = node
                            var stack: androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>? = null
                            while (current != null) {
                                if (current is androidx.compose.ui.node.SemanticsModifierNode) {
                                    // Such a node starts a fresh configuration, replacing whatever
                                    // earlier nodes contributed, and marks it with c set.
                                    if (current.shouldClearDescendantSemantics) {
                                        val merged = androidx.compose.ui.semantics.SemanticsConfiguration()
                                        configuration.element = merged
                                        merged.isClearingSemantics = true
                                    }
                                    // Only sets b on the current configuration; it does not
                                    // replace it.
                                    if (current.shouldMergeDescendantSemantics) {
                                        configuration.element.isMergingSemanticsOfDescendants = true
                                    }
                                    with(current) { configuration.element.applySemantics() }
                                } else if ((current.kindSet and 8) != 0 && current is androidx.compose.ui.node.DelegatingNode) {
                                    // Walk the delegates; a single match is visited directly, more go on the stack.
                                    var child: androidx.compose.ui.Modifier.Node? = current.delegate
                                    var count = 0
                                    while (child != null) {
                                        if ((child.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                // The stack is only created once a second match
                                                // shows up, starting with room for 16 entries.
                                                if (stack == null) {
                                                    stack = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<androidx.compose.ui.Modifier.Node>(16), 0)
                                                }
                                                // Once a second match is found, the first one is
                                                // moved from current onto the stack so both are
                                                // visited from there.
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // With exactly one match, current already points at it, so the
                                    // pop below is skipped.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node from the stack; ends the inner walk
                                // when none remain.
                                // (the library's private MutableVector pop helper, written out)
                                current = stack?.let { if (it.isEmpty()) null else it.removeAt(it.size - 1) }
                            }
                        }
                        node = node.parent
                    }
                }
            }
            14 -> {
                // Library-internal code R8 merged into this class: LayoutNodeLayoutDelegate's place-outer-coordinator lambda (its layoutNode and the MeasurePassDelegate's placeOuterCoordinator* fields are private in compose-ui 1.7.6).
                // Nothing in the app builds kind 14; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 14 is not available")
                /*
                val delegate = owner as androidx.compose.ui.node.LayoutNodeLayoutDelegate
                val placementScope: androidx.compose.ui.layout.Placeable.PlacementScope = delegate.outerCoordinator.wrappedBy?.placementScope
                    ?: delegate.layoutNode.requireOwner().placementScope
                val measurePass = payload as androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate
                val layerBlock = measurePass.placeOuterCoordinatorLayerBlock
                with(placementScope) {
                    if (layerBlock == null) {
                        delegate.outerCoordinator.place(measurePass.placeOuterCoordinatorPosition, measurePass.placeOuterCoordinatorZIndex)
                    } else {
                        delegate.outerCoordinator.placeWithLayer(measurePass.placeOuterCoordinatorPosition, measurePass.placeOuterCoordinatorZIndex, layerBlock)
                    }
                }
                */
            }
            15 -> {
                // Library-internal code R8 merged into this class: NodeCoordinator's draw lambda (drawContainedDrawModifiers is private in compose-ui 1.7.6).
                // Nothing in the app builds kind 15; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 15 is not available")
                /*
                // 1.7.6 draws with an optional GraphicsLayer too; R8's version had none.
                (owner as androidx.compose.ui.node.NodeCoordinator).drawContainedDrawModifiers(payload as androidx.compose.ui.graphics.Canvas, null)
                */
            }
            16 -> {
                val view = owner as AndroidComposeView
                val viewsHandler = view.androidViewsHandler
                val holder = payload as AndroidViewHolder
                // The holder is dropped from the view tree and from both lookup maps so the two
                // stay in step.
                viewsHandler.removeViewInLayout(holder)
                val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder
                val layoutNode = view.androidViewsHandler.holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                ViewCompat.setImportantForAccessibility(holder, 0)
            }
            17 -> {
                // Library-internal or unidentified code R8 merged into this class: AndroidComposeViewAccessibilityDelegateCompat's scroll observation (private members of the real class).
                // Nothing in the app builds kind 17; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 17 is not available")
                /*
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
                */
            }
            18 -> {
                val index = owner as x2_2
                // Advances cyclically through the array, e.g. index 2 of size 3 wraps to 0.
                index.intValue = (index.i() + 1) % (payload as Array<*>).size
            }
            20 -> {
                // The dialog navigator's dismiss: Navigator.popBackStack(entry, savedState = false).
                (owner as androidx.navigation.Navigator<*>).popBackStack(payload as q4.l_2, false)
            }
            21 -> {
                // App code that nothing builds (no caller constructs kind 21) and that reads the time picker's view model,
                // which this project has not written yet (app.widget2.TimePickerViewModel / viewmodel.TimePickerViewModel: hg.b_2 with
                // its state gg.b_2 a = is24HourFormat, c = hours, d = selectedHour, e = minutes, f = selectedMinute, h = selectedDayPart).
                // The original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 21 is not available")
                /*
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
                */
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
                // Library-internal or unidentified code R8 merged into this class: unidentified app classes wj.q_2 / xj.p_2 (no definition and nothing builds kind 23).
                // Nothing in the app builds kind 23; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 23 is not available")
                /*
                (owner as wj.q_2).f(xj.p_2.c)
                (payload as () -> Unit).invoke()
                */
            }
            24 -> {
                // Library-internal or unidentified code R8 merged into this class: unidentified app class oj.g_2 (no definition and nothing builds kind 24).
                // Nothing in the app builds kind 24; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 24 is not available")
                /*
                (owner as (Any?) -> Unit).invoke((payload as oj.g_2).c)
                */
            }
            25 -> {
                // Library-internal or unidentified code R8 merged into this class: unidentified app class oj.o_2 (no definition and nothing builds kind 25).
                // Nothing in the app builds kind 25; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 25 is not available")
                /*
                (owner as (Any?) -> Unit).invoke((payload as oj.o_2).b)
                */
            }
            26 -> {
                // Library-internal or unidentified code R8 merged into this class: unidentified app class oj.d_2 (no definition and nothing builds kind 26).
                // Nothing in the app builds kind 26; the original body is kept below as a comment.
                throw UnsupportedOperationException("DispatchingLambda kind 26 is not available")
                /*
                (owner as (Any?) -> Unit).invoke((payload as oj.d_2).a)
                */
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
                val screenState = payload as DataSource
                // When l is true the back stack is popped; otherwise r4.r_2 with 3 is handed to f.
                if (screenState._isPremium.value as Boolean) {
                    (owner as q4.b0_2).p()
                } else {
                    screenState.refreshAds(r4.r_2(owner as q4.b0_2, 3))
                }
            }
            else -> {
                val entry = (owner as q4.b0_2).currentBackStackEntry
                val route = entry?.destination?.route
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
            // Library-internal or unidentified code R8 merged into this class: LazyList's item-provider lambda (d0.p_2 takes 3 arguments, 1.7.6's private LazyListItemProviderImpl 4).
            // Nothing in the app builds kind 2; the original body is kept below as a comment.
            throw UnsupportedOperationException("DispatchingLambda kind 2 is not available")
            /*
            val itemProvider = (owner as n3_2).value as d0.l_2
            val state = payload as d0.o0
            val keyIndexMap = e0.v0_2(state.a.e.value as ii.d_2, itemProvider)
            d0.p_2(state, itemProvider, keyIndexMap)
            */
        }
        3 -> {
            // Library-internal or unidentified code R8 merged into this class: LazyGrid's item-provider lambda (private classes of the real foundation).
            // Nothing in the app builds kind 3; the original body is kept below as a comment.
            throw UnsupportedOperationException("DispatchingLambda kind 3 is not available")
            /*
            val itemProvider = (owner as n3_2).value as f0.r_2
            val state = payload as f0.e0_2
            val keyIndexMap = e0.v0_2(state.d.f.value as ii.d_2, itemProvider)
            f0.s_2(state, itemProvider, keyIndexMap)
            */
        }
        4 -> {
            // Library-internal or unidentified code R8 merged into this class: a bring-into-view rect lambda of foundation (g0.g_2 can't be matched to 1.7.6's).
            // Nothing in the app builds kind 4; the original body is kept below as a comment.
            throw UnsupportedOperationException("DispatchingLambda kind 4 is not available")
            /*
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
            */
        }
        6 -> {
            val onImeAction = (owner as f2_2).onImeActionPerformed
            val imeAction = (payload as ImeOptions).imeAction
            onImeAction.invoke(imeAction)
            // Reports the IME action as handled.
            true
        }
        7 -> {
            // Library-internal or unidentified code R8 merged into this class: the text selection magnifier's center (SelectionManager internals, private in 1.7.6).
            // Nothing in the app builds kind 7; the original body is kept below as a comment.
            throw UnsupportedOperationException("DispatchingLambda kind 7 is not available")
            /*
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
            */
        }
        19 -> {
            // Library-internal code R8 merged into this class: datastore's preferencesDataStore file producer (the delegate's name is private in datastore-preferences).
            // Nothing in the app builds kind 19; the original body is kept below as a comment.
            throw UnsupportedOperationException("DispatchingLambda kind 19 is not available")
            /*
            val context = owner as Context
            val name = (payload as androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate).name
            // Builds the file as datastore/<name>.preferences_pb under the app's files directory.
            val fileName = ci.k_2.l(".preferences_pb", name)
            // The application context is used, so the path does not depend on which context was
            // passed in.
            File(context.applicationContext.filesDir, ci.k_2.l(fileName, "datastore/"))
            */
        }
        else -> {
            perform()
            Unit
        }
    }
}
