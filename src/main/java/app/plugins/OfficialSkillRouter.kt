/*
 * Switches official tool flags in the app settings: one entry clears all seven flags, the other
 * sets the single flag that matches an official skill name. Each change is its own execute call
 * with a lambda that copies the settings and alters one field, so every other field is carried
 * over unchanged.
 */
package app.plugins

import app.data.AppContainer

/**
 * Maps official skill names to their settings toggles.
 */
internal object OfficialSkillRouter {
    /**
     * Seven separate updates run in sequence, each changing only its own flag.
     */
    suspend fun runOfficialTools(container: AppContainer) {
        container.execute { it.copy(webSearchEnabled = false) }
        container.execute { it.copy(webFetchEnabled = false) }
        container.execute { it.copy(httpRequestEnabled = false) }
        container.execute { it.copy(composioEnabled = false) }
        container.execute { it.copy(transcriptionEnabled = false) }
        container.execute { it.copy(queryClassificationEnabled = false) }
        container.execute { it.copy(sharedFolderEnabled = false) }
    }

    suspend fun runOfficialTool(
        container: AppContainer,
        name: String,
        enabled: Boolean,
    ) {
        // With no else branch, an unknown name such as "official-foo" leaves the settings
        // untouched.
        when (name) {
            "official-shared-folder" -> container.execute { it.copy(sharedFolderEnabled = enabled) }
            "official-http-request" -> container.execute { it.copy(httpRequestEnabled = enabled) }
            "official-composio" -> container.execute { it.copy(composioEnabled = enabled) }
            "official-transcription" -> container.execute { it.copy(transcriptionEnabled = enabled) }
            "official-query-classification" -> container.execute { it.copy(queryClassificationEnabled = enabled) }
            "official-web-search" -> container.execute { it.copy(webSearchEnabled = enabled) }
            "official-web-fetch" -> container.execute { it.copy(webFetchEnabled = enabled) }
        }
    }
}
