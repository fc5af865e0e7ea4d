// Stand-in: compose-ui geometry's CornerRadius (two floats packed in a long) under the callers' name: its x and y
// (CornerRadius.getX/getY, whose `-impl` names Java can't call) and its $stable static, which the callers read to load it.
package geometry;

public final class PackedRadius {
    /** CornerRadius.$stable. */
    public static final int marker = 0;

    private PackedRadius() {
    }

    /** The first float: the high 32 bits. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second float: the low 32 bits. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
