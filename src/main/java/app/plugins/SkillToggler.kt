/*
 * Enables or disables one skill by name by running SkillEnableWriter inside loadSkillsSafely. The
 * success message follows the flag, so enabled = false gives "Skill disabled".
 */
package app.plugins

internal class SkillToggler(
    private val store: SkillsViewModel,
    private val name: String,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        store.loadSkillsSafely(
            successMessage = if (enabled) "Skill enabled" else "Skill disabled",
        ) {
            SkillEnableWriter(store, name, enabled)()
        }
    }
}
