/*
 * One Function2 class stands in for three nested composable lambdas, chosen by kind. The default
 * kind draws a full-size surface in the color scheme's background and composes a kind-1 instance
 * inside it. Kind 1 provides ContentColorProvider.instance for ThemeLocals.localTheme and composes
 * a kind-0 instance. Kind 0 picks what to show from the activity's mainViewModel. It shows a
 * column holding a mode-specific screen once the model is ready and initialized, or a placeholder
 * otherwise. mainViewModel must be set before composition; a null model ends in an exception.
 */
package app.activity;

import android.content.Context;
import android.util.Log;



import app.apps.WifiPlanViewModel;
import app.ui.common.CommonScreens;
import app.ui.theme.ContentColorProvider;

import compose.ComposeNodeLambda;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerNodeEntry;
import androidx.compose.runtime.CompositionLocal;
import compose.LocalValuesMap;
import compose.StateFactory;

import kotlin.jvm.functions.Function2;

import kit.PagerComposablesKt;

import kotlin.Unit;

import kotlinrt.ApplierChecks;
import kotlinrt.DataOption;
import kotlinrt.Intrinsics;

import lambdas.MaterializerLambda;

import layout.ArrangementKt;
import layout.ColumnMeasureKt;

import material.ColorSchemeLocals;
import material.SchemeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import navhost.NavigationRemember;

import navigation.NavigationController;
import navigation.NavigationNavigator;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import app.onboarding.OnboardingScreens;

import app.onboarding3.UiMode;

import platform.LocalContextKey;

import provider.mypackage.hasnoname.AskPermissions;

import screens.AppScreens;

import surfaces.CoroutineLauncher;

import themelocal.ThemeLocals;

import ui.Alignments;

import unnamed.ComposerHelpersKt;
import unnamed.DispatchingLambda;

/**
 * The outer kinds build new instances with lower kinds. A single default-kind instance therefore
 * drives the whole chain 2 → 1 → 0.
 */
public final class MainContentComposable extends DataOption implements Function2 {
    public final int kind;
    public final AskPermissions activity;

    /**
     * super(2) records arity two, matching invoke(composer, changed).
     */
    public MainContentComposable(AskPermissions activity, int i) {
        super(2);
        this.kind = i;
        this.activity = activity;
    }

