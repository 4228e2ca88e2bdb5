// Stand-in: Google Mobile Ads internal zzbzm (obfuscated, not served); the device info cache, by context.
package com.google.android.gms.internal.ads;

import java.util.WeakHashMap;

public class zzbzm {
    public final WeakHashMap a = new WeakHashMap();
}
