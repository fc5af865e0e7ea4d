package app.identity

import app.onboarding.state.PersonalityStepState
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/**
 * The agent's identity document (AIEOS JSON) built from the personality step: its name and role,
 * the archetype, tone and words it keeps to, and whether the step was skipped.
 */
object PersonalityPrompt {
    fun build(personality: PersonalityStepState): String {
        val identity = JSONObject()
            .put("names", JSONObject().put("first", personality.agentName))
            .put("role", personality.role)
        val traits = JSONObject()
            .put("archetype", personality.archetype?.name?.lowercase(Locale.ROOT) ?: JSONObject.NULL)
            .put("formality", personality.formality)
            .put("verbosity", personality.verbosity)
            .put("catchphrases", JSONArray(personality.catchphrases))
            .put("forbidden_words", JSONArray(personality.forbiddenWords))
            .put("interests", JSONArray(personality.interests))
        return JSONObject()
            .put("identity", identity)
            .put("personality", traits)
            .put("_metadata", JSONObject().put("format", "aieos").put("skipped", personality.skipped))
            .toString()
    }
}
