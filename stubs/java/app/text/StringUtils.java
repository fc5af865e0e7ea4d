// Stand-in: kotlin.text.StringsKt.isBlank under the callers' name.
package app.text;

import kotlin.text.StringsKt;

/** String checks of kotlin.text under the callers' name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
