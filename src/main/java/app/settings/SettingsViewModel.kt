package app.settings

/** The settings hub's view model: the search text AppNavGraph hands in (its SettingsFactory), TextInputViewModel. */
typealias SettingsViewModel = app.navigation.TextInputViewModel
