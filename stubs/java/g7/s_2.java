// Stand-in: kotlin.text.StringsKt (R8-merged String helpers of StringsJVM and number conversions).
package g7;

import kotlin.text.StringsKt;

/** String helpers of kotlin.text under the callers' name; each hands on to StringsKt. */
public final class s_2 {
    private s_2() {
    }

    public static byte[] f(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String k(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The web fetch user agent: the WebView's own, without the WebView marker. */
    public static String m(String userAgent) {
        return StringsKt.replace(userAgent, "; wv", "", false);
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean o(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long r(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
