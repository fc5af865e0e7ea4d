/*
 * Starts the session pipeline: inputs pass through transformLatest and mapLatest into the
 * accessor's collector.
 */
package app.session2

import app.agent.AgentLambda
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

internal class SessionStartCoroutine(
    private val `instance`: FieldCasAccessor,
) {

    suspend operator fun invoke() {
        val respond = SessionResponseCoroutine(instance)

        // A newer input cancels the response still being built for an older one. The call suspends
        // until the flow completes or the caller is cancelled.
        instance.inputs.transformLatest(AgentLambda(3, null, instance))
            .mapLatest { respond(it) }
            .collect(SessionCollector(instance))
    }
}
