// Stand-in: an R8 outline class (helpers shared by many call sites, library and app alike), with the
// helpers the callers use: toString and hashCode steps of data classes, and the Firebase encoder field
// descriptor steps of the ML Kit GenAI internals.
package X;

public final class s0_2 {
    private s0_2() {}

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String j(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class hash: (value hash + hash so far) times the factor. */
    public static int d(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
