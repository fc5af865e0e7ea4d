package core

import app.channel.ChannelStore
import data.FlowSource

/**
 * The app's services as the apps catalog reads them (EmailConfigViewModel2, through the Application's
 * getServiceContainer()): [stateSource] is the connected chat channels, the channel store's rows.
 */
class ServiceContainer(channelStore: ChannelStore) {
    @JvmField val stateSource = FlowSource(channelStore.allChannels)
}
