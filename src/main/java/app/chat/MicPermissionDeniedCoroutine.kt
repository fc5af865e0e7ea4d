/*
 * Posts an error to the gateway saying microphone permission was refused.
 */
package app.chat

internal suspend fun MicPermissionDeniedCoroutine(viewModel: AgentViewModel) {
                    viewModel.gateway.send("Microphone permission denied. Voice mode requires RECORD_AUDIO.", "error")
}
