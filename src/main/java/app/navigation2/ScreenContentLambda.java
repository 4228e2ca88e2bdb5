/*
 * Restart lambda that re-enters a composable with the arguments captured at construction. Kinds 0,
 * 1 and 2 call NavComposables.renderHost with a controller, graph, modifier, alignment and four
 * Function1 callbacks. Kind 3, built by the second constructor, calls
 * CoroutineLauncher.renderScaffold with a Transition, an enter and an exit transition, and slot
 * lambdas. Both constructors fill the same loosely typed fields, so each branch casts them back to
 * the types its constructor stored. The Object-typed invoke unboxes the composer and changed value
 * and forwards them to the typed invoke.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.launch.CoroutineLauncher;
import androidx.navigation.NavGraph;
import app.navhost.NavComposables;
import app.runtime.StateFactory;
import androidx.compose.ui.Alignment;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import unnamed.ComposerHelpersKt;

public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * The first constructor takes any value from its caller (the switch handles 0, 1 and 2); the
     * second constructor sets 3, which reaches the default branch.
     */
    public final int kind;

    /**
     * Holds a NavHostController for kinds 0 to 2 and a Transition for kind 3; the field names
     * follow the first constructor's meaning.
     */
    public final Object navController;

    /**
     * NavGraph for kinds 0 to 2, EnterTransition for kind 3.
     */
    public final Object navHostState;

    public final Modifier modifier;

    /**
     * Alignment for kinds 0 to 2, ExitTransition for kind 3.
     */
    public final Object palette;

    public final Function1 onBack;

    /**
     * Function1 for kinds 0 to 2, Function2 for kind 3.
     */
    public final Function leadingAction;

    /**
     * Function1 for kinds 0 to 2; null for kind 3.
     */
    public final Object trailingAction;

    /**
     * Function1 for kinds 0 to 2, Function3 for kind 3.
     */
    public final Function bottomAction;

    /**
     * Changed bits from the original call; every replay sets bit 0 on them first.
     */
    public final int changedFlags;

    /**
     * Passed unchanged as the last argument of the target call.
     */
    public final int bitmask;

    public ScreenContentLambda(NavHostController navController, NavGraph navHostState, Modifier modifier, Alignment palette, Function1 onBack, Function1 leadingAction, Function1 trailingAction, Function1 bottomAction, int changedFlags, int bitmask, int kind) {
        super(2);
        this.kind = kind;

        this.navController = navController;
        this.navHostState = navHostState;
        this.modifier = modifier;
        this.palette = palette;
        this.onBack = onBack;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.bottomAction = bottomAction;
        this.changedFlags = changedFlags;
        this.bitmask = bitmask;
    }

    /**
     * Kind 3 constructor: the scaffold arguments land in the fields named for the first
     * constructor, matched by position rather than by meaning.
     */
    public ScreenContentLambda(Transition scaffoldScope, Function1 onBack, Modifier modifier,
                               EnterTransition contentPadding, ExitTransition scaffoldConfig,
                               Function2 leadingAction, Function3 bottomAction,
                               int valueChangedFlags, int bitmask) {
        super(2);
        this.kind = 3;
        this.navController = scaffoldScope;
        this.onBack = onBack;
        this.modifier = modifier;
        this.navHostState = contentPadding;
        this.palette = scaffoldConfig;
        this.leadingAction = leadingAction;
        this.trailingAction = null;
        this.bottomAction = bottomAction;
        this.changedFlags = valueChangedFlags;
        this.bitmask = bitmask;
    }


    /**
     * Kinds 0, 1 and 2 run the same code; only kind 3 differs.
     */
    public final void invoke(Composer composer, int changed) {

        int kind = this.kind;
        switch (kind) {

            case 0 -> {
                NavHostController controller = (NavHostController) this.navController;
                NavGraph hostState = (NavGraph) this.navHostState;
                Modifier hostModifier = this.modifier;
                Alignment hostPalette = (Alignment) this.palette;
                Function1 backAction = this.onBack;
                Function1 leading = (Function1) this.leadingAction;
                Function1 trailing = (Function1) this.trailingAction;
                Function1 bottom = (Function1) this.bottomAction;
                // Replays the captured changedFlags with bit 0 set, so 0b0110 becomes 0b0111, then
                // passes them through updateChangedFlags.
                int flags = this.changedFlags | 1;
                int mask = this.bitmask;

                
                NavComposables.renderHost(controller, hostState, hostModifier, hostPalette, backAction, leading, trailing, bottom,
                        composer, StateFactory.updateChangedFlags(flags), mask);
            }
            case 1 -> {

                NavHostController controller = (NavHostController) this.navController;
                NavGraph hostState = (NavGraph) this.navHostState;
                Modifier hostModifier = this.modifier;
                Alignment hostPalette = (Alignment) this.palette;
                Function1 backAction = this.onBack;
                Function1 leading = (Function1) this.leadingAction;
                Function1 trailing = (Function1) this.trailingAction;
                Function1 bottom = (Function1) this.bottomAction;
                int flags = this.changedFlags | 1;
                int mask = this.bitmask;
                

                NavComposables.renderHost(controller, hostState, hostModifier, hostPalette, backAction, leading, trailing, bottom,
                        composer, StateFactory.updateChangedFlags(flags), mask);
            }

            case 2 -> {
                NavHostController controller = (NavHostController) this.navController;
                NavGraph hostState = (NavGraph) this.navHostState;
                Modifier hostModifier = this.modifier;
                Alignment hostPalette = (Alignment) this.palette;
                Function1 backAction = this.onBack;
                Function1 leading = (Function1) this.leadingAction;
                Function1 trailing = (Function1) this.trailingAction;
                Function1 bottom = (Function1) this.bottomAction;
                int flags = this.changedFlags | 1;
                int mask = this.bitmask;
                

                NavComposables.renderHost(controller, hostState, hostModifier, hostPalette, backAction, leading, trailing, bottom,
                        composer, StateFactory.updateChangedFlags(flags), mask);
            }
            default -> {
                // These casts mirror the second constructor: navController back to Transition,
                // navHostState to EnterTransition, palette to ExitTransition.
                Transition scaffoldScope = (Transition) this.navController;
                Function1 backAction = this.onBack;
                Modifier scaffoldModifier = this.modifier;
                EnterTransition contentPadding = (EnterTransition) this.navHostState;
                ExitTransition scaffoldConfig = (ExitTransition) this.palette;
                Function2 leading = (Function2) this.leadingAction;
                ComposerHelpersKt.assertNotNull(this.trailingAction);
                Function3 bottom = (Function3) this.bottomAction;
                int flags = this.changedFlags | 1;
                int mask = this.bitmask;
                
                // Kind 3 passes no trailing action; the Function2 and Function3 slots are
                // forwarded as captured.
                CoroutineLauncher.renderScaffold(scaffoldScope, backAction, scaffoldModifier, contentPadding, scaffoldConfig, leading, bottom,
                        composer, StateFactory.updateChangedFlags(flags), mask);

            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        switch (this.kind) {


            case 0 -> {

                this.invoke((Composer) (Object) composer, (int) changed);
            }

            case 1 -> {

                this.invoke((Composer) (Object) composer, (int) changed);
            }

            case 2 -> {

                this.invoke((Composer) (Object) composer, (int) changed);
            }

            default -> {

                this.invoke((Composer) (Object) composer, (int) changed);
            }
        }
        return Unit.INSTANCE;
    }
}
