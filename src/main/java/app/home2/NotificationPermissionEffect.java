/*
 * Coroutine body that logs a debug line when started and, on API 33 or later, asks for the
 * notification permission through the given launcher if it is not already held. invoke builds a
 * fresh copy through create and runs its body once. The body has no suspension point, so it
 * finishes within that call.
 */
package app.home2;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.ui.common.AppComposables;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActivityResultLauncher permissionRequester;

    public NotificationPermissionEffect(Context context, ActivityResultLauncher permissionRequester, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NotificationPermissionEffect(context, permissionRequester, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result passes through d_2.o before any work is done.
        com.google.gson.internal.d_2.o(obj);
        Log.d("HomeHost", "LaunchedEffect");
        // The permission helper is called on every API level, but the launch happens only on 33 or
        // later, where POST_NOTIFICATIONS exists as a runtime permission.
        if (!AppComposables.hasNotificationPermission(context) && Build.VERSION.SDK_INT >= 33) {
            permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
