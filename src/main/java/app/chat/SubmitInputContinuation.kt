/*
 * Sends the user's input with the image's original URI as its only attachment, then passes the
 * processed image to submitImage under the session name.
 */
package app.chat

import app.daemon.model.ProcessedImage

internal suspend fun submitInputContinuation(
    handler: AgentViewModel,
    input: String,
    action: ProcessedImage,
    sessionName: String,
) {
    handler.gateway.send(
        text = input,
        kind = "input",
        attachments = listOf(action.originalUri),
    )
    handler.submitImage(
        sessionName,
        action,
    )
}
