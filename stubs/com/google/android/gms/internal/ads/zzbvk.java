// Stand-in: Google Mobile Ads internal zzbvk (obfuscated, not served); holds the context a an ad overlay opens from.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbvk {
    public Context a;
}
