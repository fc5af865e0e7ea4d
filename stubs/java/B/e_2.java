// Stand-in: compiler outlines R8 merged under the callers' name: the layout node's composite-key-hash update (s),
// the hash steps of generated hashCode methods (c, d, e, f, g) and string building steps (k, m, n, o, r, u).
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** DrawScope's withTransform epilogue: restores the canvas and the size saved before the block. */
    public static void t(R5.t_2 context, long size) {
        context.restore(size);
    }

    /** Stores the composite key hash and writes it into the current node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** (hash + Double.hashCode(value)) * multiplier */
    public static int c(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a toString: the value, then the suffix. */
    public static String k(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder r(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static String u(String a, String b, String c) {
        return a + b + c;
    }
}
