// Stand-in: Google Mobile Ads internal zzgfq (obfuscated, not served); a future that can tell its failure early; a() gives it, or null.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public abstract class zzgfq<V> implements Future<V> {
    public abstract Throwable a();
}
