package app.daemon.model

/**
 * The chat apps the agent can be reached on: [value] is the channel's table in the daemon config
 * (`[channels_config.<value>]`), [fields] what its setup asks for (flags as ChannelFieldSpec reads
 * them: 0 a required secret, 4 an optional secret, 8 a required plain value, 12 an optional one).
 */
enum class ChannelType(
    @JvmField val value: String,
    @JvmField val displayName: String,
    @JvmField val fields: List<ChannelFieldSpec>,
) {
    TELEGRAM(
        "telegram", "Telegram",
        listOf(
            ChannelFieldSpec("bot_token", "Bot token", FieldType.SECRET, 0),
            ChannelFieldSpec("allowed_users", "Allowed users", FieldType.LIST, 12),
        ),
    ),
    DISCORD(
        "discord", "Discord",
        listOf(
            ChannelFieldSpec("bot_token", "Bot token", FieldType.SECRET, 0),
            ChannelFieldSpec("guild_id", "Server ID", FieldType.NUMBER, 12),
            ChannelFieldSpec("allowed_users", "Allowed users", FieldType.LIST, 12),
        ),
    ),
    ;

    /** The name the channel lists show. */
    @JvmField val label: String = displayName

    companion object {
        /** The entries as the chat apps grid reads them (app.autonomy.LayoutComponents). */
        @JvmField val ENTRIES = enums.EnumEntryList(values())
    }
}
