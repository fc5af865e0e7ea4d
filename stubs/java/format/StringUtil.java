// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString.
package format;

/** Joins the parts of Kotlin string templates and ends toString builders. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The prefix, the number, then the suffix. */
    public static String formatCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
