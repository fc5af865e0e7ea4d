// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString.
package strings;

/** Joins the parts of Kotlin string templates and ends toString builders. */
public final class Registry {
    private Registry() {
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String concatWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
