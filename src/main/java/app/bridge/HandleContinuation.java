/*
 * Resumption state for StorageChecks.handleRequest: it records the value it resumes with and calls
 * handleRequest again, passing itself.
 */
package app.bridge;

/** Suspend state of [StorageChecks#handleRequest]. */
public final class HandleContinuation extends P6.c_2 {
    public int label;
    public Object result;
    public final StorageChecks owner;
    public HandleContinuation(StorageChecks storageChecks, P6.c_2 completion) {
        super(completion);
        this.owner = storageChecks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(this);
    }
}
