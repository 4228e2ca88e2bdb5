// Stand-in: Google Analytics for Firebase AppMeasurementDynamiteService (not served); holds the measurement host a.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public zzhf a;
}
