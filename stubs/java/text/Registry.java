// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString.
package text;

/** Joins the parts of Kotlin string templates and ends toString builders. */
public final class Registry {
    private Registry() {
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String join(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
