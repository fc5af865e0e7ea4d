// Stand-in: kotlin.text.StringsKt (the functions the callers name).
package strings;

import kotlin.text.StringsKt;

/** CharSequence functions of kotlin.text under the callers' name; each hands on to StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static String substringAfterLast(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }
    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
}
