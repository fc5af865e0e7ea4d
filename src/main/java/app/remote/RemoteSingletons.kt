package app.remote

import app.discord2.ComposableScreens

/** The Discord channel screen's top bar title (ChatSetupContent's last kind, ChatComposablesKt.ChannelScreen): the first commit's "Channel Detail". */
object RemoteSingletons {
    @JvmField val titleContent: H0.c_2 = H0.c_2(ComposableScreens.channelDetailBar, true, -899212797)
}
