// Stand-in: androidx.compose.runtime's Updater.set of the compound key hash under the callers' name (see B.e_2.s).
package toolkit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyHash(int hash, Composer composer, int value, Function2 setter) {
        B.e_2.s(hash, composer, value, setter);
    }
}
