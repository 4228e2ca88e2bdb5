package qk;

import android.content.Context;
import android.widget.TextView;

import app.dataplan.UtilsKt;

import ni.d0_2;

import oh.mypackage.hasnoname.R;
import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService;

/**
 * Coroutine that refreshes the floating window's title and value texts from the speed trackers and
 * the connection type.
 */
public final class UpdateFloatingWindowTexts extends vh.i_2 implements bi.e_2 {
    public final FloatingWindowService service;

    public UpdateFloatingWindowTexts(FloatingWindowService floatingWindowService, th.e_2 continuation) {
        super(2, continuation);
        this.service = floatingWindowService;
    }

    @Override
    public final th.e_2 h(Object obj, th.e_2 continuation) {
        return new UpdateFloatingWindowTexts(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateFloatingWindowTexts update = (UpdateFloatingWindowTexts) h((d0_2) obj, (th.e_2) obj2);
        ph.n_2 unit = ph.n_2.a;
        update.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        FloatingWindowService floatingWindowService = this.service;
        TextView textView = floatingWindowService.uploadSpeedTitle;
        // Each view may be null when the window is not shown, so every update is guarded
        // separately.
        if (textView != null) {
            // The upload title and value read the download tracker, and the download ones read the
            // upload tracker.
            textView.setText(floatingWindowService.getString(R.string.upload) + " " + floatingWindowService.downloadSpeedTracker.unit);
        }
        TextView textView2 = floatingWindowService.uploadSpeedValue;
        if (textView2 != null) {
            textView2.setText(floatingWindowService.downloadSpeedTracker.value);
        }
        TextView textView3 = floatingWindowService.downloadSpeedTitle;
        if (textView3 != null) {
            textView3.setText(floatingWindowService.getString(R.string.download) + " " + floatingWindowService.uploadSpeedTracker.unit);
        }
        TextView textView4 = floatingWindowService.downloadSpeedValue;
        if (textView4 != null) {
            textView4.setText(floatingWindowService.uploadSpeedTracker.value);
        }
        TextView textView5 = floatingWindowService.networkTypeValue;
        if (textView5 != null) {
            Context applicationContext = floatingWindowService.getApplicationContext();
            ci.k_2.e(applicationContext, "getApplicationContext(...)");
            int typeId = yk.ConnectionTypes.typeId;
            floatingWindowService.networkTypeMonitor.getClass();
            // The label comes from the connection type held in ConnectionTypes.typeId, not from
            // the monitor object.
            textView5.setText(UtilsKt.connectionTypeLabel(applicationContext, typeId, true));
        }
        return ph.n_2.a;
    }
}
