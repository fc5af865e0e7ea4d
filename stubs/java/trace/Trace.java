// Stand-in: ML Kit's internal trace sections (not served on Maven Central); a section is an android.os.Trace section.
package trace;

import java.util.HashMap;

public class Trace {
    /** The named sections made so far, by name. */
    public static final HashMap registry = new HashMap();
    public final String name;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        android.os.Trace.beginSection(name);
    }

    public void close() {
        android.os.Trace.endSection();
    }
}
