// Stand-in: kotlin.text.StringsKt.toDoubleOrNull.
package g7;

import kotlin.text.StringsKt;

/** The JVM number parsing of kotlin.text under the callers' name. */
public final class r_2 {
    private r_2() {
    }

    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
