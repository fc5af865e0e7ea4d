// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString.
package text;

/** Joins the parts of Kotlin string templates and ends toString builders. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concatParts(String... parts) {
        return String.join("", parts);
    }

    public static String joinParts(String... parts) {
        return String.join("", parts);
    }
}
