package app.compose.screens

import a2.b1_2
import a2.r1_2
import android.content.Context
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.o1_2
import b0.s0_2
import b0.t0_2
import c0.h0_2
import app.network.settings.o0
import e0.m0_2
import e1.m_2
import e1.p_2
import ig.CoroutineDispatcherHolder
import java.util.concurrent.atomic.AtomicLong
import jb.ListUtils
import app.home.DataUsageViewModel
import app.home.model.HomeScreenState
import app.apps.WifiPlanViewModel
import ni.f0_2
import provider.mypackage.hasnoname.R
import s0.e0_2
import s0.i2_2
import s0.n_2
import s0.r_2
import s0.s1_2
import s0.t_2
import s0.v1_2
import app.animation.i1_2
import x.i0_2
import app.ui.screens.e1_2
import app.ui.screens.n1_2
import kotlin.jvm.Volatile

/**
 * A write is visible to later reads on other threads, but a read followed by a write is not
 * atomic.
 */
@Volatile
var applicationScope: CoroutineDispatcherHolder? = null

var enabled: Boolean = false

fun collectingScreen(
    navController: q4.b0_2,
    context: Context?,
    topBarHeight: Float,
    composer: n_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(408307737)
    // Bit 2 of defaults means no context was passed, so it is read from composerImpl.m(b1_2.b).
    val currentContext: Context? = if ((defaults and 2) != 0) {
        composerImpl.m(b1_2.b) as Context
    } else {
        context
    }
    var appBarHeight = topBarHeight
    // Bit 4 replaces topBarHeight with 26f whatever value was passed.
    if ((defaults and 4) != 0) {
        appBarHeight = 26f
    }
    val factory = unnamed.b0_2(4, currentContext)
    composerImpl.V(1729797275)
    // Throws when no ViewModelStoreOwner is available.
    val storeOwner: o1_2 = o4.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Owners exposing default creation extras supply them; any other owner falls back to n4.a_2.b.
    val extras: n4.b_2 = if (storeOwner is androidx.lifecycle.m_2) {
        storeOwner.defaultViewModelCreationExtras
    } else {
        n4.a_2.b
    }
    val viewModelInstance = ua.b_2.e0(DataUsageViewModel::class.java, storeOwner, null, factory, extras, composerImpl)
    composerImpl.u(false)
    val dataUsageViewModel = viewModelInstance as DataUsageViewModel
    val lifecycleOwner = composerImpl.m(b1_2.d) as androidx.lifecycle.y_2
    val homeScreenState: HomeScreenState = dataUsageViewModel.uiStateFlow.value

    if (dataUsageViewModel.loadingFlow.value) {
        composerImpl.V(405075029)
        val paddedModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.c,
                0f, 0f, 0f, gl.e_2.o, 7
            ),
            0f, 8f, 1
        )
        val horizontalPadding = gl.e_2.m
        f0_2.n(
            androidx.compose.foundation.layout.a_2.q(paddedModifier, horizontalPadding, 0f, horizontalPadding, 0f, 10),
            null, null, false, null, null, null, false,
            i1_2(homeScreenState, appBarHeight, dataUsageViewModel, navController, currentContext, 1),
            composerImpl, 6, 254
        )
        composerImpl.u(false)
    } else {
        composerImpl.V(405084589)
        // Each branch, the empty else included, calls V with its own key and closes with u(false);
        // keep that pair when adding a case.
        when (dataUsageViewModel.userTypeFlow.value.ordinal) {
            0 -> {
                composerImpl.V(405084685)
                ListUtils.ResourceText(R.string.collecting_information_for_you, 0, 0, composerImpl)
                composerImpl.u(false)
            }

            1 -> {
                composerImpl.V(405084844)
                DataUsageLoadingPlaceholder(composerImpl, 0)
                composerImpl.u(false)
            }

            else -> {
                composerImpl.V(405084907)
                composerImpl.u(false)
            }
        }
        composerImpl.u(false)
    }

    t_2.d(lifecycleOwner, w.a_2(lifecycleOwner, currentContext, dataUsageViewModel, navController, 7), composerImpl)
    val scope = composerImpl.w()
    if (scope != null) {
        // The restart object receives the resolved appBarHeight, but with bit 4 of defaults still
        // set 26f is applied again.
        scope.d = jk.n_2(navController, currentContext, appBarHeight, changed, defaults)
    }
}

fun walkParentViews(view: View, info: EditorInfo, connection: InputConnection?) {
    if (connection != null && info.hintText == null) {
        // Climbs to the top of the view hierarchy without acting on any parent.
        var parentView: ViewParent? = view.parent
        // Stops at the first parent that is not a View, including null at the root.
        while (parentView is View) {
            parentView = parentView.parent
        }
    }
}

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

/**
 * Any method other than GET and HEAD counts as having a body; the comparison is case-sensitive, so
 * "get" returns true.
 */
fun hasRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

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

// Subtracts the produced amount from the outstanding request count; an unbounded request stays unbounded.
fun decrementRequested(
    requested: AtomicLong,
    produced: Long
) {
    var current: Long
    var remaining: Long
    // Retries from a fresh read whenever another thread changed the count between get and
    // compareAndSet.
    do {
        current = requested.get()
        // Long.MAX_VALUE marks an unbounded request and is never decremented.
        if (current == Long.MAX_VALUE) return
        remaining = current - produced
        // Over-production is reported and clamped: requested 5, produced 7 reports -2 and stores
        // 0.
        if (remaining < 0L) {
            ListUtils.reportError(
                IllegalStateException(
                    "More produced than requested: $remaining"
                )
            )
            remaining = 0L
        }
    } while (!requested.compareAndSet(current, remaining))
}

fun menuScreen(
    context: Context,
    navController: q4.b0_2,
    onMenuExit: Function0,
    composer: n_2,
    changed: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(1337209291)
    val viewModelRef = ci.y_2()
    composerImpl.V(1729797275)
    val storeOwner: o1_2 = o4.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: n4.b_2 = if (storeOwner is androidx.lifecycle.m_2) {
        storeOwner.defaultViewModelCreationExtras
    } else {
        n4.a_2.b
    }
    // No factory is passed here, unlike the DataUsageViewModel lookup.
    val viewModelInstance = ua.b_2.e0(WifiPlanViewModel::class.java, storeOwner, null, null, extras, composerImpl)
    composerImpl.u(false)
    // viewModelRef carries the view model into the j0.t0_2 content built below.
    viewModelRef.a = viewModelInstance
    th.h_2.j(
        navController, "menu_screen", androidx.compose.foundation.layout.c_2.c, null, "menu_nav",
        null, null, null, null,
        j0.t0_2(navController, onMenuExit, changed, viewModelRef, 4),
        composerImpl, 24968, 488
    )
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = e0.l0_2(context, navController, onMenuExit, changed, 9)
    }
}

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
