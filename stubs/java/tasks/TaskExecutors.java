// Stand-in: Play services TaskExecutors under the name the ML Kit vision classes use.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** The executor listeners run on when the caller names none: the main thread. */
    public static final Executor DEFAULT = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
