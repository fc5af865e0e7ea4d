@file:JvmName("AgentRepositoryCalls")

package app.data

import app.daemon.model.Agent
import app.startup.StartupContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** upsertAgent in the suspend form the Kotlin callers use: returns once the row is written. */
suspend fun AgentRepository.upsertAgent(agent: Agent) {
    suspendCoroutineUninterceptedOrReturn<Any?> { upsertAgent(agent, StartupContinuation(it)) }
}

/** refreshAgents in suspend form: returns once every provider slot has its agent row. */
suspend fun AgentRepository.refreshAgents() {
    suspendCoroutineUninterceptedOrReturn<Any?> { refreshAgents(StartupContinuation(it)) }
}
