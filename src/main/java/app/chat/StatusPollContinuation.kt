package app.chat

/** Poll once with the holder's current status value. */
internal suspend fun StatusPollContinuation(owner: ProviderStateHolder) {
    // The status value is read once, so the poll sees a single snapshot.
    val status = owner.status
    owner.pollStatus(status.current())
}
