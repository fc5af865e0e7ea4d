package app.plugins

import app.bridge.removeSkill
import kotlinx.coroutines.withContext

/** Runs the skill removal on the bridge's dispatcher. */
internal class SkillWriter(
    private val store: SkillsViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        // Switches to the bridge's dispatcher and suspends until removeSkill returns.
        withContext(store.skillsBridge.dispatcher) {
            removeSkill(name)
        }
    }
}
