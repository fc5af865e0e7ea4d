package app.tailscale

import app.alias.AliasNames

/** An agent service on a Tailscale peer that messages can be sent to: its kind's name, address, port and alias. */
data class PeerEndpoint(
    @JvmField val name: String,
    @JvmField val ip: String,
    @JvmField val port: Int,
    @JvmField val alias: String,
) {
    companion object {
        @JvmStatic
        fun withAlias(endpoint: PeerEndpoint, alias: String): PeerEndpoint = endpoint.copy(alias = alias)
    }
}

/** The endpoints' default aliases: each name as it is, repeats numbered (AliasNames). */
object PeerEndpointUtils {
    @JvmField
    var initMarker: Int = 0

    @JvmStatic
    fun defaultAliases(names: List<String>): List<String> = AliasNames.resolve(names)
}
