/*
 * Holds resume state for SuspendingTask.execute: invokeSuspend stores the incoming result and
 * calls execute again with itself, while label and the saved fields carry progress between calls.
 */
package app.plugins;

public final class SuspendContinuation2 extends P6.c_2 {

    public final SuspendingTask task;

    public int label;
    public Object result;

    public String savedString;

    public SuspendingTask savedTask;

    public SuspendContinuation2(SuspendingTask task, P6.c_2 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.execute(this.task, null, this);
    }
}
