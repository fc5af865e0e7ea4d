package app.navigation

/** The key detail's view model: the QR scanner's result the nav graph hands on (plugins.PluginsViewModel). */
typealias KeyDetailViewModel = plugins.PluginsViewModel
