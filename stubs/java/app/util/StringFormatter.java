// Stand-in: outlines R8 merged into one class: string templates and the Compose node key-hash update.
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** String template steps and the node key-hash update. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String concatThree(String... parts) {
        return String.join("", parts);
    }

    /** The config's sections (settings, channels, agents), one after the other. */
    public static String joinSections(String... sections) {
        return String.join("\n", sections);
    }

    /** A builder holding prefix, number and middle, for the caller to go on appending. */
    public static StringBuilder startBuilder(int number, String prefix, String middle) {
        return new StringBuilder(prefix).append(number).append(middle);
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        util.StringFormatter.updateNode(hash, composer, value, setter);
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        util.StringFormatter.updateNode(hash, composer, value, setter);
    }
}
