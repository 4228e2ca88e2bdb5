// Stand-in: Google Analytics for Firebase internal zzfk (obfuscated, not served); the measurement service interface; L0 sends the current screen.
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

public interface zzfk {
    void L0(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
