package actions;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action on an activity, chosen by kind. Kind 15 is the standalone paywall's way out (passed by
 * PaywallContentLambda as the screen's last callback): it finishes the activity.
 */
public final class ActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActivityAction kind " + this.kind);
        }
    }
}
