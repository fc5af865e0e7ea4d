// Stand-in: the layout node's composite-key-hash update (an R8 outline of Compose) under the callers' name; it hands
// on to B.e_2.s.
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        B.e_2.s(hash, composer, value, setter);
    }
}
