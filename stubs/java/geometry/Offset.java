// Stand-in: compose-ui-geometry's Offset.x / Offset.y of a packed offset under the name proofreading V8 (bounds in
// window) calls them; hands on to R0.c_2 (the Offset packing).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float x(long packed) {
        return R0.c_2.d(packed);
    }

    public static float y(long packed) {
        return R0.c_2.e(packed);
    }
}
