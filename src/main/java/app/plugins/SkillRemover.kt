package app.plugins

internal class SkillRemover(
    private val store: SkillsViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        // The removal runs as the block given to loadSkillsSafely, together with its success
        // message.
        store.loadSkillsSafely(
            successMessage = "Skill removed",
        ) {
            SkillWriter(store, name)()
        }
    }
}
