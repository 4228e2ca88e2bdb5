package unnamed;

import android.content.Context;
import util.ByteFormatter;
import app.dataplan.UtilsKt;
import app.ui.common.AppComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import q4.b0_2;
import androidx.compose.runtime.MutableState;

/**
 * Back handler for the data plan screens; classId 0 handles the plan screen and any other value
 * the edit screen.
 */
public final class BackClickAction extends Lambda implements Function0 {
    public final int classId;
    public final Context $context;
    public final b0_2 $host;
    public final MutableState<Boolean> $visible$delegate;

    public BackClickAction(Context context, b0_2 navigationController, MutableState mutableState, int classId) {
        super(0);
        this.classId = classId;
        this.$context = context;
        this.$host = navigationController;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onBackClicked();
                return result;
            default:
                onBackClicked();
                return result;
        }
    }

    /**
     * The visibility flag is cleared before navigating so the view hides first, and the event is
     * logged before the back stack moves.
     */
    public final void onBackClicked() {
        switch (this.classId) {
            case 0:
                this.$visible$delegate.setValue(false);
                int i = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent(this.$context, "data_plan_back_clicked", null);
                this.$host.p();
                return;
            default:
                this.$visible$delegate.setValue(false);
                int i2 = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent(this.$context, "data_plan_edit_back_clicked", null);
                this.$host.p();
                // After popping, edit mode opens the plan screen explicitly, so back always lands
                // there.
                AppComposables.navigateToRoute(this.$host, "data_plan_screen");
                return;
        }
    }
}
