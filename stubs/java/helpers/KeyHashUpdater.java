// Stand-in: the composite key-hash update of a layout node under the callers' name (see util.StringFormatter).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        util.StringFormatter.updateNode(hash, composer, value, setter);
    }
}
