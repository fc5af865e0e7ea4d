package app.plugins

import app.bridge.setSkillEnabled
import kotlinx.coroutines.withContext

/** Runs the enable toggle on the bridge's dispatcher. */
internal class SkillEnableWriter(
    private val store: SkillsViewModel,
    private val name: String,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Switches to the bridge's dispatcher so setSkillEnabled runs there, and suspends until it
        // returns.
        withContext(store.skillsBridge.dispatcher) {
            setSkillEnabled(name, enabled)
        }
    }
}
