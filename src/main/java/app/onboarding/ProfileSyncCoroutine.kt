/*
 * Parses the stored profile JSON and copies its identity fields into the onboarding identity step
 * state, then stores the full parse result in the identity config. Each field is applied with its
 * own copy, so a later copy keeps earlier updates. A field that is missing, null or blank leaves
 * the prior value. A failure to read settings or to parse the JSON ends the call without raising.
 */
package app.onboarding

import app.daemon.model.AgentSettings
import app.flow.NetworkCheck
import app.identity.IdentityConfigParser
import app.json.ElementDeserializer
import app.json.FieldCasAccessor
import app.json.JsonCodec
import app.json.JsonElements
import app.onboarding.state.IdentityStepState
import app.text.StringUtils

public suspend fun OnboardingViewModel.profileSyncCoroutine() {
    val settings = try {
        val arrayBuilder = NetworkCheck.first(settingsRepository.holder)
        arrayBuilder
    } catch (e: Exception) {
        return
    }

    val json = (settings as AgentSettings).profileJson
    if (StringUtils.isBlank(json)) return

    try {
        val sequenceBuilder = JsonCodec.instance
        val fieldCasAccessor = sequenceBuilder.decode(json, ElementDeserializer.INSTANCE)
        val jsonObject = JsonElements.asObject(fieldCasAccessor)
        val identityElement = jsonObject.get("identity")
        val identityObject =
            (identityElement as? FieldCasAccessor)?.let { JsonElements.asObject(it) }
        // The agent name comes from identity.names.first; if identity or names is absent or not a
        // FieldCasAccessor, name stays null.
        val name = (identityObject?.get("names")as? FieldCasAccessor)?.let {
            JsonElements.asObject(it).get("first")?.let { e -> JsonElements.asPrimitive(e).content() }
        }

        val currentConfig = userProfile
        if (name != null && !StringUtils.isBlank(name)) {
            currentConfig.value = (currentConfig.value as IdentityStepState).copy(agentName = name)
        }

        // user_name, timezone and communication_style follow the same pattern: each is read as a
        // primitive's content and applied only when it is not blank.
        identityObject?.get("user_name")?.let { userName ->
            userName.let { JsonElements.asPrimitive(it).content() }?.let { userNameStr ->
                if (!StringUtils.isBlank(userNameStr)) {
                    userProfile.value = (userProfile.value as IdentityStepState).copy(userName = userNameStr)
                }
            }
        }
        identityObject?.get("timezone")?.let { tz ->
            tz.let { JsonElements.asPrimitive(it).content() }?.let { tzStr ->
                if (!StringUtils.isBlank(tzStr)) userProfile.value = (userProfile.value as IdentityStepState).copy(timezone = tzStr)
            }
        }
        identityObject?.get("communication_style")?.let { style ->
            style.let { JsonElements.asPrimitive(it).content() }?.let { styleStr ->
                if (!StringUtils.isBlank(styleStr)) userProfile.value = (userProfile.value as IdentityStepState).copy(communicationStyle = styleStr)
            }
        }

        // This runs last, so an exception in any earlier step leaves identityConfig unchanged
        // while updates already made to userProfile stay.
        identityConfig.value = IdentityConfigParser.parse(json)
    } catch (e: Exception) {
        // A profile that fails to parse leaves the current state as it is.
    }
}
