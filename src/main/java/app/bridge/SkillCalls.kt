package app.bridge

import kotlinx.coroutines.CoroutineScope

/** Removes an installed skill through the core, in the caller's scope ([SkillRemover]). */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.removeSkill(name: String) {
    (SkillRemover(name, null) as suspend CoroutineScope.() -> Any?).invoke(this)
}
