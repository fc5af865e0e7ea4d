package app.bridge

import com.google.mlkit.genai.summarization.Summarization
import com.google.mlkit.genai.summarization.SummarizationRequest
import com.google.mlkit.genai.summarization.Summarizer
import com.google.mlkit.genai.summarization.SummarizerOptions
import app.bridge.FutureCancelAction as FutureCloseHandler
import app.bridge.FutureResultWatcher as FutureCompletionListener
import app.bridge.StreamingTextCallback as ChunkForwarder
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Maximum input length accepted for on-device summarization. */
private const val MAX_INPUT_CHARS = 4000

/** Summarizes [text] with the on-device engine, streaming through a producer scope. */
internal class SummarizeRunner(
    private val text: String,
    private val holder: SummarizerHolder,
) {
    /** Validates input, runs inference, and suspends until [scope] is closed. */
    suspend fun run(scope: ProducerScope<String>) {
        // An over-long input throws out of run before any client is created or any chunk is sent.
        require(text.length <= MAX_INPUT_CHARS) { "Input exceeds the $MAX_INPUT_CHARS-character limit for on-device summarization." }
        val summarizer = getOrCreateSummarizer()
        val request = SummarizationRequest.builder(text).build()
        val future = summarizer.runInference(request, ChunkForwarder(scope, 2))
        future.addListener(FutureCompletionListener(future, scope, 2), holder.inferenceDispatcher.asExecutor())
        // Keeps the producer open until the consumer closes it. The close handler is then given
        // the future.
        scope.awaitClose(FutureCloseHandler(future, 2))
    }

    /** Returns the cached summarizer, recreating it unless its readiness flag is `false`. */
    private fun getOrCreateSummarizer(): Summarizer =
        synchronized(holder) {
            val existing = holder.summarizer
            // Each new summarizer is stored with the flag set to false, so after the first call
            // the cached client is reused.
            if (existing != null && holder.ready == false) {
                existing
            } else {
                // The old client is closed before its replacement is stored; all of this happens
                // under the holder lock.
                existing?.close()
                val options =
                    SummarizerOptions.builder(holder.context)
                        .setInputType(1)
                        .setOutputType(3)
                        .setLongInputAutoTruncationEnabled(true)
                        .build()
                Summarization.getClient(options).also {
                    holder.summarizer = it
                    holder.ready = false
                }
            }
        }
}

/** Streams the on-device summary of [text], piece by piece; the flow ends when the inference does. */
internal fun SummarizerHolder.summarize(text: String): Flow<String> =
    callbackFlow { SummarizeRunner(text, this@summarize).run(this) }
