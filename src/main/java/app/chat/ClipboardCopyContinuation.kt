/*
 * Picks the clipboard confirmation label from the redaction state and passes it with the bridge to
 * b4_2.b.
 */
package app.chat

import t0.b4_2

internal suspend fun clipboardCopyContinuation(
    bridge: b4_2,
    redactionState: RedactionState,
) {
    val label = when (redactionState) {
        RedactionState.Redacted -> "Copied redacted content to clipboard"
        else -> "Copied to clipboard"
    }
    b4_2.b(bridge, label)
}
