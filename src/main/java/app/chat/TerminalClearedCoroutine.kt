/*
 * Sends a response announcing a cleared terminal. It is a fenced canvas block whose JSON frame
 * shows a success-state mascot and a short confirmation text.
 */
package app.chat

import canvas.CanvasElement
import canvas.CanvasFrame
import canvas.MascotState

internal suspend fun TerminalClearedCoroutine(viewModel: AgentViewModel) {
                viewModel.gateway.send(
                    buildString {
                        // Starts with two blank lines and no plain notice, unlike the
                        // cancelled-request reply, so the canvas frame carries the whole message.
                        append("\n\n```canvas\n")
                        append(
                            canvasJson.encodeToString(
                                CanvasPayload.Companion.serializer() as kotlinx.serialization.KSerializer<CanvasPayload>,
                                CanvasPayload(
                                    CanvasFrame(
                                        "Terminal cleared",
                                            listOf(
                                                canvas.Mascot(
                                                    MascotState.SUCCESS,
                                                    "Mini Zero wrapped it up cleanly.",
                                                ),
                                                canvas.Text("Terminal cleared."),
                                            ),
                                    ),
                                ),
                            ),
                        )
                        // Closes the fence on its own line, so the encoded JSON sits between the
                        // opening and closing markers.
                        append("\n```")
                    },
                    "response",
                )
}
