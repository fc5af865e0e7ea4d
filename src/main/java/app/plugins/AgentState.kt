package app.plugins

import app.data.AppContainer

/** The official tools' settings switches. */
internal object AgentState {
    /** Turns every official tool switch back to its default (off). */
    suspend fun reset(container: AppContainer) = OfficialSkillRouter.runOfficialTools(container)
}
