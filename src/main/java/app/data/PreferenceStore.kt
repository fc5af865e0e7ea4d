package app.data

/** The settings repository under the name the settings writers of app/core extend. */
typealias PreferenceStore = AppContainer
