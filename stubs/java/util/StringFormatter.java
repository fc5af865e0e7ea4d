// Stand-in: outlines R8 merged into one class: string templates, data class hashCode/toString steps and the
// Compose node key-hash update.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** String template, hashCode and toString steps, and the node key-hash update. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String concatThree(String... parts) {
        return String.join("", parts);
    }

    public static String concatFour(String... parts) {
        return String.join("", parts);
    }

    public static String suffixed(String... parts) {
        return String.join("", parts);
    }

    /** A builder holding the two parts, for the caller to go on appending. */
    public static StringBuilder separated(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        updateNode(hash, composer, value, setter);
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void updateIfChanged(int hash, Composer composer, int value, Function2 setter) {
        updateNode(hash, composer, value, setter);
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateNode(hash, composer, value, setter);
    }
}
