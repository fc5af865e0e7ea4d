package app.daemon.model

/**
 * The section a doctor check belongs to; the diagnostics list shows one section per category in
 * this order of ordinals (Configuration, API Keys, Connectivity, Daemon Health, Channels, Runtime
 * Traces, System).
 */
enum class CheckCategory {
    CONFIG,
    API_KEYS,
    CONNECTIVITY,
    DAEMON_HEALTH,
    CHANNELS,
    RUNTIME_TRACES,
    SYSTEM,
}
