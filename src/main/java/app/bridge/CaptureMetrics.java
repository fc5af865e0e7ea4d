/*
 * Immutable value holding a capture's width, height and screen density, with equality and hashing
 * over all three.
 */
package app.bridge;

/** Capture dimensions and screen density. */
public final class CaptureMetrics {
    public final int width;
    public final int height;
    public final int densityDpi;

    public CaptureMetrics(int width, int height, int densityDpi) {
        this.width = width;
        this.height = height;
        this.densityDpi = densityDpi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaptureMetrics)) return false;
        CaptureMetrics m = (CaptureMetrics) other;
        if (width != m.width) return false;
        if (height != m.height) return false;
        return densityDpi == m.densityDpi;
    }

    @Override
    public final int hashCode() {
        // The hash depends on field order: 1080 by 2400 at 420 dpi gives (1080*31+2400)*31+420 =
        // 1112700, while 2400 by 1080 gives 2340300.
        int h = width;
        h = h * 31 + height;
        h = h * 31 + densityDpi;
        return h;
    }

    @Override
    public final String toString() {
        return "CaptureMetrics(width=" + width + ", height=" + height + ", densityDpi=" + densityDpi + ")";
    }
}
