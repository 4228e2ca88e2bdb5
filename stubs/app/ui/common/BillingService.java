// Adapter: BillingService is Play Billing's in-app billing service binder (IInAppBillingService, billing 7.1.1's public zzan), held:
// c0 = isBillingSupported(apiVersion, packageName, type) (zzan.zza), O1 = isBillingSupportedExtraParams(..., extraParams) (zzan.zzc).
package app.ui.common;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.internal.play_billing.zzan;

public final class BillingService {
    public final zzan service;

    public BillingService(zzan service) {
        this.service = service;
    }

    public int c0(int apiVersion, String packageName, String type) throws RemoteException {
        return service.zza(apiVersion, packageName, type);
    }

    public int O1(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException {
        return service.zzc(apiVersion, packageName, type, extraParams);
    }
}
