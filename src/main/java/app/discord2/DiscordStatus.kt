package app.discord2

/** The bot token check on the Discord screen: idle until a check gives a result. */
interface DiscordStatus {
    object Idle : DiscordStatus

    /** A check under way: set before the check starts, replaced by its result. */
    object Validating : DiscordStatus
}

/** A bot token check's result: SuccessState (the bot's name) or ErrorState. */
interface ListsPayload : DiscordStatus

/** The error text with its detail, as the view model's own actions build it. */
fun DiscordChannelsViewModel.withErrorDetail(message: String, error: Exception, detail: String): String =
    DiscordChannelsViewModel.withErrorDetail(message, error, detail)
