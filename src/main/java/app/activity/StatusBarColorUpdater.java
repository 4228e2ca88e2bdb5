/*
 * Coroutine body that applies a StatusBarColor to the activity window. It logs, sets the status
 * bar color from the value's color resource, then passes isAppearanceLightStatusBars to G on a
 * version-specific insets controller. create binds the incoming value to a new instance, and
 * invoke runs that instance's invokeSuspend directly and returns Unit. Any exception thrown while
 * touching the window or resources is caught and dropped. A failure partway therefore keeps
 * whatever step already succeeded, such as the color set before the controller failed.
 */
package app.activity;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.j0_2;

import app.model.StatusBarColor;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;

import keyboard.SoftKeyboardController;

import kotlin.Unit;

import provider.mypackage.hasnoname.AskPermissions;

public final class StatusBarColorUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final AskPermissions activity;

    public StatusBarColorUpdater(AskPermissions activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StatusBarColorUpdater updater = new StatusBarColorUpdater(this.activity, completion);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        StatusBarColorUpdater updater = (StatusBarColorUpdater) this.create((StatusBarColor) var1, (Continuation) var2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.gson.internal.d_2.o(result);
        StatusBarColor value = (StatusBarColor) this.value;
        int requestCode = AskPermissions.requestCode;
        final AskPermissions activity = this.activity;

        String tag = activity.tag;
        Log.d(tag, "changeStatusBarColor");

        try {
            // getColor with a null theme resolves backgroundColorId from the activity's resources.
            // An unknown id throws Resources.NotFoundException, which the catch below swallows.
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(value.backgroundColorId, null));
            final Window window = activity.getWindow();
            final View decorView = activity.getWindow().getDecorView();
            final SoftKeyboardController controller = new SoftKeyboardController(decorView);
            j0_2 windowInsetsControllerCompat;

            // On API 30 and later, InsetsControllerApi30 wraps window.getInsetsController() and
            // also has the window stored on it. Older versions use InsetsControllerLegacy built
            // from the window. Both get a SoftKeyboardController made from the decor view.
            if (Build.VERSION.SDK_INT >= 30) {
                InsetsControllerApi30 api30Controller = new InsetsControllerApi30(window.getInsetsController(), controller);
                windowInsetsControllerCompat = api30Controller;
                api30Controller.window = window;
            } else {
                windowInsetsControllerCompat = new InsetsControllerLegacy(window, controller);
            }

            windowInsetsControllerCompat.G(value.isAppearanceLightStatusBars);
        } catch (Exception ignored) {

        }

        return Unit.INSTANCE;
    }
}
