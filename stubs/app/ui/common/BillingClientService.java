// Stand-in: BillingClientService holds billing's broadcast-action table (action name -> zzgv) of the first commit's billing version; no broadcast
// action is mapped here, so every action logs as BROADCAST_ACTION_UNSPECIFIED. It is also the logger (logging.ServiceCallback); there is no
// Play logging service here, so the payloads go nowhere.
package app.ui.common;

import com.google.android.gms.internal.play_billing.k_2;

public class BillingClientService implements logging.ServiceCallback {
    public static final k_2 BROADCAST_ACTIONS = new k_2();

    @Override
    public void logSuccess(zzgl payload) {
    }

    @Override
    public void logFailure(zzgh payload) {
    }
}
