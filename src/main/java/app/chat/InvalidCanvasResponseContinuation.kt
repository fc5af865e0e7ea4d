package app.chat

import canvas.CanvasFrame
import canvas.Mascot
import canvas.MascotState
import canvas.Text

internal suspend fun invalidCanvasResponseContinuation(
    handler: AgentViewModel,
) {
    // The frame repeats the error text, so the canvas shows the same message as the plain text.
    val frame = CanvasFrame(
        title = "Something went wrong",
        children = listOf(
            Mascot(MascotState.ERROR, "Mini Zero hit a snag."),
            Text("Invalid canvas action rejected."),
        ),
    )
    // The fallback frame is sent as a fenced canvas block after the error text.
    val text = "Invalid canvas action rejected.\n\n```canvas\n" +
        canvasJson.encodeToString(CanvasPayload.serializer(), CanvasPayload(frame)) +
        "\n```"
    // Sent as a response with no attachments.
    handler.gateway.send(
        text = text,
        kind = "response",
        attachments = emptyList(),
    )
}
