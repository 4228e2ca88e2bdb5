// Stand-in: Google Mobile Ads internal zzvb (obfuscated, not served); the media source event listener.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzvb {
    /** load started */
    void B(int windowIndex, zzur periodId, zzui loadInfo, zzun mediaData);

    /** load error */
    void I(int windowIndex, zzur periodId, zzui loadInfo, zzun mediaData, IOException error, boolean wasCanceled);

    /** downstream format changed */
    void L(int windowIndex, zzur periodId, zzun mediaData);

    /** load canceled */
    void t(int windowIndex, zzur periodId, zzui loadInfo, zzun mediaData);

    /** load completed */
    void w(int windowIndex, zzur periodId, zzui loadInfo, zzun mediaData);
}
