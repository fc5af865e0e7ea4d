package app.remote

/**
 * The state ChatSetupContent's last kind (the Discord channel screen's top bar, ChatComposablesKt.ChannelScreen) hands
 * its actions: the channel's view model (app.discord2.ChannelStatsViewModel implements it); no file reads a member.
 */
interface RemoteChatState
