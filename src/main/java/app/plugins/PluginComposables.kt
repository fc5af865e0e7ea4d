package app.plugins

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.Preferences
import app.core.FlagController
import app.daemon.model.AgentSettings
import app.data.AppContainer

/**
 * An official plugin's settings, as their restart (app.chat.DispatchLambda kind 4) calls them, over the stored settings and the
 * plugin screens' settings view model (app.core.FlagController, what the plugin detail screen n9 hands the same body):
 * the tool's fields under the first-commit labels (SettingsLabelContent, SettingsComposables, grouped by tool as
 * SettingsLambdaCache holds them), each edit stored under the key the settings load (SettingsLoadContinuation) reads.
 */
object PluginComposables {
    @Composable
    @JvmStatic
    fun PluginSettings(text: String, settings: AgentSettings, controller: FlagController, modifier: Modifier?) {
        Column(modifier ?: Modifier) {
            when (text) {
                "official-web-search" -> {
                    Field(controller, AppContainer.WEB_SEARCH_PROVIDER, settings.webSearchProvider, SettingsLabelContent.searchEngineLabel)
                    Field(controller, AppContainer.WEB_SEARCH_MAX_RESULTS, settings.webSearchMaxResults, SettingsLabelContent.maxResultsLabel, SettingsComposables.SEARCH_RESULT_COUNT_LABEL)
                    Field(controller, AppContainer.WEB_SEARCH_TIMEOUT, settings.webSearchTimeout, SettingsComposables.TIMEOUT_LABEL)
                    Field(controller, AppContainer.GOOGLE_SEARCH_ENGINE_ID, settings.googleSearchEngineId, SettingsComposables.GOOGLE_SEARCH_ENGINE_ID_LABEL, SettingsLabelContent.customSearchEngineIdLabel)
                }
                "official-web-fetch" ->
                    Field(controller, AppContainer.BROWSER_ALLOWED_DOMAINS, settings.browserAllowedDomains, SettingsLabelContent.allowedDomainsLabel, SettingsLabelContent.commaSeparatedDomainsLabel)
                "official-http-request" -> {
                    Field(controller, AppContainer.HTTP_ALLOWED_DOMAINS, settings.httpAllowedDomains, SettingsLabelContent.allowedDomainsListLabel, SettingsLabelContent.requiredDomainsLabel)
                    Field(controller, AppContainer.HTTP_MAX_RESPONSE_SIZE, settings.httpMaxResponseSize, SettingsLabelContent.maxResponseBytesLabel)
                    Field(controller, AppContainer.HTTP_TIMEOUT, settings.httpTimeout, SettingsLabelContent.timeoutSecondsLabel)
                }
                "official-composio" ->
                    Field(controller, AppContainer.COMPOSIO_ENTITY_ID, settings.composioEntityId, SettingsLabelContent.entityIdLabel)
                "official-vision" ->
                    Field(controller, AppContainer.MAX_IMAGE_SIZE, settings.maxImageSize, SettingsLabelContent.maxImageSizeLabel, SettingsLabelContent.maxFileSizePerImageLabel)
                "official-transcription" -> {
                    Field(controller, AppContainer.TRANSCRIPTION_URL, settings.transcriptionUrl, SettingsLabelContent.apiUrlLabel)
                    Field(controller, AppContainer.TRANSCRIPTION_MODEL, settings.transcriptionModel, SettingsComposables.MODEL_LABEL, SettingsComposables.TRANSCRIPTION_MODEL_NAME)
                    Field(controller, AppContainer.TRANSCRIPTION_LANGUAGE, settings.transcriptionLanguage, SettingsComposables.LANGUAGE_HINT_LABEL, SettingsComposables.LANGUAGE_HINT_DESCRIPTION)
                    Field(controller, AppContainer.TRANSCRIPTION_MAX_DURATION, settings.transcriptionMaxDuration, SettingsComposables.MAX_DURATION_LABEL, SettingsComposables.MAX_DURATION_DESCRIPTION)
                }
            }
        }
    }

    /** A text field showing the stored [value] until edited, under [label] (and [description]); each edit is stored under [key]. */
    @Composable
    private fun Field(controller: FlagController, key: Preferences.Key<String>, value: String, label: Function2<*, *, *>, description: Function2<*, *, *>? = null) =
        TextField(value, label, description) { typed -> controller.launch { setToolSetting(key, typed) } }

    /** A number field: an edit that reads as a whole number is stored under [key]. */
    @Composable
    private fun Field(controller: FlagController, key: Preferences.Key<Long>, value: Long, label: Function2<*, *, *>, description: Function2<*, *, *>? = null) =
        TextField(value.toString(), label, description) { typed -> typed.toLongOrNull()?.let { n -> controller.launch { setToolSetting(key, n) } } }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun TextField(value: String, label: Function2<*, *, *>, description: Function2<*, *, *>?, save: (String) -> Unit) {
        var typed by remember { mutableStateOf<String?>(null) }
        OutlinedTextField(
            typed ?: value,
            { typed = it; save(it) },
            Modifier.fillMaxWidth(),
            label = { (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
            supportingText = description?.let { { (it as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } },
            singleLine = true,
        )
    }
}
