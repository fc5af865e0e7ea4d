package app.generate

import com.google.mlkit.genai.prompt.GenerateContentResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending lambda that passes a [GenerateContentResponse] to the client and wraps the
 * outcome in a [ProcessResult].
 *
 * @param client The client that processes the response
 * @param response The response to process
 */
internal class GenerateContentLambda(
    private val client: SharedFolderSafHelper,
    private val response: GenerateContentResponse,
) {
    /**
     * Processes the response, catching any exception.
     *
     * @param t The coroutine scope, not used
     * @return A [ProcessResult] holding `FieldCasAccessor(exception)` if an exception
     * occurred, `Unit` otherwise
     */
    suspend operator fun invoke(t: CoroutineScope): Any? {
        // Call the client with our response, keeping any exception
        val e = runCatching {
            // runCatching also catches CancellationException, so a cancellation during process
            // comes back as a result instead of propagating.
            client.process(response)
        }.exceptionOrNull()

        // A failure is wrapped in FieldCasAccessor, and success becomes Unit, so the return value
        // of process is dropped.
        return ProcessResult(if (e != null) FieldCasAccessor(e) else Unit)
    }
}
