package workspec;

import androidx.work.Operation;

/** Stand-in for WorkManager's OperationImpl: holds the operation the real enqueue returned. */
public final class OperationHandle {
    public final int kind;
    public Operation operation;

    public OperationHandle(int kind) {
        this.kind = kind;
    }
}
