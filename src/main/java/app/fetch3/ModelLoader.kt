/*
 * Tries each LoadItem in order through the runner, collecting it with a 15-second limit, and
 * publishes the first non-null result as Compose state. That result is first converted with the
 * setup controller's settings, locale and mode. The loader is itself a State<Any>, so readers see
 * the initial value until a result arrives. However runAll exits, it clears active and hands the
 * final value to onResult, with a flag saying whether the coroutine was still active.
 */
package app.fetch3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.collector.Collector
import app.runner.Runner
import com.google.android.gms.internal.mlkit_genai_rewriting.H8
import com.google.android.gms.internal.mlkit_genai_rewriting.I8
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import java.util.concurrent.CancellationException

class ModelLoader(
    private val items: List<LoadItem>,
    initial: Any,
    private val config: SetupController,
    private val runner: Runner,
    private val onResult: (LoadResult) -> Unit,
    private val collector: Collector
) : State<Any> {
    private val state: MutableState<Any> = mutableStateOf(initial, z0.O_2.W)
    var active: Boolean = true

    private suspend fun finish() {
        // This is read before active is cleared, so a cancelled caller produces a result flagged
        // false.
        val shouldCache = currentCoroutineContext().isActive
        active = false
        onResult(LoadResult(state.value, shouldCache))
    }

    override val value: Any
        get() = state.value

    suspend fun runAll() {
        try {
            for (item in items) {
                // When this check fails the item is skipped without any attempt.
                if (H8.a(2)) {
                    val result = runner.execute(item, collector) { fetchWithTimeout(item) }
                    if (result != null) {
                        state.value = I8.a(
                            config.settings,
                            result,
                            item,
                            config.locale,
                            config.mode
                        )
                        // The first non-null result ends the loop, and the finally block still
                        // reports it.
                        return
                    }
                    // Suspends between failed items so that cancellation is noticed before the
                    // next attempt.
                    yield()
                }
            }
        } finally {
            // Runs on success, on running out of items, on cancellation and on exceptions, so
            // onResult is reached on every exit path.
            finish()
        }
    }

    suspend fun fetchWithTimeout(item: LoadItem): Any? {
        try {
            return withTimeout(15_000L) { collector.collect(item) }
        } catch (ce: CancellationException) {
            // A timeout cancels only the inner block and leaves this coroutine active, so it
            // becomes null. A cancellation of the caller itself is rethrown.
            if (!currentCoroutineContext().isActive) {
                throw ce
            }
            return null
        } catch (e: Exception) {
            val context = currentCoroutineContext()
            val handler = context[CoroutineExceptionHandler]
            if (handler != null) {
                // the exception is reported to the installed handler
                handler.handleException(context, IllegalStateException("Unable to load font $item", e))
            }
            // Failures are reported rather than thrown, so runAll moves on to the next item.
            return null
        }
    }
}
