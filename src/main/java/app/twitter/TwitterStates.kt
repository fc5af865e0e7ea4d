package app.twitter

/** What the Twitter/X browse settings screen shows (ConfigPanelContent kind 0 reads it under these names). */
sealed interface PanelState

/** The Twitter/X browse settings before the first load finishes. */
object PanelLoading : PanelState

/** The view model's name for [PanelLoading]. */
typealias TwitterLoadingState = PanelLoading

/**
 * The loaded Twitter/X browse settings (the view model's name for its loaded state): whether a cookie is
 * stored (never the cookie itself), the verified handle, the switch, and the two numeric settings.
 */
data class PanelError(
    val cookieStringSet: Boolean,
    val handle: String?,
    val enabled: Boolean,
    val maxReposts: Int,
    val cacheTtlMinutes: Int,
) : PanelState

/** The view model's name for [PanelError]. */
typealias PinSlotProvider = PanelError

/** A load or save that failed, with the retry the screen offers ([onAction], the panel's button). */
class PanelContent(onRetry: () -> Unit, @JvmField val message: String) : PanelState {
    @JvmField val onAction: X6.a_2 = object : X6.a_2 {
        override fun invoke(): Any? = onRetry()
    }
}

/** The view model's name for [PanelContent]. */
typealias TwitterErrorState = PanelContent
