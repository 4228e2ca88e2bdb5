// Stand-in: Google Analytics for Firebase internal zzcv (obfuscated, not served); the binder callback given a result bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzcv {
    void p(Bundle result) throws RemoteException;
}
