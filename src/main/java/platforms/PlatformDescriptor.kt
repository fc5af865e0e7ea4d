package platforms

import app.daemon.model.ChannelFieldSpec
import app.daemon.model.ChannelType

/** What a chat platform's setup form asks for: the platform and the fields of its [ChannelType]. */
class PlatformDescriptor(@JvmField val type: ChannelType) {
    @JvmField val title: String = type.displayName
    @JvmField val fields: List<ChannelFieldSpec> = type.fields
}
