package app.power

/**
 * Makes a daemon error message fit for logs and notifications: credentials it quotes are masked,
 * it is one line, and it is at most 200 characters.
 */
object ErrorMessages {
    private val whitespace = Regex("""\s+""")

    private val secrets =
        listOf(
            Regex("""sk-[A-Za-z0-9_\-]{8,}"""),
            Regex("""(?i)(bearer\s+)[A-Za-z0-9._~+/\-]+=*"""),
            Regex("""(?i)((?:api[_-]?key|token|password|secret)\s*[=:]\s*)[^\s,;&]+"""),
        )

    @JvmStatic
    fun sanitize(message: String): String {
        var text = message.replace(whitespace, " ").trim()
        for (pattern in secrets) {
            text = pattern.replace(text) { match -> (match.groups[1]?.value ?: "") + "[REDACTED]" }
        }
        return if (text.length > 200) text.take(200) + "…" else text
    }
}
