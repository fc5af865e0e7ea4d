// Stand-in: the string concatenation helper R8 made of Kotlin string templates.
package util;

/** Joins the parts of a Kotlin string template. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
