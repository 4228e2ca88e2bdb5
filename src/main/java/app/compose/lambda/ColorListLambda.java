/*
 * Holds the arguments of one of two screen calls and replays that call each time the object is
 * invoked with a composer and an int. invoke unboxes the two arguments and hands them to render.
 * render picks the target by kind and forwards the stored values. It sets the lowest bit of flags
 * and passes the result through StateFactory.updateChangedFlags, while changedFlags goes through
 * as stored.
 */
package app.compose.lambda;

import android.content.Context;

import java.util.List;

import app.ui.common.AppComposables;
import app.usage.DataUsageScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvm.DataOption;
import navigation.NavController;
import runtime.Composer;
import runtime.StateFactory;
import settings.SettingsAction;

public final class ColorListLambda extends DataOption implements Function2 {
    public final int kind;
    /**
     * items, context and content are typed Object because their real types depend on kind; the
     * casts in render throw ClassCastException if they do not match.
     */
    public final Object items;
    public final float elevation;
    public final Object context;
    public final Object content;
    public final int flags;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: obj becomes items, f elevation, obj2
     * context, obj3 content, i flags, i2 changedFlags and i3 kind.
     */
    public ColorListLambda(Object obj, float f, Object obj2, Object obj3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.items = obj;
        this.elevation = f;
        this.context = obj2;
        this.content = obj3;
        this.flags = i;
        this.changedFlags = i2;
    }

    public final void render(Composer composer, int i) {
        // kind 0 passes a List, a DataUsageScreenState and an Function2. Any other kind passes a
        // NavController, a Context and a String.
        switch (this.kind) {
            case 0:
                SettingsAction.SettingsSection((List) this.items, this.elevation, (DataUsageScreenState) this.context, (Function2) this.content, composer, StateFactory.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            default:
                AppComposables.GoalSummaryScreen((NavController) this.items, this.elevation, (Context) this.context, (String) this.content, composer, StateFactory.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the caller passes anything other than a Composer
        // and a Number.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
