package x2;

import android.content.Context;

import app.settings.UsageViewModel;
import app.usage.DataUsageScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q4.b0_2;

import s0.h1_2;

/**
 * The data-usage screen header's back action (R8 merged lambda; kind 3 is the one used): like the plan
 * screens' BackClickAction, the screen's visible flag is cleared and the screen popped.
 */
public final class f_2 extends Lambda implements Function0 {
    public final Context context;
    public final DataUsageScreenState state;
    public final b0_2 navController;
    public final UsageViewModel actions;
    public final h1_2 visible;
    public final int kind;

    public f_2(Context context, DataUsageScreenState state, b0_2 navController, UsageViewModel actions, h1_2 visible, int kind) {
        super(0);
        this.context = context;
        this.state = state;
        this.navController = navController;
        this.actions = actions;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(false);
        this.navController.p();
        return Unit.INSTANCE;
    }
}
