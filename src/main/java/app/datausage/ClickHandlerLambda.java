/*
 * A zero-argument click callback whose integer variant, fixed at construction, selects what
 * happens on a click. Variants 0 and 1 leave the current screen. Every other variant first logs a
 * named event through util.ByteFormatter.logEvent and then sends navController to a string route.
 * invoke routes every variant to trackAndNavigate and always returns Unit.INSTANCE. Context and
 * navController are captured once and reused on each click.
 */
package app.datausage;

import android.content.Context;

import app.ui.common.AppComposables;

import app.dataplan.UtilsKt;

import kotlin.Unit;

import q4.b0_2;
import q4.p_2;

public final class ClickHandlerLambda extends ci.l_2 implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch in trackAndNavigate. 0 and 1 exit the screen. 2 and 3 both open
     * data_plan_screen. 4 to 7 open about_screen, data_alerts_screen, paywall_screen and
     * feedback_screen in that order. Any other value takes the default branch to
     * data_consent_screen.
     */
    public final int variant;
    public final Context context;
    public final b0_2 navController;

    /**
     * The 0 passed to super equals the number of parameters that invoke takes.
     */
    public ClickHandlerLambda(Context context, b0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.navController = navController;
    }

    /**
     * This constructor stores the same three fields as the one above; only the order of
     * navController and context in the argument list differs.
     */
    public ClickHandlerLambda(b0_2 navController, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
        this.context = context;
    }

    // Logs the click event and navigates to the matching screen
    public final void trackAndNavigate() {
        // No variant throws here. Any value outside 0 to 7, such as 8 or -1, reaches the default
        // branch and opens data_consent_screen.
        switch (variant) {
            // This branch logs no event; it only hands navController and context to
            // AppComposables.exitScreen, exactly as variant 1 does.
            case 0 -> {
                AppComposables.exitScreen(
                        navController,
                        context
                );
            }

            case 1 -> {
                AppComposables.exitScreen(
                        navController,
                        context
                );
            }

            case 2 -> {
                int repeatCount = UtilsKt.DEFAULT_VALUE;
                // logEvent runs before the navigation call in every logging branch, so the event
                // call has already returned before any navigation starts.
                util.ByteFormatter.logEvent(
                        context,
                        "home_data_plan_clicked",
                        null
                );

                // Variants 2 and 3 navigate with AppComposables.navigateToRoute and the bare
                // route. Variants 4 and above go through p_2.o with the route, null and 6.
                AppComposables.navigateToRoute(
                        navController,
                        "data_plan_screen"
                );
            }

            case 3 -> {
                int repeatCount = UtilsKt.DEFAULT_VALUE;
                util.ByteFormatter.logEvent(
                        context,
                        "home_data_plan_clicked",
                        null
                );

                AppComposables.navigateToRoute(
                        navController,
                        "data_plan_screen"
                );
            }

            case 4 -> {
                int repeatCount = UtilsKt.DEFAULT_VALUE;
                util.ByteFormatter.logEvent(
                        context,
                        "menu_about_clicked",
                        null
                );

                // The menu branches from here on share this same call shape; only the event name
                // and the route string differ between them.
                p_2.o(
                        navController,
                        "about_screen",
                        null,
                        6
                );
            }

            case 5 -> {
                int repeatCount = UtilsKt.DEFAULT_VALUE;
                util.ByteFormatter.logEvent(
                        context,
                        "menu_data_alerts_clicked",
                        null
                );

                p_2.o(
                        navController,
                        "data_alerts_screen",
                        null,
                        6
                );
            }

            case 6 -> {
                int repeatCount = UtilsKt.DEFAULT_VALUE;
                util.ByteFormatter.logEvent(
                        context,
                        "menu_explore_premium_clicked",
                        null
                );

                p_2.o(
                        navController,
                        "paywall_screen",
                        null,
                        6
                );
            }

            case 7 -> {
                int repeatCount = UtilsKt.DEFAULT_VALUE;
                util.ByteFormatter.logEvent(
                        context,
                        "menu_feedback_clicked",
                        null
                );

                p_2.o(
                        navController,
                        "feedback_screen",
                        null,
                        6
                );
            }

            // Reached by any variant that is not 0 to 7. For example, a callback built with 8 logs
            // menu_data_collection_clicked and opens data_consent_screen.
            default -> {
                int repeatCount = UtilsKt.DEFAULT_VALUE;
                util.ByteFormatter.logEvent(
                        context,
                        "menu_data_collection_clicked",
                        null
                );

                p_2.o(
                        navController,
                        "data_consent_screen",
                        null,
                        6
                );
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit value. The variant choice that matters is made again
        // inside trackAndNavigate, which reads the same field.
        Unit unit = Unit.INSTANCE;
        return switch (variant) {
            case 0 -> {
                trackAndNavigate();
                yield unit;
            }

            case 1 -> {
                trackAndNavigate();
                yield unit;
            }

            case 2 -> {
                trackAndNavigate();
                yield unit;
            }

            case 3 -> {
                trackAndNavigate();
                yield unit;
            }

            case 4 -> {
                trackAndNavigate();
                yield unit;
            }

            case 5 -> {
                trackAndNavigate();
                yield unit;
            }

            case 6 -> {
                trackAndNavigate();
                yield unit;
            }

            case 7 -> {
                trackAndNavigate();
                yield unit;
            }

            default -> {
                trackAndNavigate();
                yield unit;
            }
        };
    }
}
