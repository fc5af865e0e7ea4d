package app.bridge

import android.content.Context
import android.os.Build
import com.google.mlkit.genai.proofreading.Proofreader
import com.google.mlkit.genai.proofreading.ProofreaderOptions
import com.google.mlkit.genai.proofreading.Proofreading
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * On-device text proofreading backed by ML Kit GenAI.
 *
 * Keeps one [Proofreader] open across calls and re-creates it unless the cached
 * readiness flag is `false`.
 *
 * @property context Application context used to create the proofreader client.
 * @property inferenceDispatcher Dispatcher that runs proofreading and awaits its result.
 */
class ProofreadingEngine @JvmOverloads constructor(
    private val context: Context,
    internal val inferenceDispatcher: CoroutineDispatcher = Dispatchers.Default,
) {
    /** Cached client and the last observed readiness. Guarded by the engine's monitor in [getOrCreateProofreader]. */
    @Volatile
    private var proofreader: Proofreader? = null

    @Volatile
    private var clientReady: Boolean? = null

    companion object {
        /** Maximum input length accepted for on-device proofreading. */
        internal const val MAX_INPUT_CHARS = 4000

        /** Returns the cached [Proofreader], recreating it unless its readiness flag is `false`. */
        internal fun getOrCreateProofreader(engine: ProofreadingEngine): Proofreader {
            // Locking on the engine keeps concurrent callers from creating two clients or closing
            // each other's client.
            synchronized(engine) {
                val existing = engine.proofreader
                val cachedReady = engine.clientReady
                // Every new client is stored with the flag set to false, so after the first call
                // this branch reuses it.
                if (existing != null && cachedReady == false) {
                    return existing
                }
                // The old client is closed before its replacement is stored.
                existing?.close()
                val options =
                    ProofreaderOptions.builder(engine.context)
                        .setInputType(1)
                        .build()
                val created = Proofreading.getClient(options)
                engine.proofreader = created
                engine.clientReady = false
                return created
            }
        }
    }

    /**
     * Proofreads [text] and returns the first corrected suggestion.
     *
     * Returns a failure result when the device is below Android 12, the
     * request exceeds the on-device input limit, or any proofreading step errors.
     *
     * @param text The text to correct.
     * @return The corrected text on success.
     */
    @JvmName("proofread") // the Java resume frame (ResultWrapContinuation) calls it by this name
    suspend fun proofread(text: String): Result<String> {
        // On devices below Android 12 this returns before switching dispatchers, so no client is
        // ever created there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return Result.failure(
                UnsupportedOperationException("On-device AI requires Android 12 (API 31) or higher."),
            )
        }
        // Both client setup and the wait for the inference result run on inferenceDispatcher.
        return withContext(inferenceDispatcher) {
            ProofreadRunner(text, this@ProofreadingEngine).run()
        }
    }
}
