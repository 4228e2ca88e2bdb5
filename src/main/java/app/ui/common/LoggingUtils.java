/*
 * Builds logging payloads for billing operations and maps broadcast action strings to their enum
 * values. Each builder method obtains a builder, calls d() before every write into the builder's b
 * field, and finishes with b(); buildEventPayload nests a separately built result message inside
 * the event. Any exception while building is logged under the "BillingLogger" tag and turned into
 * a null return, so callers receive null rather than an exception.
 */
package app.ui.common;

import com.google.android.gms.internal.play_billing.f_2;
import com.google.android.gms.internal.play_billing.k_2;
/* import com.google.android.gms.internal.play_billing.zzb; */
/* import com.google.android.gms.internal.play_billing.zzcz; */
/* import com.google.android.gms.internal.play_billing.zzgh; */
/* import com.google.android.gms.internal.play_billing.zzgl; */
/* import com.google.android.gms.internal.play_billing.zzgr; */
/* import com.google.android.gms.internal.play_billing.zzgv; */
/* import com.google.android.gms.internal.play_billing.zzgy; */

public abstract class LoggingUtils {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        // Reading the table makes sure its owner is initialized
        k_2 broadcastActions = BillingClientService.BROADCAST_ACTIONS;
    }

    /**
     * Looks the action up in the shared table; an action with no entry yields
     * BROADCAST_ACTION_UNSPECIFIED instead of null.
     */
    public static zzgv findBroadcastAction(String action) {
        k_2 broadcastActions = BillingClientService.BROADCAST_ACTIONS;
        Object fallback = zzgv.BROADCAST_ACTION_UNSPECIFIED;
        Object found = broadcastActions.get(action);
        return (zzgv) (found != null ? found : fallback);
    }

    /**
     * failureReason and billingResult fill the nested result message, while operation is set on
     * the outer event.
     */
    public static zzgh buildEventPayload(int failureReason, int operation, BillingResult billingResult) {
        try {
            zzcz eventBuilder = zzgh.q();
            zzcz resultBuilder = zzgr.q();
            int responseCode = billingResult.responseCode;
            resultBuilder.d();
            zzgr.n((zzgr)resultBuilder.b, responseCode);
            String debugMessage = billingResult.debugMessage;
            resultBuilder.d();
            zzgr.o((zzgr)resultBuilder.b, debugMessage);
            resultBuilder.d();
            zzgr.p((zzgr)resultBuilder.b, failureReason);
            eventBuilder.d();
            // The result message is finished with b() and then attached, so all of its fields are
            // set before the event itself is built.
            zzgh.o((zzgh)eventBuilder.b, (zzgr)resultBuilder.b());
            eventBuilder.d();
            zzgh.p((zzgh)eventBuilder.b, operation);
            return (zzgh)eventBuilder.b();
        }
        catch (Exception exception) {
            zzb.f("BillingLogger", "Unable to create logging payload", exception);
            return null;
        }
    }

    public static zzgl buildCodePayload(int code) {
        try {
            zzcz codeBuilder = zzgl.o();
            codeBuilder.d();
            zzgl.n((zzgl)codeBuilder.b, code);
            return (zzgl)codeBuilder.b();
        }
        catch (Exception exception) {
            zzb.f("BillingLogger", "Unable to create logging payload", exception);
            return null;
        }
    }

    public static zzgy buildSourcePayload(f_2 source) {
        try {
            zzcz sourceBuilder = zzgy.u();
            sourceBuilder.d();
            // The fixed value 3 is written on every call; only source varies between calls.
            zzgy.t((zzgy)sourceBuilder.b, 3);
            sourceBuilder.d();
            zzgy.s((zzgy)sourceBuilder.b, source);
            return (zzgy)sourceBuilder.b();
        }
        catch (Exception exception) {
            zzb.f("BillingLogger", "Unable to create logging payload", exception);
            return null;
        }
    }
}
