/*
 * Invoking an instance reloads the skills through the view model's loadSkills.
 */
package app.plugins

internal class SkillFlowCollector(
    private val store: SkillsViewModel,
) {
    suspend operator fun invoke() {
        store.loadSkills()
    }
}
