// Stand-in: kotlin.text.StringsKt (the functions the callers name).
package text;

import java.util.List;
import kotlin.text.StringsKt;

/** CharSequence functions of kotlin.text under the callers' name; each hands on to StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isEmpty(CharSequence text) { return text.length() == 0; }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** split; bit 2 of mask leaves the limit at its default (0). */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
