// Stand-in: ML Kit's disabled trace section (not served on Maven Central).
package trace;

/** The section used while tracing is off: it records nothing. */
public final class NoOpTrace extends Trace {
    public static final NoOpTrace INSTANCE = new NoOpTrace();

    private NoOpTrace() {
        super("");
    }

    @Override
    public void start() {
    }

    @Override
    public void close() {
    }
}
