package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.agents.SettingsScreen
import app.daemon.model.Skill
import app.plugins.ListContent
import app.plugins.SkillsViewModel
import functions.ValueCallback2

/**
 * A skill's card in the skills list (app.autonomy.ContentLambda variant 1): the first commit's card body (app.agents
 * SettingsScreen kind 4: name, description, the switch turning it on or off, the "Remove skill" button asking to remove
 * it, version, author, its source, tags); the card opens it (onOpen gets its name).
 */
object r9 {
    @JvmStatic
    fun a(skill: Skill, onRemove: X6.a_2, onToggle: X6.c_2, onOpen: X6.a_2, modifier: Modifier?, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) { card(skill, onRemove, onToggle, onOpen, modifier ?: Modifier) }
    }

    @Composable
    private fun card(skill: Skill, onRemove: X6.a_2, onToggle: X6.c_2, onOpen: X6.a_2, modifier: Modifier) {
        Card({ onOpen.invoke() }, modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            SettingsScreen(skill, onToggle, onRemove, skill.sourceUrl ?: "", 4).c(c0.y_2(this), currentComposer, 0)
        }
    }

    /** The skills list (setup ComposeLambda kind 14): the skills the view model's search leaves, by name; a tap hands the skill on. */
    @JvmStatic
    fun b(viewModel: SkillsViewModel, onOpen: ValueCallback2, modifier: Modifier, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        t0.R4_2.enter(composer) {
            val content by viewModel.filteredSkills.collectAsState()
            Column(modifier) {
                (content as? ListContent)?.skills?.forEach { skill ->
                    Text(skill.name, modifier = Modifier.fillMaxWidth().clickable { onOpen.invoke(skill) }.padding(12.dp))
                }
            }
        }
    }
}
