/*
 * Resumption state for StorageChecks.listEntries; its two list fields live in this object, and
 * resuming calls listEntries again with it.
 */
package app.bridge;

import java.util.List;

/** Suspend state of [StorageChecks#listEntries]. */
public final class ListContinuation extends P6.c_2 {
    public List items;
    public List collected;
    public Object result;
    public int label;
    public StorageChecks storage;
    public final StorageChecks owner;
    public ListContinuation(StorageChecks storageChecks, P6.c_2 completion) {
        super(completion);
        this.owner = storageChecks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listEntries(null, this);
    }
}
