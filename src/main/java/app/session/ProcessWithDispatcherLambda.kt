package app.session

import com.google.android.gms.internal.mlkit_genai_prompt.O2_2

/**
 * Suspending lambda that builds a [ResultProcessingLambda] for the scope and runs it
 * through [O2_2.b].
 */
internal class ProcessWithDispatcherLambda(
    private val repository: TypedDelegate,
    private val dataStore: CacheHolder,
) {
    /**
     * Builds a [SessionRepo] from the scope's node and runs a [ResultProcessingLambda].
     *
     * @param scope the current scope
     */
    suspend operator fun invoke(scope: e1.A_2) {
        // Step 1: wrap the value read from the scope's node
        val k0 = k1.f_2.v(scope).k0
        // Each invoke builds a new SessionRepo from the k0 read at that moment, and every event
        // this handler processes shares it.
        val sessionRepo = SessionRepo(k0)
        // Step 2: create the handler for each event
        val consumerLambda = ResultProcessingLambda(repository, sessionRepo, dataStore)
        // Step 3: run the handler on the scope
        O2_2.b(scope, consumerLambda)
    }
}
