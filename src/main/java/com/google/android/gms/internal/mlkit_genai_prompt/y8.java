package com.google.android.gms.internal.mlkit_genai_prompt;

import android.location.Location;

import app.daemon.model.LocationInfo;

/** Turns a platform location fix into the LocationInfo the daemon's location tool reports. */
public final class y8 {
    public static LocationInfo a(Location location) {
        String provider = location.getProvider();
        return new LocationInfo(location.getLatitude(), location.getLongitude(), location.getAccuracy(),
                location.getAltitude(), location.getSpeed(), location.getBearing(), location.getTime(),
                provider == null ? "" : provider);
    }
}
