package app.bridge

import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.suspendCancellableCoroutine

/** Waits for an ML Kit future on [dispatcher]; a failure is rethrown as its cause, cancelling cancels it. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> Y4.n_2.awaitFuture(dispatcher: CoroutineDispatcher): T =
    suspendCancellableCoroutine { continuation ->
        addListener({
            try {
                continuation.resume(get() as T)
            } catch (e: ExecutionException) {
                continuation.resumeWithException(e.cause ?: e)
            }
        }, dispatcher.asExecutor())
        continuation.invokeOnCancellation { cancel(true) }
    }
