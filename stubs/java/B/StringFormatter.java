// Stand-in: compiler outlines under the callers' name: the layout node's composite-key-hash update and the hash
// steps of generated hashCode methods.
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        e_2.s(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        e_2.s(hash, composer, value, setter);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return e_2.f(hash, multiplier, value);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return e_2.c(value, hash, multiplier);
    }

    public static int g(boolean value, int hash, int multiplier) {
        return e_2.g(value, hash, multiplier);
    }

    public static String u(String a, String b, String c) {
        return a + b + c;
    }
}
