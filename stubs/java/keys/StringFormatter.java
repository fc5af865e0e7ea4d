// Stand-in: the compiler outline of the layout node's composite-key-hash update under the callers' name (see
// B.StringFormatter).
package keys;

import androidx.compose.runtime.Composer;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, node.KeyHashSetter setter) {
        B.StringFormatter.apply(hash, composer, value, setter);
    }
}
