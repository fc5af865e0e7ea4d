/*
 * Resumption state for StorageChecks.checkStorage; it keeps an Agent field and calls checkStorage
 * again with itself on resume.
 */
package app.bridge;

import app.daemon.model.Agent;

/** Suspend state of [StorageChecks#checkStorage]. */
public final class ProbeContinuation extends P6.c_2 {
    public Agent agent;
    public Object result;
    public int label;
    public StorageChecks storage;
    public final StorageChecks owner;
    public ProbeContinuation(StorageChecks storageChecks, P6.c_2 completion) {
        super(completion);
        this.owner = storageChecks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkStorage(null, this);
    }
}
