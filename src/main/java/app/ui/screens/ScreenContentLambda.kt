/*
 * Implements many unrelated two-argument callbacks in one class. invoke switches on kind and casts
 * owner, payload and both arguments to the types that kind expects, so a wrong pairing fails with
 * a cast exception at call time. Pointer, scroll and offset kinds (0, 1, 15) act directly in
 * invoke, kinds 17 and 19 go to onValuesChanged, and kinds 3 and 5 go to measure and return its
 * result. Every other kind goes to content, which emits Compose UI: a lazy item, a visibility
 * group, a popup, a navigation destination, the permissions screen, a bottom navigation item,
 * settings sections and a paywall plan card. Kind 3's measure builds a kind 2 instance as the
 * content it subcomposes.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.semantics.semantics
import applist.AppListItemsLambda
import askpermissions.PermissionsContentLambda
import askpermissions.PermissionsResumeEffect
import askpermissions.PermissionsStartEffect
import app.billing.PaywallViewModel
import app.model.HomeNavScreen as BottomNavItem
import app.ui.screens.ScreenRows as AppComposables
import qk.BackClickHandler as ColorPickLambda
import qk.FloatingWindowScreenState as CustomizationState
import qk.HomeScreenLoading as CustomizationViewModel
import app.coroutines.DataAlertsToggleLambda as DataAlertToggleLambda
import app.coroutines.DataAlertsScreenState as DataAlertsState
import app.coroutines.DataAlertsViewModel
import m0.m5_2J as m5_2
import m0.n5_2
import m0.o5_2
import app.navigation.BaseRoute
import provider.mypackage.hasnoname.AskPermissions
import oh.mypackage.hasnoname.R
import app.menu.MenuActionLambda as PlanClickLambda
import period.PeriodSelection
import permissions.PermissionsViewModel
import app.paywall.model.PaywallPlanItem
import app.paywall.model.PlanPriceItem
import app.ui.screens.ScreenRows as ScreenScaffold
import app.ui.screens.ScreenRows as ColorSettings
import stats.StatsViewModel
import app.ui.theme.AppTypography
import app.ui.theme.ColorPalette
import unnamed.ComposerHelpersKt as ComposeHelpers
import unnamed.StateArrayLambda
import unnamed.ViewModelInitializerLambda
import androidx.compose.foundation.gestures.ScrollScope as z1_2

// One class for several two-argument lambdas; kind selects the body that runs.
class ScreenContentLambda(
    val owner: Any?,
    val kind: Int,
    val payload: Any?
) : ci.l_2<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles the two integer callback kinds. Kind 17 writes first into owner's value and second
     * into payload's value. Every other kind (only 19 reaches here from invoke) builds a
     * PeriodSelection from the pair, hands it to the StatsViewModel, then runs the payload
     * callback with no arguments.
     */
    fun onValuesChanged(first: Int, second: Int) {
        when (kind) {
            17 -> {
                (owner as s0.h1_2).value = first
                (payload as s0.h1_2).value = second
                return
            }
            else -> {
                (owner as StatsViewModel).selectPeriod(PeriodSelection(first, second))
                (payload as Function0<*>).invoke()
                return
            }
        }
    }

    /**
     * Emits the composable body for the content kinds, where changed is the Int that invoke
     * converts from its second argument. Each branch opens with the same guard and then casts
     * owner and payload to what that kind expects. startAlignment, centerAlignment and modifier
     * are read once up front and shared by several branches.
     */
    fun content(composer: s0.n_2, changed: Int) {
        val startAlignment: e1.b_2 = e1.a_2.k
        val centerAlignment: e1.b_2 = e1.a_2.l
        val modifier: e1.p_2 = e1.m_2.b
        when (kind) {
            // Receives as payload the box scope that measure builds for kind 3, and passes it with
            // the composer to owner's c.
            2 -> {
                // Masks bits 0, 1 and 3 of changed and tests for exactly 2: changed = 2 gives 2
                // and 6 gives 2, while 3 gives 3 and 10 gives 10. Only when that holds and C()
                // returns true does the branch call Q() and return without emitting anything. The
                // same guard opens every content kind below.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                (owner as bi.f_2<Any?, Any?, Any?, Any?>).c(payload as b0.w_2, composer, 0)
                return
            }
            // Composes one lazy-layout item. payload holds the item's key in a and a cached
            // position in c, and owner supplies the item list through b and a second value through
            // a.
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val itemProvider = owner as e0.u_2
                val items = itemProvider.b.invoke() as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
                val item = payload as e0.t_2
                var index = item.c
                val itemCount = items.itemCount
                val key = item.a
                // The cached index may be stale; look the key up again
                if (index >= itemCount || items.getKey(index) != key) {
                    // The lookup runs when the cached index is past the end or points at a
                    // different key. Example: a cached index of 5 with 3 items triggers it, while
                    // a cached 1 whose key still matches is kept without a lookup.
                    index = items.getIndex(key)
                    // getIndex returns -1 when the key is gone. c is then left at its old value
                    // and the item is treated as absent below, so c only ever changes to an index
                    // that was actually found.
                    if (index != -1) {
                        item.c = index
                    }
                }
                val present = index != -1
                val composerImpl = composer as s0.r_2
                // The group key 207 is the same whether or not the item is present. present goes
                // to both startReusableGroup and h, and h's result decides how the absent case is
                // deactivated.
                composerImpl.startReusableGroup(207, present)
                val presenceChanged = composerImpl.h(present)
                if (present) {
                    // Only a present item is composed, at its refreshed index, with the key from
                    // payload and the value owner holds in a.
                    kf.a_2J.T(items, itemProvider.a, index, item.a, composerImpl, 0)
                } else {
                    // When the item is absent, the rest of the group is deactivated using h's
                    // result instead of being composed.
                    composerImpl.deactivateToEndGroup(presenceChanged)
                }
                composerImpl.endReusableGroup()
                s0.t_2.d(key, t.w_2(13, item), composerImpl)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val itemScope = owner as e0.t0_2
                val stateHolder: androidx.compose.runtime.saveable.SaveableStateHolder = s0.t_2.J0(composer)
                // The holder that J0 returns is fetched on every pass and stored in itemScope.b.
                // It is stored before payload's content runs with that same scope, so it is
                // already set when the content starts.
                itemScope.b.value = stateHolder
                (payload as bi.f_2<Any?, Any?, Any?, Any?>).c(itemScope, composer, 8)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // A null owner selects the fallback, where j0.e_2.b gets payload as its modifier.
                // Otherwise owner is invoked as the content and payload is unused. The two
                // branches pass different numbers to V and each ends with u(false).
                val content = owner as Function2<Any?, Any?, Any?>?
                if (content == null) {
                    val composerImpl = composer as s0.r_2
                    composerImpl.V(1275643845)
                    j0.e_2.b(payload as e1.p_2, composerImpl, 0)
                    composerImpl.u(false)
                } else {
                    val composerImpl = composer as s0.r_2
                    composerImpl.V(1275643915)
                    content.invoke(composerImpl, 0)
                    composerImpl.u(false)
                }
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                ComposeHelpers.castFailure(owner)
                throw NullPointerException()
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Reads owner's f.value as a Boolean; any other value type makes this cast throw.
                val visible = (owner as x1.x_2).f.value as Boolean
                val content = payload as Function2<Any?, Any?, Any?>
                val composerImpl = composer as s0.r_2
                // Same reusable-group pattern as kind 4 with key 207. The content is invoked only
                // while visible; when hidden, the rest of the group is deactivated using h's
                // result.
                composerImpl.startReusableGroup(207, visible)
                val visibilityChanged = composerImpl.h(visible)
                if (visible) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.deactivateToEndGroup(visibilityChanged)
                }
                composerImpl.endReusableGroup()
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // owner is the title string and payload the subtitle; a null or non-String value
                // in either makes the cast throw.
                AppComposables.TitleSubtitle(owner as String, payload as String, composer)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // payload must be an Array and owner an s0.f1_2. Both are wrapped in a
                // StateArrayLambda of kind 18, which becomes the second argument to m0.v2.a.
                m0.v2.a(
                    s2.b_2.a, StateArrayLambda(owner as s0.f1_2, 18, payload as Array<Any?>), null, null, null, null,
                    0L, 0L, null, composer, 6, 508
                )
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val popup = owner as x2.s_2
                // The popup modifier chains semantics, then a layout step built from the popup
                // with x2.i_2 kind 1, then one more call. That call's last argument is 1.0 when
                // the popup can calculate its position and 0.0 when it cannot.
                // getCanCalculatePosition is read on every pass, so the value follows the popup's
                // current state.
                val popupModifier: e1.p_2 = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2J.l(
                        modifier.semantics(false, x2.b_2.h),
                        x2.i_2(popup, 1)
                    ),
                    if (popup.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // The popup body is payload's state wrapped in an x2.c_2 of kind 2, passed to G
                // with the key 606497925; it is invoked inside the node emitted below.
                val popupContent: a1.b_2 = s0.t_2.G(composer, 606497925, x2.c_2(payload as s0.n3_2, 2))
                val composerImpl = composer as s0.r_2
                composerImpl.V(1406149896)
                val measurePolicy = x2.e_2.c
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: s0.s1_2 = composerImpl.p()
                val nodeConstructor: z1.j_2 = z1.k_2.b
                val modifierContent: a1.b_2 = androidx.compose.ui.layout.a_2.j(popupModifier)
                // Node emission starts here: the value in a must be an s0.e_2, or the branch
                // throws before any node starts. The same sequence reappears in kinds 20, 21, 23
                // and in the paywall card, so a change to one copy usually belongs in all five.
                if (composerImpl.a !is s0.e_2) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // When O is true, the node is built with nodeConstructor; otherwise k0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.k0()
                }
                // The measure policy and the local map are written through O0 with the z1.k_2
                // setters f and e on both paths.
                s0.t_2.O0(composerImpl, measurePolicy, z1.k_2.f)
                s0.t_2.O0(composerImpl, localMap, z1.k_2.e)
                val setCompositeKeyHash: z1.i_2 = z1.k_2.i
                // The key hash read from P at the start is applied on the O path, or whenever L()
                // no longer equals it. Example: with O false and L() equal to P, nothing is
                // written.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.materializeAndStartGroup(composerImpl, modifierContent, composerImpl, 0, 2058660585)
                // The popup body runs inside the node with 6 as its changed value.
                popupContent.invoke(composerImpl, 6)
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                (owner as r4.l_2).k.c(payload as q4.l_2, composer, 8)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val entry = owner as androidx.navigation.NavBackStackEntry
                val destination = entry.destination
                // The entry's destination must be an r4.h_2; any other destination type makes this
                // cast throw before anything is drawn.
                val composeDestination = destination as r4.h_2
                val scope = payload as androidx.compose.animation.AnimatedContentScope
                // payload is the AnimatedContentScope that the destination's j.g receives together
                // with the entry, the composer and 72.
                composeDestination.j.g(scope, entry, composer, 72)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val permissions = owner as AskPermissions
                val factory = ViewModelInitializerLambda(8, payload as cj.b_2)
                val composerImpl = composer as s0.r_2
                composerImpl.V(1729797275)
                val storeOwner = o4.b_2.a(composerImpl)
                // When o4.b_2.a finds no store owner, the branch throws and nothing below runs, so
                // the screen never composes without its view model.
                if (storeOwner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                // Creation extras come from the owner when it provides default ones; otherwise the
                // n4.a_2.b value is used.
                val extras: n4.b_2 = if (storeOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory)
                    storeOwner.defaultViewModelCreationExtras else n4.a_2.b
                // The PermissionsViewModel is obtained through ua.b_2.e0 with the store owner, a
                // factory built from payload (ViewModelInitializerLambda kind 8) and the extras
                // above.
                val viewModel: androidx.lifecycle.h1_2 =
                    ua.b_2.e0(PermissionsViewModel::class.java, storeOwner, null, factory, extras, composerImpl)
                composerImpl.u(false)
                // The view model is assigned before the theme content and the two effects are
                // built, so it is already set when those objects, which all receive permissions,
                // are created.
                permissions.viewModel = viewModel as PermissionsViewModel
                app.ui.theme.AppTheme.applyTheme(
                    false, s0.t_2.G(composerImpl, 1890433181, PermissionsContentLambda(permissions, 2)),
                    composerImpl, 54, 0
                )
                val unit = Unit
                // Both effect calls pass Unit as their first argument, a value that is equal on
                // every pass. The start effect is registered before the resume effect.
                s0.t_2.g(unit, PermissionsStartEffect(permissions, null), composerImpl)
                s0.t_2.g(unit, PermissionsResumeEffect(permissions, null), composerImpl)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The base modifier goes through q with 12 as the second of its four floats and is
                // then chained with c_2.c. owner is the state passed second, and payload's
                // StatsViewModel feeds an AppListItemsLambda of kind 5.
                ni.f0_2.n(
                    androidx.compose.foundation.layout.a_2J.q(modifier, 0.0f, 12f, 0.0f, 0.0f, 13)
                        .then(androidx.compose.foundation.layout.c_2.c),
                    owner as c0.h0_2, null, false, null, null, null, false,
                    AppListItemsLambda(payload as StatsViewModel, 5), composer, 6, 252
                )
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val navItem = owner as BottomNavItem
                // payload is the destination hierarchy and may be null. In that case the item is
                // tinted as unselected and no indicator is drawn.
                val hierarchy = payload as sequences.ElementSequence?
                val composerImpl = composer as s0.r_2
                composerImpl.V(-483455358)
                val measurePolicy: x1.j0_2 = b0.x_2.a(b0.l_2.c, centerAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: s0.s1_2 = composerImpl.p()
                val nodeConstructor: z1.j_2 = z1.k_2.b
                val modifierContent: a1.b_2 = androidx.compose.ui.layout.a_2.j(modifier)
                if (composerImpl.a !is s0.e_2) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.k0()
                }
                s0.t_2.O0(composerImpl, measurePolicy, z1.k_2.f)
                s0.t_2.O0(composerImpl, localMap, z1.k_2.e)
                val setCompositeKeyHash: z1.i_2 = z1.k_2.i
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.materializeAndStartGroup(composerImpl, modifierContent, composerImpl, 0, 2058660585)
                // The icon resource is turned into a Painter by G0 before the route match decides
                // its tint.
                val icon: androidx.compose.ui.graphics.painter.Painter = s0.t_2.G0(navItem.icon, composerImpl)
                val route: BaseRoute = navItem.screen
                // The item is selected when any destination in the hierarchy has its route
                var selected = false
                // The scan stops at the first match. Example: a sequence whose routes are null and
                // then "stats" selects a "stats" item, while a "home" item stays unselected.
                if (hierarchy != null) {
                    val iterator = hierarchy.iterator()
                    while (iterator.hasNext()) {
                        if ((iterator.next() as androidx.navigation.NavDestination).route == route.route) {
                            selected = true
                            break
                        }
                    }
                }
                // A selected item is tinted colorGrayDark and an unselected one colorDarkGreen.
                val tint: Long = if (selected) ColorPalette.colorGrayDark else ColorPalette.colorDarkGreen
                m0.z2_2J.a(icon, null, null, tint, composerImpl, 56, 4)
                composerImpl.V(1244020362)
                // The hierarchy is scanned a second time with the same test, so the indicator
                // appears exactly when the tint above is colorGrayDark.
                if (hierarchy != null) {
                    var current = false
                    val iterator = hierarchy.iterator()
                    while (iterator.hasNext()) {
                        if ((iterator.next() as androidx.navigation.NavDestination).route == route.route) {
                            current = true
                            break
                        }
                    }
                    if (current) {
                        // indicatorHeight 2 goes both to c_2J.g after the width 20 and to the
                        // shape builder i0.f_2J.a. Keeping it in one variable keeps the two uses
                        // equal. The indicator is filled with colorGrayDark.
                        val indicatorModifier: e1.p_2 =
                            androidx.compose.foundation.layout.a_2J.q(modifier, 0.0f, 4f, 0.0f, 0.0f, 13)
                        val indicatorHeight = 2f
                        b0.q_2.a(
                            androidx.compose.foundation.a_2J.d(
                                androidx.compose.foundation.layout.c_2J.g(indicatorModifier, 20f, indicatorHeight),
                                ColorPalette.colorGrayDark, i0.f_2J.a(indicatorHeight)
                            ),
                            composerImpl, 0
                        )
                    }
                }
                ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false)
                composerImpl.u(false)
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val contentModifier: e1.p_2 =
                    androidx.compose.foundation.layout.a_2J.n(androidx.compose.foundation.layout.c_2.a, 20f, 24f)
                // owner supplies the current switch values and payload the view model that both
                // toggle lambdas are built with.
                val state = owner as DataAlertsState
                val viewModel = payload as DataAlertsViewModel
                val composerImpl = composer as s0.r_2
                composerImpl.V(-483455358)
                val measurePolicy: x1.j0_2 = b0.x_2.a(b0.l_2.c, startAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: s0.s1_2 = composerImpl.p()
                val nodeConstructor: z1.j_2 = z1.k_2.b
                val modifierContent: a1.b_2 = androidx.compose.ui.layout.a_2.j(contentModifier)
                if (composerImpl.a !is s0.e_2) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.k0()
                }
                s0.t_2.O0(composerImpl, measurePolicy, z1.k_2.f)
                s0.t_2.O0(composerImpl, localMap, z1.k_2.e)
                val setCompositeKeyHash: z1.i_2 = z1.k_2.i
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.materializeAndStartGroup(composerImpl, modifierContent, composerImpl, 0, 2058660585)
                m5_2.b(
                    s0.t_2.U0(R.string.data_alerts, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTypography.manropeBoldTitle(composerImpl.m(o5_2.b) as n5_2, composerImpl),
                    composerImpl, 0, 0, 65534
                )
                // Each SwitchRow gets its text resource, the composer, a toggle lambda and the
                // current value. DataAlertToggleLambda kinds 1 and 2 keep the two handlers apart
                // while sharing the same state and view model.
                val planLimitAlert = state.planLimitReached
                AppComposables.SwitchRow(
                    R.string.plan_limit_reached, 0, composerImpl, DataAlertToggleLambda(1, state, viewModel),
                    planLimitAlert
                )
                AppComposables.SwitchRow(
                    R.string._80_percent_of_plan_limit_reached, 0, composerImpl,
                    DataAlertToggleLambda(2, state, viewModel), state.planLimitReached80Percent
                )
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // payload is wrapped in an r4.r_2 of kind 13 and owner is the one-argument
                // callback. The title resource is floating_window.
                ScreenScaffold.TitledScreen(
                    R.string.floating_window, 0, 2, 0L, composer, r4.r_2(payload as q4.b0_2, 13), owner as Function1<Any?, Any?>
                )
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val fillMaxSize: Modifier = androidx.compose.foundation.layout.c_2.a
                val spacing = 16f
                val horizontalPadding = 20f
                // The four floats passed are 20, 24, 20 and 16. The 16 is the same spacing value
                // that l_2J.g uses for the gap between children.
                val contentModifier: e1.p_2 = androidx.compose.foundation.layout.a_2J.p(
                    fillMaxSize, horizontalPadding, 24f, horizontalPadding, spacing
                )
                val arrangement: b0.g_2 = b0.l_2J.g(spacing)
                val state = owner as CustomizationState
                val customizationViewModel = payload as CustomizationViewModel
                val composerImpl = composer as s0.r_2
                composerImpl.V(-483455358)
                val measurePolicy: x1.j0_2 = b0.x_2.a(arrangement, startAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: s0.s1_2 = composerImpl.p()
                val nodeConstructor: z1.j_2 = z1.k_2.b
                val modifierContent: a1.b_2 = androidx.compose.ui.layout.a_2.j(contentModifier)
                if (composerImpl.a !is s0.e_2) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.k0()
                }
                s0.t_2.O0(composerImpl, measurePolicy, z1.k_2.f)
                s0.t_2.O0(composerImpl, localMap, z1.k_2.e)
                val setCompositeKeyHash: z1.i_2 = z1.k_2.i
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.materializeAndStartGroup(composerImpl, modifierContent, composerImpl, 0, 2058660585)
                m5_2.b(
                    s0.t_2.U0(R.string.customizations, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTypography.manropeBoldTitle(composerImpl.m(o5_2.b) as n5_2, composerImpl),
                    composerImpl, 0, 0, 65534
                )
                // Both hex codes must be non-null; a null one makes !! throw NullPointerException
                // before that row is emitted.
                val backgroundColor = state.backgroundColorHexCode!!
                // ColorPickLambda kind 0 serves the background row and kind 1 the text row, both
                // built with the same view model.
                ColorSettings.ColorSettingItem(
                    R.string.background_color, R.string.change_window_background_color, backgroundColor,
                    ColorPickLambda(customizationViewModel, 0), composerImpl, 0
                )
                val textColor = state.textColorHexCode!!
                ColorSettings.ColorSettingItem(
                    R.string.text_color, R.string.change_icons_and_text_color, textColor,
                    ColorPickLambda(customizationViewModel, 1), composerImpl, 0
                )
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // owner is the paywall view model holding both prices and payload is the plan this
                // card shows. The card modifier wraps the base modifier with a PlanClickLambda of
                // kind 1 built from both, then passes it through n with 8 and 20.
                val viewModel = owner as PaywallViewModel
                val plan = payload as PaywallPlanItem
                val cardModifier: e1.p_2 = androidx.compose.foundation.layout.a_2J.n(
                    androidx.compose.foundation.a_2.h(modifier, PlanClickLambda(viewModel, 1, plan) as Function0<Unit>), 8f, 20f
                )
                val arrangementTop: b0.b_2 = b0.l_2.a
                val topAlignment: e1.c_2 = e1.a_2.j
                // Children are spaced 6 dp apart by Arrangement.spacedBy. That arrangement goes
                // into the column policy together with centerAlignment.
                val arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(6f), topAlignment)
                val composerImpl = composer as s0.r_2
                composerImpl.V(-483455358)
                val measurePolicy: x1.j0_2 = b0.x_2.a(arrangement, centerAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: s0.s1_2 = composerImpl.p()
                val nodeConstructor: z1.j_2 = z1.k_2.b
                val modifierContent: a1.b_2 = androidx.compose.ui.layout.a_2.j(cardModifier)
                if (composerImpl.a !is s0.e_2) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.k0()
                }
                s0.t_2.O0(composerImpl, measurePolicy, z1.k_2.f)
                s0.t_2.O0(composerImpl, localMap, z1.k_2.e)
                val setCompositeKeyHash: z1.i_2 = z1.k_2.i
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.materializeAndStartGroup(composerImpl, modifierContent, composerImpl, 0, 2058660585)
                val title = plan.planTitle
                val typographyLocal: androidx.compose.runtime.CompositionLocal<n5_2> = o5_2.b
                m5_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.manropeMediumBody(composerImpl.m(typographyLocal) as n5_2, composerImpl),
                    composerImpl, 0, 0, 65534
                )
                val textColor: Long = ColorPalette.colorDarkGreen
                // kf.a_2J.t is given textColor at alpha 0.3 here and again before the description.
                kf.a_2J.t(null, k1.b(textColor, 0.3f), 0.0f, 0.0f, composerImpl, 0, 13)
                val builder = StringBuilder()
                val primaryPeriod = (viewModel.monthlyPrice.value as PlanPriceItem).planTag
                val planPeriod = plan.planTag
                // A plan counts as primary when its tag equals the monthly price's tag. Every
                // other tag falls back to the yearly price, for the price line and the per-month
                // line alike.
                val isPrimary = planPeriod == primaryPeriod
                val secondaryPrice: s0.b3_2 = viewModel.yearlyPrice
                val primaryPrice: s0.b3_2 = viewModel.monthlyPrice
                // Builds the price line as the price, " /", a line break and the tag. Example: a
                // plan tagged Monthly whose monthly price is 4.99 shows "4.99 /" above "Monthly",
                // while a plan tagged Yearly shows the yearly price above "Yearly".
                val priceText = builder.append(
                    if (isPrimary) (primaryPrice.value as PlanPriceItem).planPrice
                    else (secondaryPrice.value as PlanPriceItem).planPrice
                ).append(" /\n").append(planPeriod).toString()
                // The sizes 24 here and 14 below are handed to groupedFontSize with a key number.
                // Each such call is followed by u(false) before its text is drawn, so keep the two
                // together.
                val priceFontSize = ComposeHelpers.groupedFontSize(
                    composerImpl.m(typographyLocal) as n5_2, "<this>", composerImpl, -1826834176, 24
                )
                // The price line uses line height 27 against size 24; the per-month line uses 14
                // for both.
                val priceLineHeight = ni.f0_2.m0(27)
                val fontFamily: androidx.compose.ui.text.font.FontFamily = AppTypography.fontFamily
                val fontWeight: androidx.compose.ui.text.font.FontWeight = l2.d0_2.k
                val priceStyle = g2.b0_2J.create(textColor, priceFontSize, fontWeight, fontFamily, 0L, 3, priceLineHeight, 16613336)
                composerImpl.u(false)
                m5_2.b(
                    priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composerImpl, 0, 0, 65534
                )
                // The per-month text makes the same tag comparison as isPrimary, picks
                // planPricePerMonth from the monthly or yearly price, and passes it with " /
                // month" to appendJoined.
                val monthlyText = ComposeHelpers.appendJoined(
                    StringBuilder(),
                    if (planPeriod == (primaryPrice.value as PlanPriceItem).planTag)
                        (primaryPrice.value as PlanPriceItem).planPricePerMonth
                    else (secondaryPrice.value as PlanPriceItem).planPricePerMonth,
                    " / month"
                )
                val monthlyFontSize = ComposeHelpers.groupedFontSize(
                    composerImpl.m(typographyLocal) as n5_2, "<this>", composerImpl, 1127954336, 14
                )
                val monthlyLineHeight = ni.f0_2.m0(14)
                // The per-month line is drawn at alpha 0.5 of textColor, lighter than the price
                // line.
                val monthlyColor = k1.b(textColor, 0.5f)
                val monthlyStyle = g2.b0_2J.create(
                    monthlyColor, monthlyFontSize, fontWeight, fontFamily, 0L, 3, monthlyLineHeight, 16613336
                )
                composerImpl.u(false)
                m5_2.b(
                    monthlyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthlyStyle,
                    composerImpl, 0, 0, 65534
                )
                kf.a_2J.t(null, k1.b(textColor, 0.3f), 0.0f, 0.0f, composerImpl, 0, 13)
                // The description uses the same manropeMediumBody style as the title.
                m5_2.b(
                    plan.planDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.manropeMediumBody(composerImpl.m(typographyLocal) as n5_2, composerImpl),
                    composerImpl, 0, 0, 65534
                )
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Serves the two measure kinds. Kind 3 subcomposes content into a box scope and measures it
     * with owner's policy. The other kind (only 5 reaches here) passes an item scope built from
     * owner and the measure scope to payload, whose return value must be the measure result type.
     */
    fun measure(scope: x1.i1_2, constraints: Long): x1.k0_2 {
        when (kind) {
            3 -> {
                // The box scope carries the measure scope and these constraints, so the content
                // composed below sees this pass's constraints.
                val boxScope = b0.w_2(scope, constraints)
                val unit = Unit
                // The content is a kind 2 instance: payload becomes its owner and the box scope
                // its payload, so kind 2's content call receives exactly this scope.
                val content = ScreenContentLambda(payload as bi.f_2<Any?, Any?, Any?, Any?>, 2, boxScope)
                // Subcomposition uses Unit as its slot id, so every measure pass reuses the same
                // slot.
                val measurables = scope.subcompose(unit, a1.b_2(-1945019079, content, true) as @androidx.compose.runtime.Composable () -> Unit)
                // owner's policy measures the subcomposed measurables with the unpacked
                // constraints, and the result is wrapped in x1.k0_2.
                return x1.k0_2(with(owner as x1.j0_2) { scope.measure(measurables, t2.a_2.unpack(constraints)) })
            }
            else -> {
                val itemScope = e0.c0_2(owner as e0.u_2, scope)
                // payload is called with the item scope and the constraints wrapped back into
                // t2.a_2; a result of any other type fails the cast.
                return (payload as Function2<Any?, Any?, Any?>).invoke(itemScope, t2.a_2(constraints)) as x1.k0_2
            }
        }
    }

    /**
     * Entry point for every kind. The second argument is the Int changed value for content kinds,
     * a constraints wrapper for measure kinds, and kind-specific values for the rest. Kinds 3 and
     * 5 return the measure result; all others return Unit.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // Kind 0 adds the change to owner's VelocityTracker first, then consumes it, and
                // stores the offset's packed value in payload's a.
                val change = o as androidx.compose.ui.input.pointer.PointerInputChange
                val position = (o2 as androidx.compose.ui.geometry.Offset).packedValue
                (owner as androidx.compose.ui.input.pointer.util.VelocityTracker).addPointerInputChange(change)
                change.consume()
                (payload as ci.x_2).a = position
                return unit
            }
            1 -> {
                // Kind 1 scrolls by the difference between the new value and the total kept in
                // owner's a, then stores previous plus the amount scrollBy reports as consumed.
                // Example: with a at 10 and a new value of 25, it requests 15; if only 5 is
                // consumed, a becomes 15, and the next call with 25 requests the remaining 10.
                val value = (o as Number).toFloat()
                (o2 as Number).toFloat()
                val consumed = owner as ci.v_2
                val previous = consumed.a
                consumed.a = (payload as z1_2).scrollBy(value - previous) + previous
                return unit
            }
            2 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            // Kinds 3 and 5 unwrap the constraints to their packed Long before measuring.
            3 -> return measure(o as x1.i1_2, (o2 as t2.a_2).a)
            4 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            5 -> return measure(o as x1.i1_2, (o2 as t2.a_2).a)
            6 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            7 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            8 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            9 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            10 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            11 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            12 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            13 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            14 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            15 -> {
                // Kind 15 first calls owner with null when owner is present, then passes the float
                // and a new Offset rebuilt from the packed position to payload.
                val position = (o as androidx.compose.ui.geometry.Offset).packedValue
                val value = (o2 as Number).toFloat()
                val callback = owner as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(null)
                }
                (payload as Function2<Any?, Any?, Any?>).invoke(value, androidx.compose.ui.geometry.Offset(position))
                return unit
            }
            16 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            // Kinds 17 and 19 share onValuesChanged, which tells them apart by kind.
            17 -> {
                onValuesChanged((o as Number).toInt(), (o2 as Number).toInt())
                return unit
            }
            18 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            19 -> {
                onValuesChanged((o as Number).toInt(), (o2 as Number).toInt())
                return unit
            }
            20 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            21 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            22 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            23 -> {
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
            else -> {
                // Unlisted kinds fall through to content, whose else branch draws the paywall plan
                // card.
                content(o as s0.n_2, (o2 as Number).toInt())
                return unit
            }
        }
    }
}
