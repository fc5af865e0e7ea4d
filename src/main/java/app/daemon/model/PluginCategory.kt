package app.daemon.model

/** A plugin's category as stored by name in the plugins table; an unknown name reads as [OTHER]. */
enum class PluginCategory {
    OTHER,
}
