// Stand-in for Google Play services' fused location (com.google.android.gms:play-services-location), which
// needs Google Play services on the phone; it answers from the phone's own LocationManager.
package com.google.android.gms.location;

import android.content.Context;

/** Hands out the fused location client. */
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
