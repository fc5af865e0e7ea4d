package app.plugins

import app.daemon.model.AgentSettings

/** The settings change the skills screen's confirm dialog launches (SkillLoader): the open-skills switch turned over. */
internal object GoalSummary {
    fun countByState(settings: AgentSettings): AgentSettings =
        settings.copy(skillsOpenEnabled = !settings.skillsOpenEnabled)
}
