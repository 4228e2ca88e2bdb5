// Accede a APIs internas de compose, coroutines y recyclerview.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.AnimationResult
import androidx.compose.foundation.gestures.snapping.animateDecay
import androidx.compose.foundation.gestures.snapping.animateWithTarget
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.MappedKeys
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.n1_2
import app.apps.WifiPlanViewModel as AppsViewModel
import app.appsinfo.AppsInfoRepositoryImpl
import app.coroutine.CoroutineOwner
import app.coroutines.DataAlertsViewModel as AppCoroutineStore
import app.dataplan.PlanUsage
import app.dataplan.UsageCalculator
import app.dataplan2.PlanViewModel
import app.lanvovel.data.LanvoVelRepositoryImpl
import app.welletix.DataSource
import app.welletix.StateViewModel
import app.home.DataUsageViewModel
import app.menu.MenuViewModel
import admanager.AdManager as PermissionsManager
import app.plans.data.PlanInfoRepository
import app.preferences.PreferencesStore as PrefsStore
import zenvoza.ZenvoZaRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.SafeCollector
import provider.mypackage.hasnoname.AskPermissions
import oh.mypackage.hasnoname.database.MyDatabase
import storage.DataSavingTipsDao
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.sign

/**
 * One object serves four roles chosen by which interface method is called and by kind: view model
 * factory, text key mapping, cold flow and child edge measurement. owner has no fixed type. Each
 * branch casts it to what it needs (a Context, a key predicate, a KeyMapping, a flow block, a
 * LayoutManager or a repository), and a wrong pairing of kind and owner fails with
 * ClassCastException at the first cast. The secondary constructors only set up the flow roles.
 */
