// Stand-in: outlines R8 merged into one class: string templates, data class hashCode/toString steps and the
// Compose node key-hash update.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** String template, hashCode and toString steps, and the node key-hash update. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hashCode step: (hash + the field's hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        util.StringFormatter.updateNode(hash, composer, value, setter);
    }
}
