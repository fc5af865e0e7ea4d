// Stand-in: kotlin.text CharSequence checks.
package g7;

/** CharSequence checks of kotlin.text under the callers' name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }
}
