package app.home;

import android.content.Context;

import app.home.model.SpeedData;
import app.ui.UserTypeUiKt;

import q4.b0_2;

/**
 * Restartable wrapper that re-invokes one of two composables with the same arguments when its
 * scope recomposes.
 */
public final class ScreenContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final float size;
    public final Context context;
    public final int changedBits;
    public final int defaultBits;
    public final int kind;

    public ScreenContent(SpeedData speedData, float size, Context context, int changedBits, int defaultBits) {
        super(2);
        this.kind = 1;
        this.content = speedData;
        this.size = size;
        this.context = context;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ScreenContent(b0_2 navController, Context context, float size, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.content = navController;
        this.context = context;
        this.size = size;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void render(s0.n_2 composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object content = this.content;
        switch (kind) {
            case 0:
                // The NetworkSettingsContent composable this kind restarts is in no file, and nothing builds kind 0;
                // the original call is kept below as a comment.
                throw new UnsupportedOperationException("ScreenContent kind 0 is not available");
                /*
                // Bit 1 is forced into the changed flags so the recomposed call is not treated as
                // having stable unchanged inputs.
                UserTypeUiKt.NetworkSettingsContent((b0_2) content, context, size, composer, s0.t_2.Y0(changedBits | 1), defaultBits);
                return;
                */
            default:
                UserTypeUiKt.NetworkInfoSection((SpeedData) content, size, context, composer, s0.t_2.Y0(changedBits | 1), defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                render((s0.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                render((s0.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
