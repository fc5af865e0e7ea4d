// Stand-in: outlines R8 merged into one class: string template builders and the Compose node key-hash update.
package format;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** String template builders and the node key-hash update. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** A builder holding prefix, number and suffix, for the caller to go on appending. */
    public static StringBuilder builderWithNumber(int number, String prefix, String suffix) {
        return app.util.StringFormatter.startBuilder(number, prefix, suffix);
    }

    /** A builder holding the two parts, for the caller to go on appending. */
    public static StringBuilder builderOf(String a, String b) {
        return util.StringFormatter.separated(a, b);
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        util.StringFormatter.updateNode(hash, composer, value, setter);
    }
}
