// Stand-in: kotlin.UShort (the boxed value).
package J6;

/** A boxed kotlin.UShort, as the callers box and read it (the raw bits in s). */
public final class x {
    public final short s;

    public x(short s) {
        this.s = s;
    }

    /** The unsigned decimal form of the value. */
    public static String a(short value) {
        return Integer.toString(Short.toUnsignedInt(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && (((x) other).s == s);
    }

    @Override
    public int hashCode() {
        return (int) s;
    }

    @Override
    public String toString() {
        return a(s);
    }
}
