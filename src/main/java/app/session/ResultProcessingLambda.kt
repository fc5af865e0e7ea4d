package app.session

import com.google.android.gms.internal.mlkit_genai_proofreading.T8

/**
 * Handles one event read from the scope and passes it to:
 * - [T8.b] if the event matches and none of its items reports `b()`
 * - [T8.c] if the event does not match
 */
internal class ResultProcessingLambda(
    private val repository: TypedDelegate,
    private val cacheManager: SessionRepo,
    private val dataStore: CacheHolder,
) {
    /**
     * Reads one event and hands it to [T8.b] or [T8.c].
     *
     * @param pendingInput the scope the event is read from
     */
    suspend operator fun invoke(pendingInput: e1.y_2) {
        // Step 1: read the event
        val g = T8.a(pendingInput)

        // Step 2: the event qualifies only when no item reports b()
        val  shouldPersist = if (T8.d(g) && (g.c and 0x21) != 0) {
            // This is reached only when T8.d holds and bit 0x01 or bit 0x20 of g.c is set.
            var found = false
            // The cast throws if g.a is not a List, and each item must be an e1.p_2.
            val responses = g.a as List<*>
            for (i in responses.indices) {
                if ((responses[i] as e1.p_2).b()) {
                    found = true
                    break
                }
            }
            // An empty list has no item reporting b(), so such an event qualifies.
            !found
        } else {
            false
        }

        if (shouldPersist) {
            T8.b(pendingInput, repository, cacheManager, g)
        } else if (!T8.d(g)) {
            T8.c(pendingInput, dataStore, g)
        }
    }
}
