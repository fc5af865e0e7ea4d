// Stand-in: kotlin.ULong (the boxed value).
package J6;

/** A boxed kotlin.ULong, as the callers box and read it (the raw bits in s). */
public final class u_2 {
    public final long s;

    public u_2(long s) {
        this.s = s;
    }

    /** The unsigned decimal form of the value. */
    public static String a(long value) {
        return Long.toUnsignedString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && (((u_2) other).s == s);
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
