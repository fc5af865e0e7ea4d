package app.plugins

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The plugins catalogue's view model, one per nav graph, handed to the plugins screens. */
class PluginsViewModel(application: Application) : AndroidViewModel(application)
