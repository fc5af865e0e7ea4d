// Stand-in: the compiler outline that stores the composite key hash and writes it into the current node, under the
// callers' name (shared.Outlines).
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
