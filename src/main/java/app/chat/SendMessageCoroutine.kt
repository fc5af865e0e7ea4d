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
	abortHandleRef: AtomicReference<String?>,
	prompt: String,
	attachments: List<Uri>,
) {
	val streamStateFlow = viewModel.streamState
	// Replaces whatever state was there with a fresh THINKING state. The loop retries only if
	// another writer changed the value between the read and the swap.
	@Suppress("ControlFlowWithEmptyBody")
	while (!streamStateFlow.compareAndSet(
			expect = streamStateFlow.value,
			update = StreamingState(phase = StreamPhase.THINKING),
		)
	) {
	}

	// Both exception types are recorded together with the abort handle current at failure time.
	try {
		withContext(Dispatchers.IO) {
			SendPromptCoroutine(viewModel, prompt, attachments, abortHandleRef)
		}
	} catch (error: FfiException) {
		viewModel.recordFailure(ErrorFormatter.format(error), abortHandleRef.get())
	} catch (error: Exception) {
		viewModel.recordFailure(ErrorFormatter.format(error), abortHandleRef.get())
	} finally {
		// Runs on success, failure and cancellation alike.
		endSession(streamStateFlow)
	}
}

private fun endSession(streamStateFlow: MutableStateFlow<StreamingState>) {
	while (true) {
		val current = streamStateFlow.value
		val next = if (current.phase.isFinished()) {
			StreamingState(
				phase = StreamPhase.ERROR,
				errorMessage = "Session ended unexpectedly",
			)
		} else {
			current
		}
		// The decision is written only against the value it was computed from; otherwise the loop
		// recomputes.
		if (streamStateFlow.compareAndSet(expect = current, update = next)) {
			break
		}
	}
}
