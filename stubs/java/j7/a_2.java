// Stand-in: kotlinx.atomicfu AtomicLong (its JVM form: a volatile field and a field updater).
package j7;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/** An atomic long: the value in a, updated through b. */
public final class a_2 {
    public static final AtomicLongFieldUpdater<a_2> b = AtomicLongFieldUpdater.newUpdater(a_2.class, "a");

    public volatile long a;
}
