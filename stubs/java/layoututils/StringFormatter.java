// Stand-in: the compound-key-hash node update (Updater.set of SetCompositeKeyHash) under the callers' name.
package layoututils;

import androidx.compose.runtime.Composer;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.StringFormatter.updateIfChanged(hash, composer, value, setter);
    }
}
