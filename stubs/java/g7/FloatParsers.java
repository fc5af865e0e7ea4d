// Stand-in: kotlin.text.StringsKt.toFloatOrNull.
package g7;

import kotlin.text.StringsKt;

/** Float parsing of kotlin.text under the callers' name. */
public final class FloatParsers {
    private FloatParsers() {
    }

    public static Float parseFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
