/*
 * Echoes `/help` as input, then posts one system message listing each command in CommandRegistry
 * order.
 */
package app.chat

/** `/help`-command handler. */
class HelpCommandJob(
    private val terminal: AgentViewModel,
) {
    suspend fun run() {
        terminal.gateway.append("/help", "input", emptyList())
        val body =
            buildString {
                appendLine("Available commands:")
                appendLine()
                for (cmd in CommandRegistry.commands) {
                    // Usage gets a leading space only when present, so a command without one
                    // prints as "  /name" with no trailing space.
                    val usage = if (cmd.usage.isNotEmpty()) " ${cmd.usage}" else ""
                    appendLine("  /${cmd.name}$usage")
                    appendLine("    ${cmd.description}")
                }
                appendLine()
                append("Any other input is sent as a chat message.")
            }
        terminal.gateway.append(body, "system", emptyList())
    }
}
