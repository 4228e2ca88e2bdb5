/*
 * Composable lambda with two forms, chosen by which constructor is used. The (Context, String, …)
 * constructor sets kind 0, which draws PagerComposablesKt.savedTextScreen. The
 * (NavigationController, Context, …) constructor sets kind 1, which draws
 * HeaderComposables.planTextContent. Both receive the same context, navigation controller, text
 * and flags. The changed flags are derived from titleRes with its lowest bit set, through
 * StateFactory.updateChangedFlags.
 */
package app.dataplan2;

import android.content.Context;

import compose.Composer;
import compose.StateFactory;

import coroutines.HeaderComposables;

import kotlin.jvm.functions.Function2;

import kit.PagerComposablesKt;

import kotlin.Unit;

import kotlinrt.DataOption;

import navigation.NavigationController;

public final class SavedTextContent extends DataOption implements Function2 {
    public final int kind;
    public final Context context;
    public final String text;
    public final NavigationController plan;
    public final int titleRes;
    public final int flags;

    /**
     * Only the argument order separates the two constructors. Swapping the first arguments
     * switches the screen drawn.
     */
    public SavedTextContent(Context context, String text, NavigationController plan, int titleRes, int flags) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.text = text;
        this.plan = plan;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    public SavedTextContent(NavigationController plan, Context context, String text, int titleRes, int flags) {
        super(2);
        this.kind = 1;
        this.plan = plan;
        this.context = context;
        this.text = text;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    /**
     * The forwarded flags come from titleRes | 1. For example, titleRes 4 becomes 5, and 5 stays
     * 5.
     */
    public final void composeContent(Composer composer, int i) {
        int kind = this.kind;
        int titleRes = this.titleRes;
        switch (kind) {
            case 0:
                PagerComposablesKt.savedTextScreen(StateFactory.updateChangedFlags(titleRes | 1), flags, context, composer, plan, text);
                return;
            default:
                HeaderComposables.planTextContent(StateFactory.updateChangedFlags(titleRes | 1), flags, context, composer, plan, text);
                return;
        }
    }

    /**
     * Both cases make the same call, since composeContent switches on kind; the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object var1, Object var2) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.composeContent((Composer) var1, ((Number) var2).intValue());
                return result;
            default:
                this.composeContent((Composer) var1, ((Number) var2).intValue());
                return result;
        }
    }
}
