package app.chat

import canvas.CanvasElement
import canvas.CanvasFrame
import canvas.MascotState

internal suspend fun StopRequestCoroutine(viewModel: AgentViewModel) {
                // Sent under the "response" tag, not "error", so the stop notice arrives as a
                // reply carrying a frame.
                viewModel.gateway.send(
                    buildString {
                        // Plain text, a blank line, then a fenced canvas block holding the
                        // serialized CanvasPayload.
                        append("Request cancelled.\n\n```canvas\n")
                        append(
                            canvasJson.encodeToString(
                                CanvasPayload.serializer(),
                                CanvasPayload(
                                    CanvasFrame(
                                        title = "Request stopped",
                                        elements =
                                            listOf(
                                                CanvasElement.Mascot(
                                                    state = MascotState.ERROR,
                                                    message = "Mini Zero stopped the current run.",
                                                ),
                                                CanvasElement.TextBlock(
                                                    text = "You can send a new prompt whenever you are ready.",
                                                ),
                                            ),
                                    ),
                                ),
                            ),
                        )
                        // The closing fence needs its own line, and the encoded JSON does not end
                        // with one.
                        append("\n```")
                    },
                    "response",
                )
}
