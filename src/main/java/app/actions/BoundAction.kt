package app.actions

import androidx.lifecycle.viewModelScope
import app.daemon.model.Skill
import app.plugins.SkillToggler
import app.plugins.SkillsViewModel
import kotlinx.coroutines.launch

/**
 * A skill card's switch (kind 1, app.autonomy.ContentLambda variant 1): turns the skill on or off through the skills
 * view model (SkillToggler), with the switch's new state.
 */
class BoundAction(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val target: Any?) : functions.ValueCallback2 {
    override fun invoke(value: Any?): Any? {
        val viewModel = owner as SkillsViewModel
        val skill = target as Skill
        viewModel.viewModelScope.launch { SkillToggler(viewModel, skill.name, value as Boolean)() }
        return Unit
    }
}
