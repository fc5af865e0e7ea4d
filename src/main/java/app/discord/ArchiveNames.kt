package app.discord

/** An archived message row under the name the channel pages use. */
typealias MessageEntity = DiscordMessageEntity

/** One author's message count under the name the stats loader uses. */
typealias AuthorStat = AuthorCount
