// Stand-in: WorkManager's default thread factory (the one ConfigurationKt.createDefaultExecutor builds) under the name
// the R8 copy of that executor (mlkit_genai_proofreading.ThreadPools) gives it. Threads are named as WorkManager
// names them: "WM.task-N" for the task executor, "androidx.work-N" otherwise.
package e3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(0);
    public final boolean isTaskExecutor;

    public b_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + threadCount.incrementAndGet());
    }
}
