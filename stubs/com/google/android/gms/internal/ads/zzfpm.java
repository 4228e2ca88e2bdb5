// Stand-in: Google Mobile Ads internal zzfpm (obfuscated, not served); holds the web view d.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class zzfpm {
    public WebView d;
}
