// Stand-in: ML Kit's trace set-up (not served on Maven Central).
package trace;

public final class TraceInit {
    private TraceInit() {
    }

    /** Tracing needs no set-up here: sections go to android.os.Trace. */
    public static void ensureInit() {
    }
}
