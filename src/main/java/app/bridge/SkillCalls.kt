package app.bridge

import kotlinx.coroutines.CoroutineScope

/** Removes an installed skill through the core, in the caller's scope ([SkillRemover]). */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.removeSkill(name: String) {
    (SkillRemover(name, null) as suspend CoroutineScope.() -> Any?).invoke(this)
}

/** Turns an installed skill on or off through the core (SkillEnableWriter runs it on the bridge's dispatcher). */
fun setSkillEnabled(name: String, enabled: Boolean) = com.calvilor.ffi.Calvilor_androidKt.toggleCommunitySkill(name, enabled)
