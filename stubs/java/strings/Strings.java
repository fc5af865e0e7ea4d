// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString.
package strings;

/** Joins the parts of Kotlin string templates and ends toString builders. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
