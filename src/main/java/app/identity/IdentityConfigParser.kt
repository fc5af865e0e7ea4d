package app.identity

import app.onboarding.state.ArchetypeKind
import app.onboarding.state.PersonalityStepState
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/**
 * The personality step read back from the agent's identity document ([PersonalityPrompt.build] writes it): the name
 * and role, the archetype, tone and word lists, and whether the step was skipped. A missing part keeps the step's
 * default.
 */
object IdentityConfigParser {
    fun parse(json: String): PersonalityStepState {
        val root = JSONObject(json)
        val identity = root.optJSONObject("identity") ?: JSONObject()
        val traits = root.optJSONObject("personality") ?: JSONObject()
        val defaults = app.onboarding.PersonalityStepState()
        val archetype = traits.optString("archetype", "").uppercase(Locale.ROOT)
        return PersonalityStepState(
            identity.optJSONObject("names")?.optString("first", defaults.agentName) ?: defaults.agentName,
            identity.optString("role", defaults.role),
            ArchetypeKind.entries.firstOrNull { it.name == archetype },
            traits.optString("formality", defaults.formality),
            traits.optString("verbosity", defaults.verbosity),
            strings(traits.optJSONArray("catchphrases")) ?: defaults.catchphrases,
            strings(traits.optJSONArray("forbidden_words")) ?: defaults.forbiddenWords,
            strings(traits.optJSONArray("interests"))?.toSet() ?: defaults.interests,
            defaults.currentSubStep,
            root.optJSONObject("_metadata")?.optBoolean("skipped", false) ?: false,
        )
    }

    private fun strings(array: JSONArray?): List<String>? = array?.let { a -> List(a.length()) { a.getString(it) } }
}
