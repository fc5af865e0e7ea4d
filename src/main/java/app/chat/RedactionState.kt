package app.chat

/** Whether a copy to the clipboard went out as it was or with credentials masked. */
enum class RedactionState {
    Copied,
    Redacted,
}
