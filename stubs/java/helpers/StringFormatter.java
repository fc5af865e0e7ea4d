// Stand-in: compiler outlines under the callers' name: the layout node's composite-key-hash update, and the
// hash and string steps of generated hashCode/toString methods.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setIfNeeded(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** One hashCode step: (hash + the field's hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    /** The end of a toString: the value, then the suffix. */
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder newBuilder(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    /** Throws a failure value as Kotlin's throw does (a checked one too); callers write `throw toException(x)`. */
    public static RuntimeException toException(Object failure) {
        throw StringFormatter.<RuntimeException>sneaky(failure instanceof Throwable ? (Throwable) failure : new IllegalStateException(String.valueOf(failure)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
