package app.bridge

/**
 * Warms up the on-device model.
 */
internal class ModelWarmupJob(
    private val session: OnDeviceChat,
) {
    suspend fun warmup() {
        // Uses the same model lookup as the chat and availability checks.
        val model = OnDeviceChat.getModel(session)
        model.warmup()
    }
}
