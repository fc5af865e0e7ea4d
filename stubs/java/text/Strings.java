// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString.
package text;

import kotlin.text.StringsKt;

/** Joins the parts of Kotlin string templates and ends toString builders. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
