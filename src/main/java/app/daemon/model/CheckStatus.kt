package app.daemon.model

/** Result of one doctor check; the diagnostics row labels the ordinals Passed, Warning, Failed, Running. */
enum class CheckStatus {
    PASS,
    WARN,
    FAIL,
    RUNNING,
}
