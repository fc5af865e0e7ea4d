package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard.ui.SemanticsLabels
import app.onboarding.state.ArchetypeKind
import app.onboarding.state.PersonalityStepState
import app.evronex.ActionRunner
import app.ui.choice.ArchetypeInfo
import app.ui.choice.ArchetypeOption
import app.ui.choice.HelperTextLambdas
import app.ui.choice.SelectionList
import app.ui.choice.TextLineContent
import app.ui.choice.ValidationLambdas
import semantics.SemanticsModifiers

/**
 * The onboarding personality step, by its sub-step: 0 the agent's name and role, 1 the archetypes to pick from
 * (the first commit's archetype cards), 2 its formality and verbosity, 3 its catchphrases and forbidden words (comma-separated), 4 the
 * interests (a typed interest is added, a listed one removed): the five sub-steps CounterAdjustAction moves through.
 * Labels: the first commit's (ValidationLambdas' agent name, TextLineContent's catchphrase, HelperTextLambdas' words to
 * avoid with its comma-separated hint); the others, which no file gives, one word. A blank name shows ValidationLambdas'
 * required-name hint; the name, formality, verbosity and words-to-avoid fields are described by SemanticsLabels 18, 16, 17, 15.
 */
object e9 {
    @JvmStatic
    fun a(
        personality: PersonalityStepState,
        onAgentNameChange: Function1<Any?, Any?>,
        onRoleChange: Function1<Any?, Any?>,
        onArchetypeChange: Function1<Any?, Any?>,
        onFormalityChange: Function1<Any?, Any?>,
        onVerbosityChange: Function1<Any?, Any?>,
        onCatchphrasesChange: Function1<Any?, Any?>,
        onForbiddenWordsChange: Function1<Any?, Any?>,
        onInterestToggle: Function1<Any?, Any?>,
        modifier: Modifier?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        t0.R4_2.enter(composer) { Body(personality, onAgentNameChange, onRoleChange, onArchetypeChange, onFormalityChange, onVerbosityChange, onCatchphrasesChange, onForbiddenWordsChange, onInterestToggle, modifier) }
    }

    @Composable
    private fun Body(
        personality: PersonalityStepState,
        onAgentNameChange: Function1<Any?, Any?>,
        onRoleChange: Function1<Any?, Any?>,
        onArchetypeChange: Function1<Any?, Any?>,
        onFormalityChange: Function1<Any?, Any?>,
        onVerbosityChange: Function1<Any?, Any?>,
        onCatchphrasesChange: Function1<Any?, Any?>,
        onForbiddenWordsChange: Function1<Any?, Any?>,
        onInterestToggle: Function1<Any?, Any?>,
        modifier: Modifier?) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (personality.currentSubStep) {
                0 -> {
                    field(personality.agentName, { ValidationLambdas.agentNameLabel.invoke(currentComposer, 0) },
                        if (personality.agentName.isBlank()) ({ ValidationLambdas.nameRequiredText.invoke(currentComposer, 0) }) else null, 18, onAgentNameChange)
                    field(personality.role, { Text("Role") }, onChange = onRoleChange)
                }
                1 -> for (kind in ArchetypeKind.entries) {
                    // The first commit's archetype list item (ComposableItemLambda kind 3): its card, picked through ActionRunner 4;
                    // no file gives a description.
                    val info = ArchetypeInfo(kind, kind.displayName, "")
                    ArchetypeOption.render(info, kind == personality.archetype, ActionRunner(object : X6.c_2 { override fun invoke(p: Any?) = onArchetypeChange(p) }, 4, info))
                }
                2 -> {
                    field(personality.formality, { Text("Formality") }, null, 16, onFormalityChange)
                    field(personality.verbosity, { Text("Verbosity") }, null, 17, onVerbosityChange)
                }
                3 -> {
                    var catchphrasesText by remember { mutableStateOf(personality.catchphrases.joinToString(", ")) }
                    var forbiddenWordsText by remember { mutableStateOf(personality.forbiddenWords.joinToString(", ")) }
                    field(catchphrasesText, { TextLineContent(0, 0).invoke(currentComposer, 0) }) { catchphrasesText = it; onCatchphrasesChange(split(it)) }
                    field(forbiddenWordsText, { HelperTextLambdas.wordsToAvoidLabel.invoke(currentComposer, 0) },
                        { HelperTextLambdas.commaSeparatedHint.invoke(currentComposer, 0) }, 15) { forbiddenWordsText = it; onForbiddenWordsChange(split(it)) }
                }
                else -> {
                    var interest by remember { mutableStateOf("") }
                    OutlinedTextField(
                        value = interest,
                        onValueChange = { interest = it },
                        label = { Text("Interests") },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Done),
                        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = {
                            if (interest.isNotBlank()) onInterestToggle(interest.trim())
                            interest = ""
                        }),
                    )
                    SelectionList(personality.interests, callback(onInterestToggle))
                }
            }
        }
    }

    @Composable
    private fun field(value: String, label: @Composable () -> Unit, hint: (@Composable () -> Unit)? = null, semantics: Int? = null, onChange: (String) -> Any?) {
        val modifier = semantics?.let { SemanticsModifiers.semantics(Modifier.fillMaxWidth(), false, SemanticsLabels(it)) } ?: Modifier.fillMaxWidth()
        OutlinedTextField(value = value, onValueChange = { onChange(it) }, label = label, supportingText = hint, modifier = modifier)
    }

    private fun split(text: String): List<String> = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun callback(setter: Function1<Any?, Any?>) = object : functions.ValueCallback2 {
        override fun invoke(value: Any?): Any? = setter(value)
    }
}
