package store

/** The connected channels with their secrets, under the name the API keys view model's daemon config reads them by. */
typealias PreferencesStore = app.channel.ChannelStore
