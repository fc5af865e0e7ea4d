// Stand-in: kotlin.text.StringsKt (R8-merged CharSequence helpers).
package g7;

import java.util.List;
import kotlin.text.StringsKt;

/** The CharSequence helpers of kotlin.text under the callers' name; each hands on to StringsKt. */
public final class l_2 {
    private l_2() {
    }

    public static String a0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String b0(String text) {
        return StringsKt.takeLast(text, 4);
    }

    public static int C(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence d0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** isNullOrBlank: the key form's scanned key (UpdateValueJob) is null until a key is scanned. */
    public static boolean E(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence f0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static List I(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String M(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List R(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String v(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static String W(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
