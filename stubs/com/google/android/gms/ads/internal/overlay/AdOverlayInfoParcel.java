// Stand-in: Google Mobile Ads AdOverlayInfoParcel (not served); the description of a full-screen ad overlay. No members are used.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
