// Stand-in: ML Kit's trace settings (not served on Maven Central).
package trace;

public final class TraceFlags {
    /** No trace option is set. */
    public static int flags = 0;

    private TraceFlags() {
    }
}
