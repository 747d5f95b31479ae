// Stand-in for Google Play services' fused location (com.google.android.gms:play-services-location), which
// needs Google Play services on the phone; it answers from the phone's own LocationManager.
package com.google.android.gms.location;

/** Receives the updates of a location request. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
