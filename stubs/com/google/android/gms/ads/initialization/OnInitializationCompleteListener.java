// Stand-in: Google Mobile Ads OnInitializationCompleteListener (not served); called once initialization is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
