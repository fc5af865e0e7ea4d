// Stand-in: the string concatenation R8 outlined under this name (append an int and a suffix, finish).
package app.collect;

public final class P_2 {
    private P_2() {}

    public static String c(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
