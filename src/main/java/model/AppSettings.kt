package model

/** The stored settings, under the name the config export (app.diagnostics.SettingsViewModel) reads them by. */
typealias AppSettings = app.daemon.model.AgentSettings
