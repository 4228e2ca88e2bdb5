/*
 * Coroutine body that refreshes the floating window's text views from the service's current data.
 * The upload and download titles and values come from their speed trackers, and the network type
 * label from the stored connection type. Each view is optional and a null one is skipped, so the
 * body works with whichever views currently exist. h makes a copy bound to the given continuation,
 * and invoke runs j on that copy directly.
 */
package qk;

import android.content.Context;
import android.widget.TextView;

import app.dataplan.UtilsKt;

import kotlinx.coroutines.CoroutineScope;

import oh.mypackage.hasnoname.R;
import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService;

public final class UpdateFloatingWindowTexts extends vh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FloatingWindowService service;

    public UpdateFloatingWindowTexts(FloatingWindowService floatingWindowService, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = floatingWindowService;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateFloatingWindowTexts(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateFloatingWindowTexts update = (UpdateFloatingWindowTexts) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        update.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        FloatingWindowService floatingWindowService = this.service;
        TextView textView = floatingWindowService.uploadSpeedTitle;
        // A title is getString(R.string.upload), then a space, then the tracker's unit, so the
        // unit follows the localized word.
        if (textView != null) {
            // The upload title and value read the upload tracker, and the download ones the
            // download tracker.
            textView.setText(floatingWindowService.getString(R.string.upload) + " " + floatingWindowService.uploadSpeedTracker.unit);
        }
        // Values are set exactly as the tracker holds them, without the unit; only the titles
        // carry the unit.
        TextView textView2 = floatingWindowService.uploadSpeedValue;
        if (textView2 != null) {
            textView2.setText(floatingWindowService.uploadSpeedTracker.value);
        }
        TextView textView3 = floatingWindowService.downloadSpeedTitle;
        if (textView3 != null) {
            textView3.setText(floatingWindowService.getString(R.string.download) + " " + floatingWindowService.downloadSpeedTracker.unit);
        }
        TextView textView4 = floatingWindowService.downloadSpeedValue;
        if (textView4 != null) {
            textView4.setText(floatingWindowService.downloadSpeedTracker.value);
        }
        TextView textView5 = floatingWindowService.networkTypeValue;
        if (textView5 != null) {
            // The label is built with the application context rather than with the service itself.
            Context applicationContext = floatingWindowService.getApplicationContext();
            ci.k_2.e(applicationContext, "getApplicationContext(...)");
            int typeId = datausage2.AlarmState.connectionType;
            floatingWindowService.networkTypeMonitor.getClass();
            // The label comes from the current connection type, which the notification's update loop
            // keeps in AlarmState.connectionType, not from the monitor object.
            textView5.setText(UtilsKt.connectionTypeLabel(applicationContext, typeId, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