class MultiFactory (
    val kind: Int,
    val owner: Any
) : ViewModelProvider.Factory, n1_2, KeyMapping, Flow<Any?> {

    // Ctor para flujo de un solo valor (SharingCommand.START)
    constructor(): this (
        kind = 0,
        owner = SharingCommand.START
    )

    // Ctor para flujo que ejecuta el bloque con un colector seguro
    constructor(block: suspend FlowCollector<Any?>.() -> Unit): this (
        kind = 1,
        owner = block
    )

    /**
     * modelClass is never read. kind alone picks the view model, so the caller must pair the kind
     * with the class it asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel: ViewModel = when (kind) {

            0 -> {
                // Every Context branch hands getInstance the application context, not the context
                // passed in as owner.
                val storageDao = MyDatabase.SCHEMA_INFO.getInstance(
                    (owner as Context).applicationContext
                ).plansDao()

                // Kind 0 wraps only the plans DAO. Kind 4 reuses the same plans repository
                // alongside other sources.
                CoroutineOwner(
                    PlanInfoRepository(storageDao)
                )
            }

            1 -> {
                val context = owner as Context
                val db = MyDatabase.SCHEMA_INFO.getInstance(context.applicationContext)
                val permissionsManager = PermissionsManager()
                // The same owner must be both a Context and an AskPermissions. A plain application
                // Context passes the first cast but fails here.
                permissionsManager.activity = context as AskPermissions

                // Kinds 1 and 7 build the same PlanViewModel from the same three repositories.
                // Kind 1 passes false and a permissions manager bound to the activity; kind 7
                // passes true and null.
                PlanViewModel(
                    false,
                    PlanInfoRepository(db.plansDao()),
                    AppsInfoRepositoryImpl(db.appsDao()),
                    ZenvoZaRepositoryImpl(db.lanvoVelDao()),
                    permissionsManager
                )
            }

            2 -> {
                val context = owner as Context
                // Kinds 2, 3 and 4 cast zenvoZaAppsDao to DataSavingTipsDao. If that DAO is not
                // one, the cast throws before any view model exists.
                val tipsRepository = LanvoVelRepositoryImpl(
                    MyDatabase.SCHEMA_INFO.getInstance(context.applicationContext).zenvoZaAppsDao() as DataSavingTipsDao
                )

                val permissionsManager = PermissionsManager()
                // Unlike kind 1, this branch keeps the activity and also uses it for the
                // preferences store's application context.
                val activity = context as AskPermissions
                permissionsManager.activity = activity

                DataSource(
                    tipsRepository,
                    PrefsStore(activity.applicationContext),
                    permissionsManager
                )
            }

            3 -> {
                val context = owner as Context
                val tipsDao = MyDatabase.SCHEMA_INFO.getInstance(
                    context.applicationContext
                ).zenvoZaAppsDao() as DataSavingTipsDao

                // Kind 3 uses the same tips repository and preferences as kind 2, but with no
                // permissions manager.
                StateViewModel(
                    LanvoVelRepositoryImpl(tipsDao),
                    PrefsStore(
                        context.applicationContext
                    )
                )
            }

            4 -> {
                val context = owner as Context
                val db = MyDatabase.SCHEMA_INFO.getInstance(context.applicationContext)
                val appsInfoRepository = AppsInfoRepositoryImpl(db.appsDao())

                // UsageCalculator and PlanUsage get the owner context directly. Only the database
                // lookup goes through applicationContext.
                DataUsageViewModel(
                    PlanInfoRepository(db.plansDao()),
                    LanvoVelRepositoryImpl(db.zenvoZaAppsDao() as DataSavingTipsDao),
                    PlanUsage(context),
                    UsageCalculator(context, appsInfoRepository)
                )
            }

            5 -> {
                // Kind 5 passes owner itself to settings.PreferenceStore, while kind 6 gives
                // PrefsStore the application context.
                AppCoroutineStore(
                    settings.PreferenceStore(
                        owner as Context
                    )
                )
            }

            6 -> {
                MenuViewModel(
                    PrefsStore(
                        (owner as Context).applicationContext
                    )
                )
            }

            7 -> {
                val db = MyDatabase.SCHEMA_INFO.getInstance((owner as Context).applicationContext)

                PlanViewModel(
                    true,
                    PlanInfoRepository(db.plansDao()),
                    AppsInfoRepositoryImpl(db.appsDao()),
                    ZenvoZaRepositoryImpl(db.lanvoVelDao()),
                    null
                )
            }

            else -> {
                // Every kind not matched above lands here, negative values included. Here owner
                // must be the repository itself, not a Context.
                AppsViewModel(
                    owner as AppsInfoRepositoryImpl
                )
            }

        }

        // Because T is erased, this cast checks only against ViewModel. A mismatch with modelClass
        // surfaces as ClassCastException at the caller's use site.
        return viewModel as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun map(
        event: KeyEvent
    ): KeyCommand? {
        // Kind 0 is a complete standalone mapping. Every other kind handles word, paragraph and
        // line commands first and passes the rest on to owner.
        when (kind) {
            0 -> {
                // The predicate decides whether the platform shortcut modifier is held, so this
                // mapping never names Ctrl or Meta itself.
                val shortcutModifier = owner as (KeyEvent) -> Boolean
                // Shortcut plus Shift is checked first and yields only Z → REDO. For example,
                // shortcut+Shift+C returns null rather than COPY.
                return if (shortcutModifier(event)
                    && event.isShiftPressed
                ) {
                    if (event.key == MappedKeys.Z) KeyCommand.REDO
                    else null
                } else {
                    // With the shortcut held, both C and Insert copy, and both Y and Z are
                    // undo-related: Y is REDO, Z is UNDO.
                    if (shortcutModifier(event))
                        when (event.key) {
                            MappedKeys.C -> KeyCommand.COPY

                            MappedKeys.Insert -> KeyCommand.COPY

                            MappedKeys.V -> KeyCommand.PASTE

                            MappedKeys.X -> KeyCommand.CUT

                            MappedKeys.A -> KeyCommand.SELECT_ALL

                            MappedKeys.Y -> KeyCommand.REDO

                            MappedKeys.Z -> KeyCommand.UNDO

                            else -> null
                        } else {
                        // Ctrl held without the predicate matching yields nothing. Any Ctrl
                        // combination the predicate rejects is swallowed here instead of reaching
                        // the arrow or editing tables.
                        if (event.isCtrlPressed) null
                        else if (event.isShiftPressed) {
                            when (event.key) {
                                MappedKeys.DirectionLeft -> KeyCommand.SELECT_LEFT_CHAR

                                MappedKeys.DirectionRight -> KeyCommand.SELECT_RIGHT_CHAR

                                MappedKeys.DirectionUp -> KeyCommand.SELECT_UP

                                MappedKeys.DirectionDown -> KeyCommand.SELECT_DOWN

                                MappedKeys.PageUp -> KeyCommand.SELECT_PAGE_UP

                                MappedKeys.PageDown -> KeyCommand.SELECT_PAGE_DOWN

                                MappedKeys.MoveHome -> KeyCommand.SELECT_LINE_START

                                MappedKeys.MoveEnd -> KeyCommand.SELECT_LINE_END

                                // Shift+Insert pastes. Plain Insert is absent from the unmodified
                                // table below, so it returns null.
                                MappedKeys.Insert -> KeyCommand.PASTE

                                else -> null
                            }
                        } else {
                            // With no modifier, keys map to caret moves and edits. Keys outside
                            // this list, such as letters, return null.
                            when (event.key) {
                                MappedKeys.DirectionLeft -> KeyCommand.LEFT_CHAR

                                MappedKeys.DirectionRight -> KeyCommand.RIGHT_CHAR

                                MappedKeys.DirectionUp -> KeyCommand.UP

                                MappedKeys.DirectionDown -> KeyCommand.DOWN

                                MappedKeys.PageUp -> KeyCommand.PAGE_UP

                                MappedKeys.PageDown -> KeyCommand.PAGE_DOWN

                                MappedKeys.MoveHome -> KeyCommand.LINE_START

                                MappedKeys.MoveEnd -> KeyCommand.LINE_END

                                MappedKeys.Enter -> KeyCommand.NEW_LINE

                                MappedKeys.Backspace -> KeyCommand.DELETE_PREV_CHAR

                                MappedKeys.Delete -> KeyCommand.DELETE_NEXT_CHAR

                                MappedKeys.Paste -> KeyCommand.PASTE

                                MappedKeys.Cut -> KeyCommand.CUT

                                MappedKeys.Copy -> KeyCommand.COPY

                                MappedKeys.Tab -> KeyCommand.TAB

                                else -> null
                            }
                        }
                    }
                }
            }

            else -> {
                // Order matters. Ctrl+Shift is tested before Ctrl alone, so Ctrl+Shift+Left gives
                // SELECT_LEFT_WORD, not LEFT_WORD. Shift and Alt are tested only when Ctrl is up,
                // and Alt only when Shift is also up.
                return (if (event.isShiftPressed && event.isCtrlPressed) {
                    when (event.key) {
                        MappedKeys.DirectionLeft -> KeyCommand.SELECT_LEFT_WORD

                        MappedKeys.DirectionRight -> KeyCommand.SELECT_RIGHT_WORD

                        MappedKeys.DirectionUp -> KeyCommand.SELECT_PREV_PARAGRAPH

                        MappedKeys.DirectionDown -> KeyCommand.SELECT_NEXT_PARAGRAPH

                        else -> null
                    }
                } else if (event.isCtrlPressed) {
                    when (event.key) {
                        MappedKeys.DirectionLeft -> KeyCommand.LEFT_WORD

                        MappedKeys.DirectionRight -> KeyCommand.RIGHT_WORD

                        MappedKeys.DirectionUp -> KeyCommand.PREV_PARAGRAPH

                        MappedKeys.DirectionDown -> KeyCommand.NEXT_PARAGRAPH

                        // Ctrl+H acts like Backspace on one character. Ctrl+Backspace deletes a
                        // whole word.
                        MappedKeys.H -> KeyCommand.DELETE_PREV_CHAR

                        MappedKeys.Delete -> KeyCommand.DELETE_NEXT_WORD

                        MappedKeys.Backspace -> KeyCommand.DELETE_PREV_WORD

                        MappedKeys.Backslash -> KeyCommand.DESELECT

                        else -> null
                    }
                } else if (event.isShiftPressed) {
                    when (event.key) {
                        MappedKeys.MoveHome -> KeyCommand.SELECT_LINE_LEFT
                        MappedKeys.MoveEnd -> KeyCommand.SELECT_LINE_RIGHT
                        else -> null
                    }
                } else if (event.isAltPressed) {
                    when (event.key) {
                        MappedKeys.Backspace -> KeyCommand.DELETE_FROM_LINE_START

                        MappedKeys.Delete -> KeyCommand.DELETE_TO_LINE_END

                        else -> null
                    }
                } else null)
                    ?: (owner as KeyMapping).map(event)
            }
        }
    }

    /**
     * Kind 0 emits owner once and completes; with the no-argument constructor that value is
     * SharingCommand.START. Every other kind runs the stored block as the flow body.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) {
        when (kind) {
            0 -> collector.emit(owner)
            else -> {
                // SafeCollector wraps the caller's collector with the collecting coroutine's
                // context. kotlinx.coroutines uses it to reject emits from another context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (owner as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // The release sits in finally, so it runs when the block ends, throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fling(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): AnimationResult<Float, AnimationVector1D> {
        // Library-internal code R8 merged into this class: foundation's snap fling (animateDecay and animateWithTarget are private in foundation 1.7.6).
        // Nothing in the app flings through this class; the original body is kept below as a comment.
        throw UnsupportedOperationException("MultiFactory.fling is not available")
        /*
        return when (kind) {

            // Kind 0 needs owner to be a DecayAnimationSpec; the animation starts at 0 and carries
            // the fling velocity.
            0 -> scope.animateDecay(
                offset,
                AnimationState(initialValue = 0f, initialVelocity = velocity),
                owner as DecayAnimationSpec<Float>,
                onAnimationStep
            )

            else -> {
                val animationState = AnimationState(initialValue = 0f, initialVelocity = velocity)
                // The target takes its direction from velocity and its size from offset; offset
                // -30 with velocity 500 gives a target of 30.
                val absOffset = abs(offset)
                scope.animateWithTarget(
                    sign(velocity) * absOffset,
                    offset,
                    animationState,
                    owner as AnimationSpec<Float>,
                    onAnimationStep
                )
            }

        }
        */
    }

    // Fin del hijo: borde más decoración y margen
    override fun i(
        view: View
    ): Int {
        // The view must carry RecyclerView.LayoutParams, meaning it was laid out as a RecyclerView
        // child, or this cast throws.
        val layoutParams = view.layoutParams as
            RecyclerView.LayoutParams

        // Comprueba que el dueño es el LayoutManager
        (owner as RecyclerView.LayoutManager).javaClass

        // The decor insets (package-private in RecyclerView) are read through the LayoutManager's public getters.
        return when (kind) {
            // Kind 0 measures horizontally and other kinds vertically. For example, right 200 plus
            // decoration 8 plus margin 4 gives an end of 212.
            0 -> view.right + (owner as RecyclerView.LayoutManager).getRightDecorationWidth(view) + layoutParams.rightMargin
            else -> view.bottom + (owner as RecyclerView.LayoutManager).getBottomDecorationHeight(view) + layoutParams.bottomMargin
        }
    }

    // Inicio del hijo: borde menos decoración y margen
    override fun j(
        view: View
    ): Int {
        // The same LayoutParams precondition as in i applies here.
        val layoutParams = view.layoutParams as
                RecyclerView.LayoutParams

        // Comprueba que el dueño es el LayoutManager
        (owner as RecyclerView.LayoutManager).javaClass

        return when (kind) {
            // The start edge subtracts what i adds, so a child at left 10 with decoration 8 and
            // margin 4 starts at −2. The result can be negative for partly scrolled-off children.
            0 -> view.left - (owner as RecyclerView.LayoutManager).getLeftDecorationWidth(view) - layoutParams.leftMargin
            else -> view.top - (owner as RecyclerView.LayoutManager).getTopDecorationHeight(view) - layoutParams.topMargin
        }
    }
}
