/*
 * Watches the daemon bridge state for as long as the calling coroutine runs, and resets the agent
 * session each time the daemon comes back up.
 */
package app.chat

import app.daemon.model.DaemonState

internal suspend fun CheckRunningStateCoroutine(viewModel: AgentViewModel) {
        var wasRunning = viewModel.app.daemonBridge().state.value == DaemonState.RUNNING
        val daemonBridge = viewModel.app.daemonBridge()
            // Never completes: the daemon state is observed for the lifetime of the scope.
            daemonBridge.state.collect { state ->
                if (state == DaemonState.RUNNING) {
                        // Only a change into RUNNING resets the session. If the daemon was already
                        // running at start, the first RUNNING emission is skipped.
                        if (!wasRunning) {
                            viewModel.sessionReady = false
                            SessionManager.reset()
                            wasRunning = true
                        }
                    } else {
                        wasRunning = false
                    }
            }
}
