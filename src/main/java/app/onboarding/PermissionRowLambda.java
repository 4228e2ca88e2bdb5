/*
 * Wraps three permission or paywall composables as Function2, selected by kind. Each constructor
 * fixes kind and stores its arguments, and invoke casts its Composer and Number arguments and
 * calls render. render calls the composable for that kind with flags after setting bit 0, and with
 * extraFlags unchanged. Kind 0 goes to AppComposables.ExactAlarmPermissionPrompt, kind 1 to
 * UiEvent.PermissionPromptRow and kind 2 to AppComposables.PaywallScreen.
 */
package app.onboarding;

import android.content.Context;

import app.ui.common.AppComposables;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.DataOption;

import runtime.Composer;
import runtime.StateFactory;

import screens.UiEvent;

public final class PermissionRowLambda extends DataOption implements Function2 {
    public final int kind;
    /**
     * Holds an Function0 for kinds 0 and 1 and an Function1 for kind 2; render casts to match, so
     * mixing these up fails at runtime.
     */
    public final Function action;
    public final float width;
    public final String label;
    public final boolean enabled;
    public final Context context;
    public final int flags;
    public final int extraFlags;

    /**
     * Java picks the constructor from the argument order, and that choice alone sets kind: this
     * float-first form yields kind 1.
     */
    public PermissionRowLambda(float f, String str, boolean z, Context context, Function0 action0, int i, int i2) {
        super(2);
        this.kind = 1;
        this.width = f;
        this.label = str;
        this.enabled = z;
        this.context = context;
        this.action = action0;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Context followed by float selects kind 0.
     */
    public PermissionRowLambda(Context context, float f, String str, boolean z, Function0 action0, int i, int i2) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.width = f;
        this.label = str;
        this.enabled = z;
        this.action = action0;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Context followed by boolean, with a Function1, selects kind 2; this is the only constructor
     * that stores a Function1.
     */
    public PermissionRowLambda(Context context, boolean z, float f, String str, Function1 action1, int i, int i2) {
        super(2);
        this.kind = 2;
        this.context = context;
        this.enabled = z;
        this.width = f;
        this.label = str;
        this.action = action1;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The prompt takes its arguments in a different order from the fields: width,
                // flags, extraFlags, context, composer, label, action, enabled. For flags 6 it
                // receives updateChangedFlags(7).
                AppComposables.ExactAlarmPermissionPrompt(this.width, StateFactory.updateChangedFlags(this.flags | 1), this.extraFlags, this.context, composer, this.label, (Function0) this.action, this.enabled);
                return;
            case 1:
                // PermissionPromptRow takes the same argument order as the kind 0 prompt.
                UiEvent.PermissionPromptRow(this.width, StateFactory.updateChangedFlags(this.flags | 1), this.extraFlags, this.context, composer, this.label, (Function0) this.action, this.enabled);
                return;
            // Every kind other than 0 or 1 lands here and needs an Function1 in action.
            default:
                AppComposables.PaywallScreen(this.context, this.enabled, this.width, this.label, (Function1) this.action, composer, StateFactory.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
        }
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
