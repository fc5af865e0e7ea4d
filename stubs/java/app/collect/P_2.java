// Stand-in: the string concatenation R8 outlined under this name (append an int and a suffix, finish).
package app.collect;

public final class P_2 {
    private P_2() {}

    public static String c(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Appends value, middle, name and suffix in that order (the builder goes on). */
    public static void k(StringBuilder sb, int value, String middle, String name, String suffix) {
        sb.append(value).append(middle).append(name).append(suffix);
    }
}
