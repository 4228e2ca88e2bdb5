/*
 * Logs the outcome of a consent step for the AskPermissions activity. The result's response code
 * and debug message go to a warning log, then a fixed line goes to the activity's tag.
 */
package app.activity;

import android.util.Log;

import app.ui.common.BillingResult;

import java.util.Arrays;

import provider.mypackage.hasnoname.AskPermissions;

public final class ConsentStatusLogger {
    public final AskPermissions activity;

    public ConsentStatusLogger(AskPermissions activity) {
        this.activity = activity;
    }

    public final void logConsentStatus(BillingResult result) {
        int requestCode = AskPermissions.requestCode;
        AskPermissions activity = this.activity;
        // A null result still logs, as "null: null", because both fields are guarded separately.
        String message = String.format("%s: %s", Arrays.copyOf(new Object[]{result != null ? Integer.valueOf(result.responseCode) : null, result != null ? result.debugMessage : null}, 2));
        Log.w("KKK", message);
        Log.d(activity.tag, "UMP Gathered");
    }
}
