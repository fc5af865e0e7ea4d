package app.discord

/** An archived message row under the name the channel pages use. */
typealias MessageEntity = DiscordMessageEntity

/** One author's message count under the name the stats loader uses. */
typealias AuthorStat = AuthorCount

/** A configured channel row of the archive under the name the channels hub uses. */
typealias ChannelConfigEntity = DiscordChannelConfigEntity
