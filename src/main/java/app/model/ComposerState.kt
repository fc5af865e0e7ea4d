package app.model

import org.json.JSONArray
import org.json.JSONObject

/**
 * The email account as the email settings screen edits it: the IMAP and SMTP hosts and ports (as typed), the
 * address and password, the times of day to check mail (24-hour "HH:mm"), and whether checking is on.
 */
data class ComposerState(
    @JvmField val imapHost: String = "",
    @JvmField val imapPort: String = "993",
    @JvmField val smtpHost: String = "",
    @JvmField val smtpPort: String = "587",
    @JvmField val address: String = "",
    @JvmField val password: String = "",
    @JvmField val checkTimes: List<String> = emptyList(),
    @JvmField val isEnabled: Boolean = false,
) {
    /** Every field at its default, as the view model starts (marker always null, mask 255: all eight defaulted). */
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Nothing?, mask: Int) : this()

    /** The settings as the core's configureEmail and testEmailConnection read them; a port that isn't a number is 0. */
    fun toJson(): String =
        JSONObject()
            .put("address", address.trim())
            .put("password", password)
            .put("imap_host", imapHost.trim())
            .put("imap_port", imapPort.trim().toIntOrNull() ?: 0)
            .put("smtp_host", smtpHost.trim())
            .put("smtp_port", smtpPort.trim().toIntOrNull() ?: 0)
            .put("check_times", JSONArray(checkTimes))
            .put("enabled", isEnabled)
            .toString()
}
