/*
 * Runs one on-device proofreading request: it rejects text over the engine's character limit, gets
 * the engine's shared proofreader client, and awaits inference on the engine's dispatcher. It
 * returns the first suggestion as success, or a failure when there are no suggestions or any step
 * throws.
 */
package app.bridge

import com.google.android.gms.internal.mlkit_genai_prompt.z8.b as onDeviceFailure
import com.google.mlkit.genai.proofreading.ProofreadingRequest
import com.google.mlkit.genai.proofreading.ProofreadingResult
import java.util.concurrent.CancellationException

/** Proofreads [text] with the on-device engine and returns the first suggestion. */
internal class ProofreadRunner(
    private val text: String,
    private val engine: ProofreadingEngine,
) {
    /** Returns the corrected text, or the failure. */
    suspend fun run(): Result<String> =
        try {
            // The require throws IllegalArgumentException, which the generic catch turns into a
            // failure. For example, 4000 characters pass and 4001 fail.
            require(text.length <= ProofreadingEngine.MAX_INPUT_CHARS) {
                "Input exceeds the ${ProofreadingEngine.MAX_INPUT_CHARS}-character limit " +
                    "for on-device proofreading."
            }
            val client = ProofreadingEngine.getOrCreateProofreader(engine)
            val request = ProofreadingRequest.builder(text).build()
            val result: ProofreadingResult =
                client.runInference(request).awaitFuture(engine.inferenceDispatcher)
            val results = result.results
            if (results.isNotEmpty()) {
                Result.success(results.first().text)
            } else {
                Result.failure(IllegalStateException("Proofreader returned no suggestions."))
            }
        } catch (error: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of becoming a failure
            // result.
            throw error
        } catch (error: Exception) {
            Result.failure(onDeviceFailure("On-device proofreading failed.", error))
        }
}
