/*
 * Resumption state for StorageChecks.loadEntries; its list and iterator fields live in this
 * object, and resuming re-enters loadEntries with it.
 */
package app.bridge;

import java.util.Iterator;
import java.util.List;

/** Suspend state of [StorageChecks#loadEntries]. */
public final class IterateContinuation extends P6.c_2 {
    public List entries;
    public Iterator iterator;
    public List items;
    public Object result;
    public int label;
    public StorageChecks storage;
    public final StorageChecks owner;
    public IterateContinuation(StorageChecks storageChecks, P6.c_2 completion) {
        super(completion);
        this.owner = storageChecks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit first so the re-entry is marked as a resumption with this object
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEntries(null, this);
    }
}
