// Stand-in: Google Analytics for Firebase internal zznd (obfuscated, not served); measurement utilities: permission and component checks, settings.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.internal.measurement.zzcv;
import java.util.Objects;

public class zznd {
    public final Object b;
    public boolean c;

    private final zzhf host;
    private final zzaf settings = new zzaf();

    public zznd(zzhf host) {
        this.b = host;
        this.host = host;
    }

    /** Whether the app ids changed since they were stored. */
    public static boolean a0(String gmpAppId, String storedGmpAppId, String adMobAppId, String storedAdMobAppId) {
        if (gmpAppId == null || gmpAppId.isEmpty()) {
            return !Objects.equals(adMobAppId, storedAdMobAppId) && storedGmpAppId == null;
        }
        return !gmpAppId.equals(storedGmpAppId);
    }

    /** Whether the measurement receiver is declared (it is not). */
    public static boolean V(Context context) {
        return false;
    }

    /** Whether the measurement service is declared (it is not). */
    public static boolean f0(Context context) {
        return false;
    }

    public void C0() {
    }

    public void p() {
    }

    public zzaf l() {
        return settings;
    }

    public Context zza() {
        return host.a;
    }

    public zzfr zzj() {
        return host.i;
    }

    /** The trigger URI API version (none). */
    public long u0() {
        return 0L;
    }

    /** Whether the app holds a permission. */
    public boolean r0(String permission) {
        Context context = host.a;
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Answers a session id request. */
    public void K(zzcv callback, Long sessionId) {
        Bundle result = new Bundle();
        result.putLong("r", sessionId);
        try {
            callback.p(result);
        } catch (RemoteException e) {
            zzj().g.b(e, "Error returning long value to wrapper");
        }
    }
}
