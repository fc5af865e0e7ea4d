package app.power

import app.chat.NetworkError

/** Masks credentials a log message quotes before the logs leave the app: the patterns the terminal's copies mask. */
object LogRedactor {
    @JvmField
    val pattern = g7.i(NetworkError.redactors.joinToString("|") { "(?:${it.pattern})" })

    @JvmStatic
    fun redact(message: String): String = pattern.regex.replace(message, "[REDACTED]")
}
