// Stand-in: the layout node's composite-key-hash update (a compiler outline) under the name the chat apps settings call
// it by (see helpers.StringFormatter).
package base;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        helpers.StringFormatter.applyKeyHash(hash, composer, value, setter);
    }
}
