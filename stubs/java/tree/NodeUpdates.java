// Stand-in: the compiler outline that stores the composite key hash and writes it into the current node, under the
// callers' name (see helpers.StringFormatter).
package tree;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        helpers.StringFormatter.applyKeyHash(hash, composer, value, setter);
    }
}
