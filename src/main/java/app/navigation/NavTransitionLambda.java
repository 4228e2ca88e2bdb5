/*
 * Provides shared one-argument lambdas used while building the navigation graph: slide offsets,
 * enter and exit transitions, and argument type setup, each chosen by an index fixed at
 * construction. The static block builds one instance for each index from 0 to 24. The slide
 * transitions wrap the offset instances at indices 0 and 4 in ButtonLambda, so those transitions
 * rely on the two shared instances. Field names do not track the branches: for example,
 * argumentSetupOne holds index 5, which builds an exit transition. Indices 6 to 24 receive a
 * NavArgumentBuilder, set its NavType, mark some as nullable, and return Unit.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.animation.AnimationSpecs;
import app.animation.Easings;
import app.compose.lambda2.ButtonLambda;
import app.compose.transition.EnterTransition;
import app.compose.transition.ExitTransition;
import app.compose.transition.SlideTransition;
import app.compose.transition.TransitionData;
import androidx.navigation.NavArgumentBuilder;
import app.routing.NavTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavTransitionLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke, and the branch fixes what input type is expected, so an
     * instance must only be handed to the builder call that supplies that type.
     */
    public final int index;
    /**
     * Index 0 returns the offset it is given and is the offset used by the enter slide.
     */
    public static final NavTransitionLambda homeEnterTransition;
    /**
     * Index 1 builds a sliding enter transition whose offset comes from homeEnterTransition.
     */
    public static final NavTransitionLambda dataPlanEnterTransition;
    /**
     * Index 2 returns ExitTransition.None.
     */
    public static final NavTransitionLambda lanvoVelEnterTransition;
    /**
     * Index 3 returns EnterTransition.None.
     */
    public static final NavTransitionLambda dataUsageEnterTransition;
    /**
     * Index 4 is the identity offset used by the exit slide at index 5.
     */
    public static final NavTransitionLambda homeExitTransition;
    /**
     * Index 5 builds the sliding exit transition rather than setting up an argument.
     */
    public static final NavTransitionLambda argumentSetupOne;
    /**
     * Index 6 sets an argument to the int type; the later fields also configure navArgument
     * builders.
     */
    public static final NavTransitionLambda argumentSetupTwo;
    /**
     * Fields from argumentSetupThree onward hold indices 7 to 24 in order, one for each remaining
     * NavArgumentBuilder branch.
     */
    public static final NavTransitionLambda argumentSetupThree;
    public static final NavTransitionLambda argumentSetupFour;
    public static final NavTransitionLambda argumentSetupFive;
    public static final NavTransitionLambda argumentSetupSix;
    public static final NavTransitionLambda argumentSetupSeven;
    public static final NavTransitionLambda argumentSetupEight;
    public static final NavTransitionLambda argumentSetupNine;
    public static final NavTransitionLambda argumentSetupTen;
    public static final NavTransitionLambda argumentSetupEleven;
    public static final NavTransitionLambda argumentSetupTwelve;
    public static final NavTransitionLambda argumentSetupThirteen;
    public static final NavTransitionLambda argumentSetupFourteen;
    public static final NavTransitionLambda argumentSetupFifteen;
    public static final NavTransitionLambda argumentSetupSixteen;
    public static final NavTransitionLambda argumentSetupSeventeen;
    public static final NavTransitionLambda argumentSetupEighteen;
    public static final NavTransitionLambda argumentSetupNineteen;
    public static final NavTransitionLambda argumentSetupTwenty;
    static {
        // Instances are created in index order when the class loads, so each field's index is
        // fixed for the life of the process.
        homeEnterTransition = new NavTransitionLambda(0);
        dataPlanEnterTransition = new NavTransitionLambda(1);
        lanvoVelEnterTransition = new NavTransitionLambda(2);
        dataUsageEnterTransition = new NavTransitionLambda(3);
        homeExitTransition = new NavTransitionLambda(4);
        argumentSetupOne = new NavTransitionLambda(5);
        argumentSetupTwo = new NavTransitionLambda(6);
        argumentSetupThree = new NavTransitionLambda(7);
        argumentSetupFour = new NavTransitionLambda(8);
        argumentSetupFive = new NavTransitionLambda(9);
        argumentSetupSix = new NavTransitionLambda(10);
        argumentSetupSeven = new NavTransitionLambda(11);
        argumentSetupEight = new NavTransitionLambda(12);
        argumentSetupNine = new NavTransitionLambda(13);
        argumentSetupTen = new NavTransitionLambda(14);
        argumentSetupEleven = new NavTransitionLambda(15);
        argumentSetupTwelve = new NavTransitionLambda(16);
        argumentSetupThirteen = new NavTransitionLambda(17);
        argumentSetupFourteen = new NavTransitionLambda(18);
        argumentSetupFifteen = new NavTransitionLambda(19);
        argumentSetupSixteen = new NavTransitionLambda(20);
        argumentSetupSeventeen = new NavTransitionLambda(21);
        argumentSetupEighteen = new NavTransitionLambda(22);
        argumentSetupNineteen = new NavTransitionLambda(23);
        argumentSetupTwenty = new NavTransitionLambda(24);
    }
    /**
     * The index is not range-checked, so a value below 0 or above 23 takes the default branch.
     */
    public NavTransitionLambda(int i) {
        super(1);
        this.index = i;
    }
    @Override
    public Object invoke(Object obj) {
        // Branches 0 and 4 expect a Number, branches 1 to 3 and 5 an
        // AnimatedContentTransitionScope, and the rest a NavArgumentBuilder; any other type throws
        // ClassCastException.
        switch (index) {
            case 0:
                // Slide offset: the given width unchanged
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                // A new transition object is built on every call, sliding with a ButtonLambda at
                // index 0 that wraps the index 0 offset lambda.
                AnimatedContentTransitionScope animatedContentTransitionScope= (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$composable");
                // The trailing ints are default-argument masks (only the slide and the delay are not defaulted)
                return EnterTransition.of(new TransitionData(null, new SlideTransition(AnimationSpecs.tween(700, 0, Easings.slideEasing, 2), new ButtonLambda(0, homeEnterTransition)), null, null, false, null, 61));
            case 2:
                AnimatedContentTransitionScope animatedContentTransitionScope2= (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentTransitionScope2, "$this$composable");
                // Returning None rather than null makes navigation skip any exit animation for
                // this destination.
                return ExitTransition.None;
            case 3:
                AnimatedContentTransitionScope animatedContentTransitionScope3= (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentTransitionScope3, "$this$composable");
                // Likewise the destination appears without an enter animation.
                return EnterTransition.None;
            case 4:
                // This is the same identity offset as index 0, kept as a separate instance for the
                // exit slide.
                return Integer.valueOf(((Number) obj).intValue());
            case 5:
                AnimatedContentTransitionScope animatedContentTransitionScope5= (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentTransitionScope5, "$this$composable");
                // Mirrors index 1, using ButtonLambda index 1 and the index 4 offset, but builds
                // an exit transition.
                return ExitTransition.of(new TransitionData(null, new SlideTransition(AnimationSpecs.tween(700, 0, Easings.slideEasing, 2), new ButtonLambda(1, homeExitTransition)), null, null, false, null, 61));
            case 6:
                NavArgumentBuilder navArgumentBuilder= (NavArgumentBuilder) obj;
                // The label passed to each null check only appears in the exception message.
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // The later branches set string, int or bool types, and only indices 19 and 21 to
                // 24 also allow null.
                navArgumentBuilder.setType(NavTypes.intType);
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgumentBuilder2= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                // The string arguments from 7 to 16 and at 18 are not marked nullable.
                navArgumentBuilder2.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder navArgumentBuilder3= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                // Index 8 declares a boolean argument.
                navArgumentBuilder3.setType(NavTypes.boolType);
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder navArgumentBuilder4= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder navArgumentBuilder5= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder navArgumentBuilder6= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                navArgumentBuilder6.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 12:
                NavArgumentBuilder navArgumentBuilder7= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                navArgumentBuilder7.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder navArgumentBuilder8= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                navArgumentBuilder8.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder navArgumentBuilder9= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
                navArgumentBuilder9.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 15:
                NavArgumentBuilder navArgumentBuilder10= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
                navArgumentBuilder10.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder navArgumentBuilder11= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder11, "$this$navArgument");
                navArgumentBuilder11.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 17:
                NavArgumentBuilder navArgumentBuilder12= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder12, "$this$navArgument");
                // Index 17 is the second int-typed argument.
                navArgumentBuilder12.setType(NavTypes.intType);
                return Unit.INSTANCE;
            case 18:
                NavArgumentBuilder navArgumentBuilder13= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder13, "$this$navArgument");
                // Index 18 is a string argument that is not nullable.
                navArgumentBuilder13.setType(NavTypes.stringType);
                return Unit.INSTANCE;
            case 19:
                NavArgumentBuilder navArgumentBuilder14= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder14, "$this$navArgument");
                navArgumentBuilder14.setType(NavTypes.stringType);
                // setNullable(true) lets this string argument hold null.
                navArgumentBuilder14.setNullable(true);
                return Unit.INSTANCE;
            case 20:
                NavArgumentBuilder navArgumentBuilder15= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder15, "$this$navArgument");
                // Index 20 is a boolean that is not nullable.
                navArgumentBuilder15.setType(NavTypes.boolType);
                return Unit.INSTANCE;
            case 21:
                NavArgumentBuilder navArgumentBuilder16= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder16, "$this$navArgument");
                navArgumentBuilder16.setType(NavTypes.stringType);
                navArgumentBuilder16.setNullable(true);
                return Unit.INSTANCE;
            case 22:
                NavArgumentBuilder navArgumentBuilder17= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder17, "$this$navArgument");
                navArgumentBuilder17.setType(NavTypes.stringType);
                navArgumentBuilder17.setNullable(true);
                return Unit.INSTANCE;
            case 23:
                NavArgumentBuilder navArgumentBuilder18= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder18, "$this$navArgument");
                navArgumentBuilder18.setType(NavTypes.stringType);
                navArgumentBuilder18.setNullable(true);
                return Unit.INSTANCE;
            // Index 24, and any index not listed above, lands here as a nullable string.
            default:
                NavArgumentBuilder navArgumentBuilder19= (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder19, "$this$navArgument");
                navArgumentBuilder19.setType(NavTypes.stringType);
                navArgumentBuilder19.setNullable(true);
                return Unit.INSTANCE;
        }
    }
}
