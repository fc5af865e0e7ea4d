// Stand-in: the string concatenation helpers R8 made of Kotlin string templates.
package strings;

/** Joins the parts of a Kotlin string template. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
