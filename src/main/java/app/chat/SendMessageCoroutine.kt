/*
 * Sends one prompt: marks the stream as THINKING, runs SendPromptCoroutine on Dispatchers.IO,
 * records any exception as a formatted failure, and always leaves the stream in a finished phase.
 * SendMessageCoroutine wraps sendMessage so it can be launched as a coroutine body.
 */
package app.chat

import android.net.Uri
import app.power.ErrorFormatter
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

internal suspend fun sendMessage(
	viewModel: AgentViewModel,
	abortHandleRef: AtomicReference<Any?>,
	prompt: String,
	attachments: List<app.daemon.model.ProcessedImage>,
) {
	val streamStateFlow = viewModel.streamState
	// The compare-and-set retries until THINKING replaces whatever value was current.
	@Suppress("ControlFlowWithEmptyBody")
	while (!streamStateFlow.compareAndSet(
			expect = streamStateFlow.value,
			update = StreamingState(StreamPhase.THINKING, null, 8),
		)
	) {
	}

	try {
		withContext(Dispatchers.IO) {
			SendPromptCoroutine(viewModel, prompt, attachments, abortHandleRef).run()
		}
	} catch (error: FfiException) {
		viewModel.recordFailure(ErrorFormatter.format(error), abortHandleRef.get())
	} catch (error: Exception) {
		viewModel.recordFailure(ErrorFormatter.format(error), abortHandleRef.get())
	} finally {
		// Runs after success, failure and cancellation alike.
		endSession(streamStateFlow)
	}
}

private fun endSession(streamStateFlow: MutableStateFlow<StreamingState>) {
	while (true) {
		val current = streamStateFlow.value
		// Any phase that is not finished becomes ERROR "Session ended unexpectedly"; a finished
		// phase is left as it is.
		val next = if (!current.phase.isFinished()) {
			StreamingState(
				StreamPhase.ERROR,
				"Session ended unexpectedly", 0,
			)
		} else {
			current
		}
		// Retries if another writer changed the state between the read and the swap.
		if (streamStateFlow.compareAndSet(expect = current, update = next)) {
			break
		}
	}
}

/** [sendMessage] as the coroutine body the cloud route launches. */
internal class SendMessageCoroutine(
	private val viewModel: AgentViewModel,
	completion: kotlin.coroutines.Continuation<*>?,
	private val prompt: String,
	private val attachments: List<*>,
	private val abortHandleRef: AtomicReference<*>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		sendMessage(viewModel, abortHandleRef as AtomicReference<Any?>, prompt, attachments as List<app.daemon.model.ProcessedImage>)
	}
}
