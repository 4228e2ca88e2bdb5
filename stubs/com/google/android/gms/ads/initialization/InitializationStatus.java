// Stand-in: Google Mobile Ads InitializationStatus (not served); an empty status with no adapters.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
    @Override
    public String toString() {
        return "InitializationStatus{adapters={}}";
    }
}
