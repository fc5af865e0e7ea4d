/*
 * Calls the health check until it returns true, sleeping between attempts with a delay that
 * doubles each time and is capped at five seconds; a check that never succeeds stops only when the
 * coroutine is cancelled.
 */
package app.bridge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private const val POLL_MAX_INTERVAL_MS = 5000L

class BackoffHealthPoller(
    private val check: suspend () -> Boolean,
    private val label: String,
    delayMs: Long,
) : suspend (CoroutineScope) -> Boolean {
    @Suppress("ReturnCount")
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (check()) return true
        delay(delay)
        while (true) {
            // Doubles the wait between attempts, capped at the maximum interval
            delay = (delay * 2.0).toLong().coerceAtMost(POLL_MAX_INTERVAL_MS)
            if (check()) return true
            delay(delay)
        }
    }

    /**
     * This value is changed by invoke, so a reused instance starts from the last, larger wait.
     */
    private var delay = delayMs
}
