package app.plugins

/** A plugin config field's typed text (app/plugins/SkillImportTask), stored as the plugin's [key] value. */
fun PluginViewModel.onInputChanged(pluginId: String, key: String, value: String) =
    updatePluginConfigAction(pluginId, key, value)

/**
 * How long a typed config value must stay unchanged before SkillImportTask stores it; no file gives the value: half a
 * second, the key form's wait before it refetches (apikeys/ui/DelayedRetry).
 */
val PluginViewModel.Companion.INPUT_DEBOUNCE_MILLIS: Long get() = 500L
