// Stand-in: kotlin.text.StringsKt (startsWith, isBlank).
package strings;

import kotlin.text.StringsKt;

/** String checks of kotlin.text under the callers' name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
