// Stand-in: BillingClientService holds billing's broadcast-action table (action name -> zzgv) of the first commit's billing version; no broadcast
// action is mapped here, so every action logs as BROADCAST_ACTION_UNSPECIFIED.
package app.ui.common;

import com.google.android.gms.internal.play_billing.k_2;

public class BillingClientService {
    public static final k_2 BROADCAST_ACTIONS = new k_2();
}
