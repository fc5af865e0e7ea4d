package app.plugins

internal class SkillLookup(
    private val store: PluginViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        // Deletes the entries with this name from the channel store and returns nothing.
        store.pluginRepository.channelStore.deleteByName(name)
    }
}
