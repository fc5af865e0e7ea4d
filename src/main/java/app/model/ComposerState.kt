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

    companion object {
        /**
         * The account with some fields replaced, as the settings screen's Java handlers call it: the ports as numbers,
         * and each set bit of keepMask (bit 0 = imapHost ... bit 7 = isEnabled) keeps the current field.
         */
        @JvmStatic
        fun copy(
            state: ComposerState, imapHost: String?, imapPort: Int, smtpHost: String?, smtpPort: Int,
            address: String?, password: String?, checkTimes: List<String>?, isEnabled: Boolean, keepMask: Int,
        ): ComposerState = ComposerState(
            if (keepMask and 1 != 0) state.imapHost else imapHost.orEmpty(),
            if (keepMask and 2 != 0) state.imapPort else imapPort.toString(),
            if (keepMask and 4 != 0) state.smtpHost else smtpHost.orEmpty(),
            if (keepMask and 8 != 0) state.smtpPort else smtpPort.toString(),
            if (keepMask and 16 != 0) state.address else address.orEmpty(),
            if (keepMask and 32 != 0) state.password else password.orEmpty(),
            if (keepMask and 64 != 0) state.checkTimes else checkTimes.orEmpty(),
            if (keepMask and 128 != 0) state.isEnabled else isEnabled,
        )

        /** The same, under the name the enable switch's setter calls. */
        @JvmStatic
        fun `copy$default`(
            state: ComposerState, imapHost: String?, imapPort: Int, smtpHost: String?, smtpPort: Int,
            address: String?, password: String?, checkTimes: List<String>?, isEnabled: Boolean, keepMask: Int,
        ): ComposerState = copy(state, imapHost, imapPort, smtpHost, smtpPort, address, password, checkTimes, isEnabled, keepMask)
    }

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
