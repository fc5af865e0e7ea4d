package app.twitter

/** The Twitter/X browse settings before the first load finishes. */
object TwitterLoadingState

/**
 * The loaded Twitter/X browse settings (the view model's name for its loaded state): whether a cookie is
 * stored (never the cookie itself), the verified handle, the switch, and the two numeric settings.
 */
data class PinSlotProvider(
    val cookieStringSet: Boolean,
    val handle: String?,
    val enabled: Boolean,
    val maxReposts: Int,
    val cacheTtlMinutes: Int,
)

/** A load or save that failed, with the retry the screen offers. */
data class TwitterErrorState(val onRetry: () -> Unit, val message: String)
