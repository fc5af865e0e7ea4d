/*
 * Immutable location fix holding latitude, longitude, accuracy, altitude, speed, bearing, a
 * timestamp and an optional provider string. equals, hashCode and toString cover all eight fields.
 * provider is the only field handled as possibly null: hashCode maps a null provider to 0, and
 * equals passes it to Y6.k_2.a.
 */
package app.daemon.model;

public final class LocationInfo {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final double altitude;
    public final float speed;
    public final float bearing;
    public final long timestamp;
    public final String provider;

    public LocationInfo(double latitude, double longitude, float accuracy,
                        double altitude, float speed, float bearing,
                        long timestamp, String provider) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.speed = speed;
        this.bearing = bearing;
        this.timestamp = timestamp;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationInfo)) {
            return false;
        } else {
            LocationInfo that = (LocationInfo) other;
            // Double.compare and Float.compare are used instead of ==, so NaN equals NaN while 0.0
            // and -0.0 differ. This keeps equals consistent with Double.hashCode and
            // Float.hashCode.
            if (Double.compare(this.latitude, that.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, that.longitude) != 0) {
                return false;
            } else if (Float.compare(this.accuracy, that.accuracy) != 0) {
                return false;
            } else if (Double.compare(this.altitude, that.altitude) != 0) {
                return false;
            } else if (Float.compare(this.speed, that.speed) != 0) {
                return false;
            } else if (Float.compare(this.bearing, that.bearing) != 0) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else {
                return Y6.k_2.a(this.provider, that.provider);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash chain follows the same field order as equals and multiplies by 31 at each step.
        // The helper differs by field type: B.e_2.c takes the doubles, B.e_2.d the floats and
        // B.e_2.f the long timestamp.
        int hash = Double.hashCode(this.latitude) * 31;
        hash = B.e_2.c(this.longitude, hash, 31);
        hash = B.e_2.d(this.accuracy, hash, 31);
        hash = B.e_2.c(this.altitude, hash, 31);
        hash = B.e_2.d(this.speed, hash, 31);
        hash = B.e_2.f(B.e_2.d(this.bearing, hash, 31), 31, this.timestamp);
        // A null provider contributes 0, so two fixes that differ only by both lacking a provider
        // still hash alike.
        return (this.provider == null ? 0 : this.provider.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "LocationInfo(latitude=" + this.latitude + ", longitude=" + this.longitude
                + ", accuracy=" + this.accuracy + ", altitude=" + this.altitude
                + ", speed=" + this.speed + ", bearing=" + this.bearing
                + ", timestamp=" + this.timestamp + ", provider=" + this.provider + ")";
    }
}
