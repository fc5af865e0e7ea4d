// Stand-in: the Compose node's compound-key-hash setter call (B.e_2.s) under the callers' name.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Stores the composite key hash and hands it to the node's setter (as ComposeUiNode.SetCompositeKeyHash). */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        B.e_2.s(hash, composer, value, setter);
    }
}
