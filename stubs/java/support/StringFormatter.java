// Stand-in: outlines R8 merged into one class: string templates, data class hashCode/toString steps and the
// Compose node key-hash update.
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** String template, hashCode and toString steps, and the node key-hash update. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hashCode step: (hash + the field's hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return common.StringFormatter.hashInt(value, hash, multiplier);
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return common.StringFormatter.hashBoolean(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return common.StringFormatter.hashLong(hash, multiplier, value);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Appends the number and the suffix, and returns the text built. */
    public static String appendLongTail(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        util.StringFormatter.updateNode(hash, composer, value, setter);
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        util.StringFormatter.updateNode(hash, composer, value, setter);
    }
}
