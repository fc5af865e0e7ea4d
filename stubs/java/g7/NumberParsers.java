// Stand-in: kotlin.text.StringsKt number parsing (toIntOrNull, toLongOrNull).
package g7;

import kotlin.text.StringsKt;

/** Number parsing of kotlin.text under the callers' name. */
public final class NumberParsers {
    private NumberParsers() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
