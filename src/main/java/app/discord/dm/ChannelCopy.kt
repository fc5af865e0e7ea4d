package app.discord.dm

import app.daemon.model.ConnectedChannel

/** A copy of the channel with its (non-secret) config values replaced, as the DM link steps call it. */
internal fun ConnectedChannel.copy(configValues: Map<String, String>): ConnectedChannel = ConnectedChannel.copy(this, configValues)
