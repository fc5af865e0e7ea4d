// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString, and its
// enum-unboxing ordinal.
package s;

/** Joins the parts of Kotlin string templates and ends toString builders. */
public final class w_2 {
    private w_2() {
    }

    /** The prefix followed by the number. */
    public static String c(int value, String prefix) {
        return prefix + value;
    }

    /** The prefix, the number, then the suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String h(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The ordinal of an unboxed enum value (R8 stores ordinal + 1, keeping 0 for null). */
    public static int l(int value) {
        return value - 1;
    }
}
