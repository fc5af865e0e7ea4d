package app.daemon.model

/**
 * A plugin's category as stored by name in the plugins table; an unknown name reads as [OTHER]. The categories are those
 * the plugin lists label (evronex ComposeContentLambda kind 6), in that order.
 */
enum class PluginCategory {
    CHANNEL,
    MEMORY,
    TOOL,
    OBSERVER,
    SECURITY,
    OTHER,
}
