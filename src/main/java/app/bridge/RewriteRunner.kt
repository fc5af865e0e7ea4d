package app.bridge

import app.ondevice.RewriteOutputType
import com.google.mlkit.genai.rewriting.RewriterOptions
import com.google.mlkit.genai.rewriting.Rewriting
import com.google.mlkit.genai.rewriting.RewritingRequest
import app.bridge.FutureCancelAction as FutureCloseHandler
import app.bridge.FutureResultWatcher as FutureCompletionListener
import app.bridge.StreamingTextCallback as ChunkForwarder
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Runs a single on-device rewrite of [text] for [holder], streaming through a producer scope. */
internal class RewriteRunner(
    private val holder: RewriterHolder,
    private val outputType: RewriteOutputType,
    private val text: String,
) {
    /** Creates or reuses the cached rewriter, runs inference, and suspends until [scope] is closed. */
    suspend fun run(scope: ProducerScope<String>) {
        val rewriter =
            synchronized(holder) {
                // A cached rewriter is reused only when it was built for the same output type.
                // Otherwise it is closed and replaced while the holder lock is still held.
                val existing = holder.rewriter
                if (existing != null && holder.outputType == outputType) {
                    existing
                } else {
                    existing?.close()
                    // Rewriter option value for each output type.
                    val patternOutputType =
                        when (outputType) {
                            RewriteOutputType.ORIGINAL -> 1
                            RewriteOutputType.REPHRASE -> 2
                            RewriteOutputType.ELABORATE -> 3
                            RewriteOutputType.SHORTEN -> 4
                            RewriteOutputType.FRIENDLY -> 5
                            RewriteOutputType.PROFESSIONAL -> 6
                        }
                    val options =
                        RewriterOptions.builder(holder.context)
                            .setOutputType(patternOutputType)
                            .build()
                    val created = Rewriting.getClient(options)
                    holder.rewriter = created
                    holder.outputType = outputType
                    created
                }
            }
        val request = RewritingRequest.builder(text).build()
        val future = rewriter.runInference(request, ChunkForwarder(scope, 1))
        // The listener runs on holder.dispatcher once the inference future completes, whether it
        // succeeds or fails.
        future.addListener(FutureCompletionListener(future, scope, 1), holder.dispatcher.asExecutor())
        // Keeps the producer open until the consumer closes it. The close handler is then given
        // the future.
        scope.awaitClose(FutureCloseHandler(future, 1))
    }
}

/** Streams the on-device rewrite of [text] in the [outputType] style; the flow ends when the inference does. */
internal fun RewriterHolder.rewrite(text: String, outputType: RewriteOutputType): Flow<String> =
    callbackFlow { RewriteRunner(this@rewrite, outputType, text).run(this) }
