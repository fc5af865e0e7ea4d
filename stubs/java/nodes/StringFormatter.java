// Stand-in: the compiler outline of the layout node's composite-key-hash update under the callers' name (see
// B.StringFormatter).
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        B.StringFormatter.apply(hash, composer, value, setter);
    }
}
