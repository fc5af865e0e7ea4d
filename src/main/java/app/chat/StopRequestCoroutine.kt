/*
 * Builds the reply shown after a request is cancelled. It is a plain notice followed by a fenced
 * canvas block. The block holds a JSON-encoded frame with an error-state mascot and a hint to send
 * a new prompt.
 */
package app.chat

import canvas.CanvasElement
import canvas.CanvasFrame
import canvas.MascotState

internal class StopRequestCoroutine(val viewModel: AgentViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
                // It is sent as a response, not an error, so it appears like a normal agent reply.
                viewModel.gateway.send(
                    buildString {
                        // The notice and the fence tag are written as literal text. Only the frame
                        // inside the fence comes from the serializer.
                        append("Request cancelled.\n\n```canvas\n")
                        append(
                            canvasJson.encodeToString(
                                CanvasPayload.Companion.serializer() as kotlinx.serialization.KSerializer<CanvasPayload>,
                                CanvasPayload(
                                    CanvasFrame(
                                        "Request stopped",
                                            listOf(
                                                canvas.Mascot(
                                                    MascotState.ERROR,
                                                    "Mini Zero stopped the current run.",
                                                ),
                                                canvas.Text(
                                                    "You can send a new prompt whenever you are ready.",
                                                ),
                                            ),
                                    ),
                                ),
                            ),
                        )
                        // Closes the fence on its own line, so the JSON sits between the opening
                        // and closing markers with newlines on both sides.
                        append("\n```")
                    },
                    "response",
                )
}
}
