package app.twitter

/**
 * The Twitter/X settings' actions under the names ConfigPanelContent kind 0 binds them by (TwitterViewModel):
 * disconnect is the view model's clearCookies.
 */
interface HandlerFactory {
    fun clearCookies()

    fun disconnect() = clearCookies()
}
