package model

/** A connected channel, under the name the channel store and the setup's config builder use. */
typealias ChannelConfig = app.daemon.model.ConnectedChannel
