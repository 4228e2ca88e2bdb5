// Stand-in: ironSource AdapterNativeAdData (not served); native ad data (none is ever loaded).
package com.ironsource.mediationsdk.ads.nativead;

public abstract class AdapterNativeAdData {
}
