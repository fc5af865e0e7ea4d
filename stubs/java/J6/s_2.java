// Stand-in: kotlin.UInt (the boxed value).
package J6;

/** A boxed kotlin.UInt, as the callers box and read it (the raw bits in s). */
public final class s_2 {
    public final int s;

    public s_2(int s) {
        this.s = s;
    }

    /** The unsigned decimal form of the value. */
    public static String a(int value) {
        return Integer.toUnsignedString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && (((s_2) other).s == s);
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
