package entity

import app.storage.entity.ConnectedChannelEntity
import app.storage.entity.EntityMapper
import kotlinx.serialization.json.Json
import model.ChannelConfig

/** The JSON format the channel store writes a channel's config values in (the entity mapper's). */
val channelJson: Json get() = EntityMapper.serializer.json

/** The channel a row holds, or null when its type is not a known channel type. */
fun ConnectedChannelEntity.toChannelConfig(): ChannelConfig? = EntityMapper.toChannel(this)
