// Stand-in for the measurement service; c is its core.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {

    public app.adutil.MeasurementCore c;
}
