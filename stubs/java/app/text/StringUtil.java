// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString.
package app.text;

/** Joins the parts of Kotlin string templates and ends toString builders. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String finishBuilder(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
