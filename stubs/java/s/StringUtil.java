// Stand-in: the string concatenation helpers R8 made of Kotlin string templates.
package s;

/** Joins the parts of a Kotlin string template. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** The prefix followed by the number. */
    public static String c(int value, String prefix) {
        return prefix + value;
    }
}
