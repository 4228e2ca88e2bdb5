// Stand-in: ironSource internal ja_2 (obfuscated, not served); a native ad; G binds its data to views (no native ad is ever loaded).
package com.ironsource;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;

public class ja_2 {
    public void G(AdapterNativeAdData data, AdapterNativeAdViewBinder binder) {
    }
}
