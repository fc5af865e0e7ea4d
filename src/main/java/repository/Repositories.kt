package repository

/** The stored API keys, under the name the API keys view model reads them by. */
typealias ApiKeyRepository = app.data.ApiKeyRepository

/** The settings repository (the default provider and model), under the name the API keys view model reads it by. */
typealias SettingsRepository = app.data.AppContainer
