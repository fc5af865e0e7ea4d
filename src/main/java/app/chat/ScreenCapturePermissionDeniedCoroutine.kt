/*
 * Posts an error to the gateway saying screen capture was refused.
 */
package app.chat

internal suspend fun ScreenCapturePermissionDeniedCoroutine(viewModel: AgentViewModel) {
                    viewModel.gateway.send("Screen capture permission denied.", "error")
}
