// Stand-in: the compiler outline that updates a layout node's composite key hash, under the callers' name.
package utils;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void updateNodeKey(int hash, Composer composer, int value, Function2 setter) {
        util.StringFormatter.updateNode(hash, composer, value, setter);
    }
}
