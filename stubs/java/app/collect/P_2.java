// Stand-in: compiler outlines under this name: a string concatenation (append an int and a suffix, finish) and a
// replace-group step.
package app.collect;

public final class P_2 {
    private P_2() {}

    /** Closes the open replace group, opens the next one under key and reads its remembered value (see groups.GroupHelper). */
    public static Object a(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return groups.GroupHelper.nextRemembered(key, composer, isNode);
    }

    public static String c(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Appends value, middle, name and suffix in that order (the builder goes on). */
    public static void k(StringBuilder sb, int value, String middle, String name, String suffix) {
        sb.append(value).append(middle).append(name).append(suffix);
    }
}
