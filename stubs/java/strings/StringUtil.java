// Stand-in: the string building helpers R8 made of Kotlin string templates and data class toString.
package strings;

/** Joins the parts of a Kotlin string template, or ends a toString builder. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** The prefix, the number, then the suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix followed by the number. */
    public static String describeIndex(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String appendSuffix(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, boolean value, String suffix) {
        return appendSuffix(builder, value, suffix);
    }
}
