package settings

import android.app.Application
import app.core.FlagController

/**
 * The settings view model the plugin detail screen (n9) resolves: FlagController under that name (the
 * screen hands it to PluginToggleAction and ContentLambda as their FlagController).
 */
class SettingsViewModel(application: Application) : FlagController(application)
