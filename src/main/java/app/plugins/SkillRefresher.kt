/*
 * Calling an instance asks the skills view model to reload its skills.
 */
package app.plugins

internal class SkillRefresher(
    private val store: SkillsViewModel,
) {
    suspend operator fun invoke() {
        store.loadSkills()
    }
}
