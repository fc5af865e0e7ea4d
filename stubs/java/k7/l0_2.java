// Stand-in: kotlinx.coroutines.JobSupport under the callers' name: S reads a job's parent handle.
package k7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A job with a parent handle (kotlinx.coroutines.ChildHandle), read through the updater S. */
public abstract class l0_2 {
    public static final AtomicReferenceFieldUpdater S = AtomicReferenceFieldUpdater.newUpdater(l0_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;
}
