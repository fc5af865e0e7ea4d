/*
 * Builds an error canvas frame with a mascot and a message. It then sends the rejection text,
 * followed by that frame serialized as canvas JSON, through the handler's gateway.
 */
package app.chat

import canvas.CanvasFrame
import canvas.Mascot
import canvas.MascotState
import canvas.Text

internal class InvalidCanvasResponseContinuation(
    val handler: AgentViewModel, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val frame = CanvasFrame(
        "Something went wrong",
        listOf(
            Mascot(MascotState.ERROR, "Mini Zero hit a snag."),
            Text("Invalid canvas action rejected."),
        ),
    )
    // The fallback frame is sent as a fenced canvas block after the error text.
    val text = "Invalid canvas action rejected.\n\n```canvas\n" +
        canvasJson.encodeToString(CanvasPayload.Companion.serializer() as kotlinx.serialization.KSerializer<CanvasPayload>, CanvasPayload(frame)) +
        "\n```"
    // Uses the kind "response" and no attachments, unlike the "input" kind that user submissions
    // use.
    handler.gateway.send(
        text = text,
        kind = "response",
        attachments = emptyList(),
    )
}
}
