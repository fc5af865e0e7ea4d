package app.plugins

import app.chat.SwitchLambda

internal class SkillLoader(
    private val store: SkillsViewModel,
) {
    suspend operator fun invoke() {
        // Passes GoalSummary::countByState, wrapped in SwitchLambda, to the settings container's
        // execute.
        store.appSettings.execute(SwitchLambda(GoalSummary::countByState))
    }
}
