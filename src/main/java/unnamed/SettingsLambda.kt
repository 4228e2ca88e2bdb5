package unnamed

import android.content.Context
import app.ui.common.AppComposables
import app.dataplan2.PlanViewModel
import app.welletix.DataSource
import app.datausage.ClickHandlerLambda
import kotlin.jvm.internal.Lambda
import m0.m5_2J as m5_2
import m0.n5_2
import m0.o5_2
import app.menu.MenuActionLambda
import app.menu.MenuScreenState
import app.menu.MenuViewModel
import app.menu.WidgetClickLambda
import r4.q_2 as NavigationLambda
import oh.mypackage.hasnoname.R
import app.plan2.DataPlanUiState
import app.plan2.SetFlag
import s0.f1_2
import s0.h1_2
import s0.n3_2
import s0.o2_2
import s0.q3_2
import s0.x2_2
import app.ui.theme.ColorPalette
import theme.Dimens

/**
 * Several composable content lambdas sharing one class; [tag] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class SettingsLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val tag: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Secondary constructor for the edit/delete menu (tag 0). Fields are reordered on the way in:
     * onDelete is stored in arg3 and expanded in arg4, which is what renderMenu's tag 0 branch
     * reads back.
     */
    constructor(context: Context, onEdit: Function0<*>, expanded: h1_2, onDelete: Function0<*>) :
        this(context, onEdit, onDelete, expanded, 0)

    /**
     * Generic constructor that puts context into arg1 ahead of the other three arguments. Every
     * tag except 1 to 4 and 7 reads arg1 as a Context, so callers for those tags must use this
     * order.
     */
    constructor(arg2: Any?, arg3: Any?, context: Context, arg4: Any?, tag: Int) :
        this(context, arg2, arg3, arg4, tag)

    /**
     * Builds the settings menu list (tag 11, handled by the else branch of renderItem). The view
     * model lands in arg4, which the "feeling data inaccurate" text reads as MenuViewModel.
     */
    constructor(state: MenuScreenState, context: Context, navController: navigation.NavigationController, viewModel: MenuViewModel) :
        this(context, state, navController, viewModel, 11)

    /**
     * Builds the data-saving tips switch row (tag 9). The switch state goes to arg4 and is read
     * there as both h1_2 and n3_2.
     */
    constructor(tipsEnabled: h1_2, context: Context, dataSource: DataSource, navController: q4.b0_2) :
        this(context, dataSource, navController, tipsEnabled, 9)

    /**
     * Builds the date-picked callback (tag 7). Here arg1 holds the view model rather than a
     * Context, and arg2 holds the dismiss callback, matching how invoke tag 7 unpacks them.
     */
    constructor(viewModel: PlanViewModel, state: DataPlanUiState, onDismiss: Function0<*>, picked: h1_2) :
        this(viewModel, onDismiss, state, picked, 7)

    /**
     * Shared body for tags 0, 6, 8 and 10. Tag 10 is not listed, so it falls into the else branch,
     * which renders sheet content.
     */
    fun renderMenu(scope: b0.y_2, composer: s0.n_2, changed: Int) {
        when (tag) {
            0 -> {
                // App code that nothing builds (no caller constructs this tag) and that calls classes not written in this project (AppComposables.ActionButton, MenuItemClickLambda).
                // The original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 0 is not available")
                /*
                // Skip check: with bits 0x51 of changed equal to 16, no parameter changed. If the
                // composer also reports it may skip, the group is skipped and nothing below is
                // emitted.
                if ((changed and 0x51) == 16) {
                    val impl = composer as s0.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                val editColor = ColorPalette.colorGreenMid
                val context = arg1 as Context
                val onEdit = arg2 as Function0<*>
                val expanded = arg4 as h1_2
                AppComposables.ActionButton(R.drawable.icon_edit, R.string.edit, 0, editColor, composer,
                    MenuItemClickLambda(context, onEdit, expanded, 0))
                val deleteColor = ColorPalette.colorRed
                val onDelete = arg3 as Function0<*>
                AppComposables.ActionButton(R.drawable.icon_delete, R.string.delete, 0, deleteColor, composer,
                    MenuItemClickLambda(context, onDelete, expanded, 1))
                */
            }
            6 -> {
                // App code that nothing builds (no caller constructs this tag) and that calls classes not written in this project (model.SelectableItem, util.SelectionHelpers, dropdown.DropdownItemClickLambda, itemcontent.DropdownItemContentLambda).
                // The original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 6 is not available")
                /*
                if ((changed and 0x51) == 16) {
                    val impl = composer as s0.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                val items = arg2 as List<SelectableItem>
                val onSelect = arg3 as Function1<*, *>
                val context = arg1 as Context
                val expanded = arg4 as h1_2
                // Each item remembers its own checked and label state, keyed by its position in
                // this loop. Reordering items between compositions would attach stored state to
                // the wrong row.
                items.forEachIndexed { index, _ ->
                    val impl = composer as s0.r_2
                    impl.V(-492369756)
                    var checkedState = impl.L()
                    if (checkedState === s0.m_2.a) {
                        // The initial value is taken only on first composition. Later changes to
                        // items[index].isSelected do not reset the remembered state.
                        checkedState = s0.t_2.E0(items[index].isSelected, q3_2.a)
                        impl.h0(checkedState)
                    }
                    impl.u(false)
                    val checked = checkedState as h1_2
                    impl.V(-492369756)
                    var labelState = impl.L()
                    if (labelState === s0.m_2.a) {
                        labelState = s0.t_2.E0(SelectionHelpers.valueAt(index, items), q3_2.a)
                        impl.h0(labelState)
                    }
                    impl.u(false)
                    val label = labelState as h1_2
                    kf.a_2.v(DropdownItemClickLambda(index, context, label, checked, expanded, items, onSelect), null, false, null, null,
                        s0.t_2.G(impl, 182653841, DropdownItemContentLambda(index, context, checked, label, expanded, items, onSelect)), impl, 196608,
                        30)
                }
                */
            }
            8 -> {
                // App code that nothing builds (no caller constructs this tag) and that calls classes not written in this project (DataPlanUiState.sheetType, PlanViewModel.selectedTime, the jb.k1_2 picker sheets, SheetActionLambda).
                // The original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 8 is not available")
                /*
                if ((changed and 0x51) == 16) {
                    val impl = composer as s0.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                val sheetType = (arg1 as DataPlanUiState).sheetType
                // sheetType 0 shows one picker, 1 shows the time picker, and any other value emits
                // an empty group. Each path opens its own group with a distinct key, so switching
                // types does not reuse the previous sheet's slots.
                if (sheetType != 0) {
                    if (sheetType != 1) {
                        val impl = composer as s0.r_2
                        impl.V(-1341978146)
                        impl.u(false)
                    } else {
                        val impl = composer as s0.r_2
                        impl.V(-1341978489)
                        // The time is read when the sheet is composed. It is not re-read when the
                        // view model changes unless this group recomposes.
                        val time = (arg2 as PlanViewModel).selectedTime()
                        val coroutineScope = arg3 as kotlinx.coroutines.CoroutineScope
                        val sheetState = arg4 as e4_2
                        k1_2.F(null, time, SheetActionLambda(2, sheetState, coroutineScope), impl, 0, 1)
                        impl.u(false)
                    }
                } else {
                    val impl = composer as s0.r_2
                    impl.V(-1341978791)
                    val coroutineScope = arg3 as kotlinx.coroutines.CoroutineScope
                    val sheetState = arg4 as e4_2
                    k1_2.b(6, 0, impl, SheetActionLambda(1, sheetState, coroutineScope), false)
                    impl.u(false)
                }
                */
            }
            else -> {
                // App code that nothing builds (no caller constructs this tag) and that calls classes not written in this project (sheet.SheetViewModel, screens.ScreenComposables.SheetContent, ActionLambda, SheetActionLambda).
                // The original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 10 is not available")
                /*
                if ((changed and 0x51) == 16) {
                    val impl = composer as s0.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                val coroutineScope = arg2 as kotlinx.coroutines.CoroutineScope
                val viewModel = arg3 as SheetViewModel
                val context = arg1 as Context
                val sheetState = arg4 as e4_2
                ScreenComposables.SheetContent(ActionLambda(coroutineScope, viewModel, context, sheetState, 13),
                    SheetActionLambda(5, sheetState, coroutineScope), composer, 0)
                */
            }
        }
    }

    fun renderItem(scope: c0.b_2, composer: s0.n_2, changed: Int) {
        when (tag) {
            9 -> {
                // App code that nothing builds (no caller constructs this tag) and that calls classes not written in this project (screens.ScreenComposables.SwitchRow, ActionLambda).
                // The original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 9 is not available")
                /*
                if ((changed and 0x51) == 16) {
                    val impl = composer as s0.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                // The value 13 is a default-argument mask. Only the top padding is supplied, and
                // the start, end and bottom paddings keep their defaults.
                val modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, 0.0f,
                    Dimens.topPadding, 0.0f, 0.0f, 13)
                val tipsEnabled: n3_2 = arg4 as h1_2
                val context = arg1 as Context
                val dataSource = arg2 as DataSource
                val navController = arg3 as q4.b0_2
                val impl = composer as s0.r_2
                // Box layout node
                impl.V(733328855)
                val measurePolicy = b0.q_2.c(e1.a_2.a, false, impl)
                impl.V(-1323940314)
                val keyHash = impl.P
                val locals = impl.p()
                val nodeFactory = z1.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.j(modifier)
                // Nodes can only be emitted when the applier is the expected type. Any other
                // applier fails before the node is created.
                if (impl.a !is s0.e_2) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                impl.Y()
                // When inserting, a new layout node is created from the factory. Otherwise the
                // existing node is reused in place.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.k0()
                }
                s0.t_2.O0(impl, measurePolicy, z1.k_2.f)
                s0.t_2.O0(impl, locals, z1.k_2.e)
                val keyHashSetter = z1.k_2.i
                // The key hash is written on insertion, or when the stored value differs, so the
                // node keeps the correct compound key.
                if (impl.O || impl.L() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, keyHashSetter)
                }
                ComposeOutlines.startNodeContent(0, materialized, o2_2(impl), impl, 2058660585)
                ScreenComposables.SwitchRow(tipsEnabled.value as Boolean, s0.t_2.U0(R.string.data_saving_tips, impl),
                    ActionLambda(context, dataSource, navController, tipsEnabled, 10), impl, 0, 0)
                ComposeOutlines.endNodeContent(impl, false, true, false, false)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 10f), impl)
                */
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as s0.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                val state = arg2 as MenuScreenState
                val context = arg1 as Context
                val navController = arg3 as q4.b0_2
                // Widget and floating-window rows pass isPremium as their enabled or unlocked
                // flag, while the remaining rows pass true.
                AppComposables.PremiumRow(R.drawable.icon_widgets, R.string.widget, R.string.add_widget_to_home, state.isPremiumUser,
                    WidgetClickLambda(context, navController, state, 0), composer, 0)
                AppComposables.PremiumRow(R.drawable.icon_overview_key, R.string.floating_window, R.string.on_off_floating_window,
                    state.isPremiumUser, WidgetClickLambda(context, navController, state, 1), composer, 0)
                AppComposables.PremiumRow(R.drawable.icon_edit_notifications, R.string.data_alerts, R.string.set_up_data_alerts,
                    true, ClickHandlerLambda(context, navController, 5), composer, 3072)
                val impl = composer as s0.r_2
                // These conditional rows are wrapped in their own groups, so toggling isPremium
                // adds or removes a row without shifting the slots of the rows that follow.
                impl.V(-1231208268)
                if (!state.isPremiumUser) {
                    AppComposables.PremiumRow(R.drawable.icon_workspace_premium, R.string.premium,
                        R.string.explore_our_premium_plans, true, ClickHandlerLambda(context, navController, 6), impl, 3072)
                }
                impl.u(false)
                AppComposables.PremiumRow(R.drawable.icon_send, R.string.share_with_friends,
                    R.string.share_the_joy_of_using_data_usage_alert, true, NavigationLambda(context, 6), impl, 3072)
                AppComposables.PremiumRow(R.drawable.icon_chat_paste_go, R.string.feedback, R.string.give_feedback_or_report_bugs,
                    true, ClickHandlerLambda(context, navController, 7), impl, 3072)
                AppComposables.PremiumRow(R.drawable.icon_badge, R.string.data_collection_for_usage_tips,
                    R.string.consent_for_recommendations, true, ClickHandlerLambda(context, navController, 8), impl, 3072)
                AppComposables.PremiumRow(R.drawable.icon_family_star, R.string.enjoying_the_app, R.string.rate_our_experience,
                    true, NavigationLambda(context, 7), impl, 3072)
                impl.V(-1231205678)
                // Cancel subscription is shown only to premium users, and the premium plans row
                // only to non-premium users. Exactly one of the two appears.
                if (state.isPremiumUser) {
                    AppComposables.PremiumRow(R.drawable.icon_workspace_premium, R.string.cancel_subscription,
                        R.string.we_are_sorry_to, true, NavigationLambda(context, 8), impl, 3072)
                }
                impl.u(false)
                AppComposables.PremiumRow(R.drawable.icon_add_circle, R.string.try_our_other_apps,
                    R.string.explore_our_innovative_products, true, NavigationLambda(context, 4), impl, 3072)
                AppComposables.PremiumRow(R.drawable.icon_info, R.string.about, R.string.app_version_info, true,
                    ClickHandlerLambda(context, navController, 4), impl, 3072)
                val modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2J.q(androidx.compose.foundation.layout.c_2.a,
                    0.0f, 8f, 0.0f, 0.0f, 13), MenuActionLambda(context, 0, arg4 as MenuViewModel) as () -> Unit)
                val text = s0.t_2.U0(R.string.feeling_data_inaccurate, impl)
                val baseStyle = (impl.m(o5_2.b) as n5_2).h
                // The value 16777214 is a default-argument mask on the base style copy. Only the
                // color argument is overridden.
                val style = g2.b0_2J.b(0, 0, 16777214, ColorPalette.colorGreenMid, 0L, 0L, 0L, null, baseStyle, null, null, null)
                m5_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null, style, impl,
                    0, 0, 65020)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2J.c(e1.m_2.b, 20f), impl)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val topStart = e1.a_2.a
        val empty = s0.m_2.a
        val zero = 0
        val emptyModifier: e1.p_2 = e1.m_2.b
        when (tag) {
            0 -> {
                renderMenu(p1 as b0.y_2, p2 as s0.n_2, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                // Library code R8 merged into this class: AnimatedContent's per-target content lambda (animation internals: the Transition's private target map and AnimatedContentScope impl).
                // Nothing in the app builds tag 1; the original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 1 is not available")
                /*
                val scope = p1 as v.d0_2
                val composer = p2 as s0.n_2
                val changed = (p3 as Number).toInt()
                // Tag 1 records the scope's own bit in changed (4 if it changed, 2 if not) before
                // the skip test with mask 0x5b. The value 18 means nothing changed.
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as s0.r_2).g(scope)) 2 else 4) else changed) and 0x5b) == 18) {
                    val impl = composer as s0.r_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val target = arg3 as c1.u_2
                val transition = arg1 as v.s_2
                s0.t_2.d(scope, d.g_2(target, arg2, transition, 1), composer)
                val scopes = transition.d
                // Registers this scope under the key arg2 in the transition's map, so the
                // transition can look the scope up by its target key.
                scopes.put(arg2, (scope as v.e0_2).a)
                val impl = composer as s0.r_2
                impl.V(-492369756)
                var stored = impl.L()
                if (stored === empty) {
                    stored = v.m_2()
                    impl.h0(stored)
                }
                impl.u(false)
                (arg4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(stored as v.m_2, arg2, impl, zero)
                return Unit
                */
            }
            2 -> {
                // Library code R8 merged into this class: SubcomposeLayout/LazyLayout's content lambda (foundation's internal item-content factory and measure policy).
                // Nothing in the app builds tag 2; the original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 2 is not available")
                /*
                val scope = p1 as b1.e_2
                val composer = p2 as s0.n_2
                (p3 as Number).toInt()
                val state = arg4 as n3_2
                val impl = composer as s0.r_2
                impl.V(-492369756)
                var first = impl.L()
                if (first === empty) {
                    val provider = c0.q_2(state, 2)
                    first = e0.u_2(scope, provider)
                    impl.h0(first)
                }
                impl.u(false)
                val itemState = first as e0.u_2
                impl.V(-492369756)
                var second = impl.L()
                if (second === empty) {
                    val policy = e0.x_2(itemState)
                    second = x1.h1_2(policy)
                    impl.h0(second)
                }
                impl.u(false)
                val layoutState = second as x1.h1_2
                val holder = arg1 as i0_2?
                impl.V(-1523807258)
                if (holder != null) {
                    kf.a_2.C(holder, itemState, layoutState, impl, 576)
                }
                impl.u(false)
                val modifier = arg2 as e1.p_2
                val content = arg3 as Function2<*, *, *>
                impl.V(511388516)
                // The measure lambda is rebuilt whenever itemState or content changes. Otherwise
                // it would capture stale content.
                val invalid = impl.g(itemState) or impl.g(content)
                var measure = impl.L()
                if (invalid || measure === empty) {
                    measure = t0_2(itemState, 5, content)
                    impl.h0(measure)
                }
                impl.u(false)
                e1_2.b(layoutState, modifier, measure as Function2<*, *, *>, impl, 8, 0)
                return Unit
                */
            }
            3 -> {
                // Library code R8 merged into this class: the legacy text field's cursor modifier (LegacyTextFieldState, cursor animation and offset mapping are foundation internals).
                // Nothing in the app builds tag 3; the original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 3 is not available")
                /*
                var enabled = 1
                val modifier = p1 as e1.p_2
                val composer = p2 as s0.n_2
                (p3 as Number).toInt()
                val impl = composer as s0.r_2
                impl.V(1634330012)
                impl.V(-492369756)
                var stored = impl.L()
                if (stored === empty) {
                    stored = w.e_2.a(1.0f)
                    impl.h0(stored)
                }
                impl.u(false)
                val animatable = stored as w.d_2
                val brush = arg1 as k1.n_2
                // A brush of type n0 whose h equals k1.r_2.i disables the animation effect, and
                // the modifier stays empty.
                if (brush is n0 && brush.h == k1.r_2.i) {
                    enabled = 0
                }
                var result = emptyModifier
                val fieldState = arg2 as f2_2
                if (fieldState.b()) {
                    val value = arg3 as m2.z_2
                    // The effect only applies when the field has focus and the selection passes
                    // g2.a0_2.b. In all other cases the returned modifier is emptyModifier.
                    if (g2.a0_2.b(value.b) && enabled != 0) {
                        val selection = value.b
                        val range = g2.a0_2(selection)
                        val effect = p1_2(animatable, null)
                        s0.t_2.h(value.a, range, effect, impl)
                        val mapping = arg4 as m2.s_2
                        result = androidx.compose.ui.draw.a_2.f(modifier, d.d_2(animatable, mapping, value, fieldState, brush, 1))
                    }
                }
                impl.u(false)
                return result
                */
            }
            4 -> {
                // Library code R8 merged into this class: material SnackbarHost's FadeInFadeOutWithScale item (its animatedOpacity/animatedScale effects are private lambdas of material).
                // Nothing in the app builds tag 4; the original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 4 is not available")
                /*
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as s0.n_2
                val changedIn = (p3 as Number).toInt()
                val changed = if ((changedIn and 0xe) == 0) changedIn or (if ((composer as s0.r_2).i(content)) 4 else 2) else changedIn
                if ((changed and 0x5b) == 18) {
                    val impl = composer as s0.r_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                ComposeOutlines.checkValue(arg1)
                ComposeOutlines.checkValue(arg2)
                // visible is always true here, because the expression is null == null. So duration
                // is always 150 and both animations start from their hidden values: alpha 0 and
                // scale 0.8.
                val visible = null == null
                val duration: Int
                if (visible) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                if (visible) {
                    val list = arg3 as List<*>
                    val size = list.size
                    val nonNull = ArrayList<Any>(size)
                    val count = list.size
                    for (i in 0 until count) {
                        val item = list[i]
                        if (item != null) {
                            nonNull.add(item)
                        }
                    }
                    // With exactly one non-null entry in arg3 there is no delay. Any other count,
                    // including zero, delays by 75. For example, [a, null] gives 1 non-null entry,
                    // so delay is 0.
                    if (nonNull.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val alphaEasing = w.c0_2.c
                val alphaSpec = w1_2(duration, delay, alphaEasing)
                ComposeOutlines.checkValue(arg1)
                val menuState = arg4 as m0.o2_2
                val menuAnimation = m0.w_2(null, 4, menuState)
                val impl = composer as s0.r_2
                impl.V(1016418159)
                impl.V(-492369756)
                var alphaStored = impl.L()
                if (alphaStored === empty) {
                    // The starting values are remembered only once. Later changes to visible
                    // animate from the current value instead of resetting it.
                    alphaStored = w.e_2.a(if (!visible) 1.0f else 0.0f)
                    impl.h0(alphaStored)
                }
                impl.u(false)
                val alphaAnim = alphaStored as w.d_2
                s0.t_2.g(visible, v4_2(alphaAnim, visible, alphaSpec, menuAnimation, null), impl)
                val alphaValue = alphaAnim.c
                impl.u(false)
                val scaleEasing = w.c0_2.a
                val scaleSpec = w1_2(duration, delay, scaleEasing)
                impl.V(2003504988)
                impl.V(-492369756)
                var scaleStored = impl.L()
                if (scaleStored === empty) {
                    scaleStored = w.e_2.a(if (!visible) 1.0f else 0.8f)
                    impl.h0(scaleStored)
                }
                impl.u(false)
                val scaleAnim = scaleStored as w.d_2
                s0.t_2.g(visible, w4_2(scaleAnim, visible, scaleSpec, null), impl)
                val scaleValue = scaleAnim.c
                impl.u(false)
                val layered = androidx.compose.ui.graphics.a_2.n(emptyModifier, (scaleValue.b.value as Number).toFloat(),
                    (scaleValue.b.value as Number).toFloat(), (alphaValue.b.value as Number).toFloat(), 0.0f,
                    null, false, 131064)
                ComposeOutlines.checkValue(arg1)
                val semantic = e2.m_2.a(layered, false, t4_2(0))
                // Box layout node
                impl.V(733328855)
                val measurePolicy = b0.q_2.c(topStart, false, impl)
                impl.V(-1323940314)
                val keyHash = impl.P
                val locals = impl.p()
                val nodeFactory = z1.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.j(semantic)
                if (impl.a !is s0.e_2) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.k0()
                }
                s0.t_2.O0(impl, measurePolicy, z1.k_2.f)
                s0.t_2.O0(impl, locals, z1.k_2.e)
                val keyHashSetter = z1.k_2.i
                if (impl.O || impl.L() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, keyHashSetter)
                }
                ComposeOutlines.invokeMaterializer(impl, materialized, impl, zero, 2058660585)
                // Only the content's own 0xe bits are forwarded, so the child sees just its
                // parameter's change state.
                content.invoke(impl, changed and 0xe)
                // These four calls close, in order, the groups opened above: the node content, the
                // node, the reusable group and the Box group. Removing or reordering any of them
                // would unbalance the slot table.
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
                return Unit
                */
            }
            5 -> {
                // App code that nothing builds (no caller constructs this tag) and that calls classes not written in this project (the jb.k1_2 title/value row).
                // The original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 5 is not available")
                /*
                val padding = p1 as s0_2
                val composer = p2 as s0.n_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as s0.r_2).g(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as s0.r_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, padding)
                val title = arg1 as String
                val subtitle = arg2 as String
                val values = arg3 as Array<*>
                val selected = arg4 as f1_2
                val impl = composer as s0.r_2
                // Box layout node
                impl.V(733328855)
                val measurePolicy = b0.q_2.c(topStart, false, impl)
                impl.V(-1323940314)
                val keyHash = impl.P
                val locals = impl.p()
                val nodeFactory = z1.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.a !is s0.e_2) {
                    ci.j_2.s()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.k0()
                }
                s0.t_2.O0(impl, measurePolicy, z1.k_2.f)
                s0.t_2.O0(impl, locals, z1.k_2.e)
                val keyHashSetter = z1.k_2.i
                if (impl.O || impl.L() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, keyHashSetter)
                }
                ComposeOutlines.invokeMaterializer(impl, materialized, impl, zero, 2058660585)
                // The selected index indexes values directly. An index outside 0 until values.size
                // throws ArrayIndexOutOfBoundsException.
                k1_2.Y0(title, subtitle, impl, values[(selected as x2_2).i()])
                ComposeOutlines.endNodeContent(impl, false, true, false, false)
                return Unit
                */
            }
            6 -> {
                renderMenu(p1 as b0.y_2, p2 as s0.n_2, (p3 as Number).toInt())
                return Unit
            }
            7 -> {
                // App code that nothing builds (no caller constructs this tag) and that calls classes not written in this project (DataPlanUiState.period, model.CalendarDate, plan.DataPlanUiState3, PlanViewModel.onEvent).
                // The original body is kept below as a comment.
                throw UnsupportedOperationException("SettingsLambda tag 7 is not available")
                /*
                val year = (p1 as Number).toInt()
                val month = (p2 as Number).toInt()
                val day = (p3 as Number).toInt()
                val viewModel = arg1 as PlanViewModel
                val start = (arg3 as DataPlanUiState).period.start
                // CalendarDate takes day, month, year, which is the reverse of the order the
                // callback receives them in.
                val picked = CalendarDate(day, month, year)
                // The new period keeps the existing start and uses the picked date as its end. The
                // flag update and dismissal follow, and expanded is set true last.
                viewModel.onEvent(DataPlanUiState3(start, picked))
                viewModel.onEvent(SetFlag(2))
                (arg2 as Function0<*>).invoke()
                (arg4 as h1_2).value = true
                return Unit
                */
            }
            8 -> {
                renderMenu(p1 as b0.y_2, p2 as s0.n_2, (p3 as Number).toInt())
                return Unit
            }
            9 -> {
                renderItem(p1 as c0.b_2, p2 as s0.n_2, (p3 as Number).toInt())
                return Unit
            }
            10 -> {
                renderMenu(p1 as b0.y_2, p2 as s0.n_2, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                renderItem(p1 as c0.b_2, p2 as s0.n_2, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
