// Stand-in: the string concatenation helper R8 made of Kotlin string templates.
package text;

/** Joins the parts of a Kotlin string template. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** Kotlin's trim() of a text field's value (app.navigation.StateResetAction case 1 stores it trimmed). */
    public static String normalize(String value) {
        return value.trim();
    }

    /** The end of a data class's toString: appends the last value and the suffix. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
