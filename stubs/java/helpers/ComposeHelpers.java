// Stand-in: the compiler outline that writes a layout node's composite key hash, under the callers' name (see
// helpers.StringFormatter.applyKeyHash).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        StringFormatter.applyKeyHash(hash, composer, value, setter);
    }
}
