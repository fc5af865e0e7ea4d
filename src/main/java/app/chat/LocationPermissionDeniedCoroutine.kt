/*
 * Posts an error to the gateway saying location permission was denied.
 */
package app.chat

internal suspend fun LocationPermissionDeniedCoroutine(viewModel: AgentViewModel) {
                    viewModel.gateway.send("Location permission denied. Grant location access in app settings.", "error")
}
