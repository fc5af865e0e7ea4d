package app.state

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs block for only the most recent call: each call cancels the one before it and waits for it
 * to finish, then starts its own work.
 */
internal class LatestCollectAction<T, R>(
    private val initializer: (CoroutineScope) -> T,
    private val block: suspend (T) -> R,
) {
    private val latest = AtomicReference<LatestValue<T>?>(null)

    suspend operator fun invoke(scope: CoroutineScope): R {
        // Stores the caller's job so that a later call can cancel it.
        val value = LatestValue(scope.coroutineContext.job, initializer(scope))
        val previous = latest.getAndSet(value)
        // The previous call is cancelled and awaited before this one runs.
        previous?.active?.cancelAndJoin()
        return try {
            block(value.action)
        } finally {
            // Clears the slot unless a newer call has already replaced it.
            while (!latest.compareAndSet(value, null) && latest.get() == value);
        }
    }
}
