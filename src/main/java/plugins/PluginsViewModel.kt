package plugins

/** The plugins list view model, under the name the nav graph resolves it by. */
typealias PluginsViewModel = app.plugins.PluginsViewModel
