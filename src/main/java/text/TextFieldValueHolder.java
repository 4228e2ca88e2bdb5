package text;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowCompat;

import app.model.StatusBarColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback over a captured object, chosen by kind. Kind 24 is the standalone
 * paywall's status bar handler (PaywallContentLambda): it gives the activity's status bar the
 * colour and icon appearance of the StatusBarColor it hears. Kind 25 clears the focus of a FocusManager.
 */
public final class TextFieldValueHolder extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public TextFieldValueHolder(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 24: {
                Activity activity = (Activity) this.target;
                StatusBarColor statusBarColor = (StatusBarColor) value;
                Window window = activity.getWindow();
                window.setStatusBarColor(activity.getResources().getColor(statusBarColor.backgroundColorId, null));
                WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(statusBarColor.isAppearanceLightStatusBars);
                return Unit.INSTANCE;
            }
            case 25:
                // The plan name field's keyboard action (DataPlanNameField): done clears the focus.
                ((androidx.compose.ui.focus.FocusManager) this.target).clearFocus(false);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TextFieldValueHolder kind " + this.kind);
        }
    }
}
