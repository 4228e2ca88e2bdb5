/*
 * Handles the menu's widget and floating-window entries: each click logs an event and navigates,
 * sending non-premium users to paywall_screen instead. Kind 0 is the widget entry; every other
 * kind is the floating-window entry.
 */
package app.menu;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.ByteFormatter;

import kotlin.Unit;

import q4.NavController;
import q4.NavHostController;

public final class WidgetClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final NavHostController paywall;
    /**
     * A fixed snapshot: isPremiumUser is read from the state given at construction, so the lambda
     * must be rebuilt to see a newer premium value.
     */
    public final MenuScreenState state;

    public WidgetClickLambda(Context context, NavHostController paywall, MenuScreenState state, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.paywall = paywall;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runAction();
        return unit;
    }

    public final void runAction() {
        int kind = this.kind;
        NavHostController paywall = this.paywall;
        Context context = this.context;
        String fallbackScreen = "paywall_screen";
        MenuScreenState state = this.state;
        switch (kind) {
            case 0: {
                ByteFormatter.logEvent(context, "menu_widget_clicked", null);
                String screen;
                // A premium user goes to widget_screen and anyone else to paywall_screen; the
                // click event is logged either way, before navigating.
                if (state.isPremiumUser){
                    screen = "widget_screen";
                } else {
                    screen = fallbackScreen;
                }
                NavController.navigate(paywall, screen, null, 6);
                break;
            }
            default: {
                ByteFormatter.logEvent(context, "menu_floating_window_clicked", null);
                String screen;
                if (state.isPremiumUser){
                    screen = "floating_window_screen";
                } else {
                    screen = fallbackScreen;
                }
                NavController.navigate(paywall, screen, null, 6);
                break;
            }
        }
    }
}
