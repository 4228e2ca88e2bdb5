// Stand-in: ironSource AdapterNativeAdViewBinder (not served); binds native ad data to views (none is ever loaded).
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public abstract class AdapterNativeAdViewBinder {
}
