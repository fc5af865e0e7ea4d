package app.bridge

import app.daemon.model.Skill
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The core's skill calls for the skills screen, run on [dispatcher] (IO). */
class SkillsBridge(@JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    /** The installed skills, in the core's order ([SkillListQuery]). */
    @Suppress("UNCHECKED_CAST")
    suspend fun listSkills(): List<Skill> =
        withContext(dispatcher, SkillListQuery(2, null) as suspend CoroutineScope.() -> List<Skill>)
}
