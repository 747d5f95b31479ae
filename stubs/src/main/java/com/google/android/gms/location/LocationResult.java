// Stand-in for Google Play services' fused location (com.google.android.gms:play-services-location), which
// needs Google Play services on the phone; it answers from the phone's own LocationManager.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

/** The fixes of one update, oldest first. */
public class LocationResult {
    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
