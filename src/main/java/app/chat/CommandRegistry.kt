package app.chat

/**
 * The terminal's slash commands. Most turn their arguments into one Rhai call on the core's script
 * host (the command's toExpression); help, clear, scripts, run, validate, nano, stop and new are
 * handled by the terminal itself and have no expression.
 */
object CommandRegistry {
    private const val ERROR_PREFIX = "Error: "

    /** The commands in the order /help lists them. */
    @JvmField
    val commands: List<SlashCommand> =
        listOf(
            SlashCommand("help", "Show commands", "", CommandDispatcher(4)),
            SlashCommand("clear", "Clear the terminal", "", CommandDispatcher(6)),
            SlashCommand("new", "Start a new agent session", "", CommandDispatcher(13)),
            SlashCommand("stop", "Cancel the current request", "", CommandDispatcher(11)),
            SlashCommand("nano", "Ask the on-device model", "<prompt>", CommandDispatcher(10)),
            SlashCommand("scripts", "List workspace scripts", "", CommandDispatcher(7)),
            SlashCommand("run", "Run a workspace script", "<path>", CommandDispatcher(8)),
            SlashCommand("validate", "Validate a workspace script", "<path>", CommandDispatcher(9)),
            SlashCommand("doctor", "Check the channels", "[config] [data_dir]", CommandDispatcher(5)),
            SlashCommand("auth_list", "List auth profiles", "", CommandDispatcher(0)),
            SlashCommand("cost", "Cost summary", "", CommandDispatcher(16)),
            SlashCommand("cost_daily", "Cost of one day", "<year> <month> <day>", CommandDispatcher(14)),
            SlashCommand("cost_monthly", "Cost of one month", "<year> <month>", CommandDispatcher(15)),
            SlashCommand("budget", "Check an amount against the budget", "<amount>", CommandDispatcher(17)),
            SlashCommand("events", "Recent daemon events", "[limit]", CommandDispatcher(18)),
            SlashCommand("cron_list", "List scheduled jobs", "", CommandDispatcher(22)),
            SlashCommand("cron_get", "Show a scheduled job", "<id>", CommandDispatcher(19)),
            SlashCommand("cron_add_every", "Run a prompt every interval", "<milliseconds> <prompt>", CommandDispatcher(3)),
            SlashCommand("cron_add_at", "Run a prompt at a time", "<time> <prompt>", CommandDispatcher(2)),
            SlashCommand("cron_oneshot", "Run a prompt once after a delay", "<delay> <prompt>", CommandDispatcher(1)),
            SlashCommand("cron_pause", "Pause a scheduled job", "<id>", CommandDispatcher(20)),
            SlashCommand("cron_resume", "Resume a scheduled job", "<id>", CommandDispatcher(21)),
            SlashCommand("cron_remove", "Remove a scheduled job", "<id>", CommandDispatcher(12)),
            SlashCommand("skill_tools", "List a skill's tools", "<skill>", CommandDispatcher(23)),
            SlashCommand("skill_install", "Install a skill", "<source>", CommandDispatcher(24)),
            SlashCommand("skill_remove", "Remove a skill", "<name>", CommandDispatcher(25)),
        )

    /** The commands longest name first, so /cost_daily is matched before /cost. */
    @JvmField
    val defaults: List<SlashCommand> = commands.sortedWith(LengthDescComparator() as Comparator<in SlashCommand>)

    /** A Rhai string literal holding [text]. */
    @JvmStatic
    fun quote(text: String): String = "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\""

    /** The text a command gives instead of a call when its arguments are wrong. */
    @JvmStatic
    fun error(message: String): String = ERROR_PREFIX + message

    /** The path trimmed, or null when it climbs out of the workspace with "..". */
    @JvmStatic
    fun validatePath(path: String): String? {
        val trimmed = path.trim()
        return if (trimmed.split('/', '\\').any { it == ".." }) null else trimmed
    }

    /**
     * What [input] asks for: null for plain chat text; a [RhaiExpression] for a command with a
     * call; a [WorkspaceScriptCommand] for run and validate; a [NanoCommand] for nano; the [SlashCommand] itself for the
     * other commands the terminal handles; an [InvalidCommand] when the command is unknown or its
     * arguments are wrong.
     */
    fun parse(input: String): Any? {
        val text = input.trim()
        if (!text.startsWith("/")) {
            return null
        }
        val body = text.substring(1)
        val command =
            defaults.firstOrNull { body == it.name || body.startsWith(it.name + " ") }
                ?: return InvalidCommand("Unknown command: /${body.substringBefore(' ')}. Type /help for the list.")
        val args = body.substring(command.name.length).trim().split(Regex("""\s+""")).filter { it.isNotEmpty() }
        if (command.name == "run" || command.name == "validate") {
            val path = args.firstOrNull()?.let { validatePath(it) }
            val event =
                when {
                    args.isEmpty() -> InvalidCommand("Usage: /${command.name} ${command.usage}")
                    path == null -> InvalidCommand("Invalid path: path traversal (..) is not allowed")
                    command.name == "run" -> RunCommand(path)
                    else -> ValidateCommand(path)
                }
            return WorkspaceScriptCommand(event)
        }
        if (command.name == "nano") {
            return NanoCommand(nanoIntent(text))
        }
        val expression = command.toExpression.invoke(args) as String? ?: return command
        return if (expression.startsWith(ERROR_PREFIX)) InvalidCommand(expression.removePrefix(ERROR_PREFIX)) else RhaiExpression(expression)
    }
}
