// Stand-in: kotlinx.coroutines.ExecutorsKt (Executor.asCoroutineDispatcher) under the callers' name.
package coroutines;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Executor dispatchers of kotlinx.coroutines under the callers' name. */
public final class ExecutorDispatchers {
    private ExecutorDispatchers() {
    }

    public static CoroutineDispatcher fromExecutor(Executor executor) { return ExecutorsKt.from(executor); }
}