    /**
     * changed is the Compose change bitmask. Every branch applies the same skip test to it before
     * emitting anything.
     */
    public final void composeContent(Composer composer, int changed) {
        int kind = this.kind;
        AskPermissions activity = this.activity;
        switch (kind) {
            case 0:
                {
                    // When the masked flags equal 2 and C() returns true, only Q() runs and
                    // nothing is drawn. For example, changed 2 or 6 gives 2 (6 & 11 = 2), while
                    // changed 1 gives 1 and always draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }

                    // Intrinsics.m is called with the property name and throw null follows. A null
                    // mainViewModel therefore always ends composition with an exception.
                    WifiPlanViewModel viewModel = activity.mainViewModel;
                    if (viewModel == null) {
                        Intrinsics.m("mainViewModel");
                        throw null;
                    }

                    // The column is drawn only when isReady and isDataInitialized are both true.
                    // Any other combination falls through to the placeholder below.
                    if ((Boolean) viewModel.isReady.getValue()) {
                        WifiPlanViewModel readyViewModel = activity.mainViewModel;
                        if (readyViewModel == null) {
                            Intrinsics.m("mainViewModel");
                            throw null;
                        }

                        if ((Boolean) readyViewModel.isDataInitialized.getValue()) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Each branch opens its own V key and ends with u(false). The column
                            // path and the placeholder path use different keys.
                            composerImpl.V(-1514900668);
                            Log.d(activity.tag, "isDataInitialized true");
                            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                            composerImpl.V(-483455358);
                            // Children are stacked from the top and aligned to the horizontal
                            // start. The measure policy, local values and composite key are set on
                            // the node before its content.
                            MeasurePolicy measurePolicy = ColumnMeasureKt.columnMeasurePolicy(ArrangementKt.top, Alignments.horizontalStart, composerImpl);
                            composerImpl.V(-1323940314);
                            int groupKey = composerImpl.P;
                            LocalValuesMap localValues = composerImpl.p();
                            LayoutNodeCompanion.companion.getClass();
                            LayoutNodeConstructor nodeConstructor = UiNodeSetters.nodeFactory;
                            MaterializerLambda materialized = androidx.compose.ui.layout.a_2.j(fillElement);
                            // The node is emitted only when the applier is a ComposerNodeEntry.
                            // Otherwise throwInvalidApplier is called and throw null follows.
                            if (!(composerImpl.a instanceof ComposerNodeEntry)) {
                                ApplierChecks.throwInvalidApplier();
                                throw null;
                            }

                            composerImpl.Y();
                            // When O is true, a new node is built with nodeConstructor; otherwise
                            // k0() is called. The setters that follow apply in both cases.
                            if (composerImpl.O) {
                                composerImpl.o(nodeConstructor);
                            } else {
                                composerImpl.k0();
                            }

                            StateFactory.setNodeValue(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                            StateFactory.setNodeValue(composerImpl, localValues, UiNodeSetters.setLocalValues);
                            NodeSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
                            // The composite key hash is written when O is set or when
                            // Intrinsics.a(L(), groupKey) returns false.
                            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), groupKey)) {
                                ComposerHelpersKt.applyCompositeKeyHash(groupKey, composerImpl, groupKey, hashSetter);
                            }

                            ComposerHelpersKt.materializeModifier(0, materialized, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
                            WifiPlanViewModel modeViewModel = activity.mainViewModel;
                            if (modeViewModel == null) {
                                Intrinsics.m("mainViewModel");
                                throw null;
                            }

                            // Picks the screen for the current UI mode
                            int ordinal = ((UiMode) modeViewModel.uiMode.getValue()).ordinal();
                            // Ordinal 0, and any ordinal above 3, emit an empty group. Ordinal 1
                            // shows the navigation screen for the current onboardingScreen.
                            // Ordinal 2 shows the intro screen, whose action sets MENU_UI. Ordinal
                            // 3 shows the detail screen, whose action sets HOME_NAVIGATION_UI.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            composerImpl.V(314910231);
                                            composerImpl.u(false);
                                        } else {
                                            composerImpl.V(314909425);
                                            // A NavController with no extra navigators is
                                            // remembered inside this branch's own group. The
                                            // Context comes from LocalContextKey.localContext.
                                            NavigationController navController = NavigationRemember.rememberNavController(new NavigationNavigator[0], composerImpl);
                                            AppScreens.detailScreen((Context) composerImpl.m(LocalContextKey.localContext), navController, new MainMenuAction(activity, 1), composerImpl, 72);
                                            composerImpl.u(false);
                                        }
                                    } else {
                                        composerImpl.V(314908930);
                                        CommonScreens.introScreen(null, null, new MainMenuAction(activity, 0), composerImpl, 0, 3);
                                        composerImpl.u(false);
                                    }
                                } else {
                                    composerImpl.V(314907751);
                                    NavigationController navController = NavigationRemember.rememberNavController(new NavigationNavigator[0], composerImpl);
                                    Context context = (Context) composerImpl.m(LocalContextKey.localContext);
                                    WifiPlanViewModel screenViewModel = activity.mainViewModel;
                                    if (screenViewModel == null) {
                                        Intrinsics.m("mainViewModel");
                                        throw null;
                                    }

                                    // DispatchingLambda receives the same navController and the
                                    // activity. The onboarding screen value is cast to
                                    // OnboardingScreens.
                                    AppScreens.navigationScreen(context, navController, (OnboardingScreens) screenViewModel.onboardingScreen.getValue(), new DispatchingLambda(navController, 22, activity), composerImpl,
                                            584);
                                    composerImpl.u(false);
                                }
                            } else {
                                composerImpl.V(314910170);
                                composerImpl.u(false);
                            }

                            // Returning here keeps the placeholder below from also being emitted
                            // in the same pass.
                            ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
                            composerImpl.u(false);
                            return;
                        }
                    }

                    // This is reached when the model is not ready or its data is not initialized.
                    // The placeholder's action, MainMenuAction kind 2, sets isBusyState to true.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-1514897740);
                    CommonScreens.placeholderScreen(null, new MainMenuAction(activity, 2), composerImpl, 0, 1);
                    composerImpl.u(false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }

                // The remembered kind-0 lambda runs inside the provided theme value, so the screen
                // selection composes under it.
                PagerComposablesKt.provideValues(ThemeLocals.localTheme.provides(ContentColorProvider.instance), StateFactory.rememberComposableLambda(composer, 1613377953, new MainContentComposable(activity, 0)), composer, 56);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }

                    // This is the entry kind. The surface color is backgroundColor() of the
                    // SchemeColors read from localColorScheme, and its content is a remembered
                    // kind-1 lambda.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    CoroutineLauncher.surface(fillElement, null, ((SchemeColors) ((ComposerImpl) composer).m(colorSchemeLocal)).backgroundColor(), 0L, 0.0F, StateFactory.rememberComposableLambda(composer, -486294303, new MainContentComposable(activity, 1)), composer,
                            1572870, 58);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.composeContent((Composer) var1, ((Number) var2).intValue());
                return result;
            case 1:
                this.composeContent((Composer) var1, ((Number) var2).intValue());
                return result;
            default:
                this.composeContent((Composer) var1, ((Number) var2).intValue());
                return result;
        }
    }
}
