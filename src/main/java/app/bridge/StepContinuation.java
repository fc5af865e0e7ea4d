/*
 * Resumption state for StorageChecks.saveState; on resume it records the value and calls saveState
 * again, passing itself.
 */
package app.bridge;

/** Suspend state of [StorageChecks#saveState]. */
public final class StepContinuation extends P6.c_2 {
    public Object result;
    public int label;
    public StorageChecks storage;
    public final StorageChecks owner;
    public StepContinuation(StorageChecks storageChecks, P6.c_2 completion) {
        super(completion);
        this.owner = storageChecks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveState(this);
    }
}
