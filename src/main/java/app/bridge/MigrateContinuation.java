/*
 * Resumption state for StorageChecks.migrate; on resume it stores the incoming value and calls
 * migrate again, passing itself.
 */
package app.bridge;

/** Suspend state of [StorageChecks#migrate]. */
public final class MigrateContinuation extends P6.c_2 {
    public Object result;
    public int label;
    public StorageChecks storage;
    public final StorageChecks owner;
    public MigrateContinuation(StorageChecks storageChecks, P6.c_2 completion) {
        super(completion);
        this.owner = storageChecks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrate(null, null, this);
    }
}
