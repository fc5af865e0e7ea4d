package peer

/**
 * The peer a terminal message goes to (app/chat/PeerSendCoroutine, PeerTokenCoroutine): where it listens on the
 * tailnet, and the text that PeerSendCoroutine hands the core as the message (read there under the name token).
 */
class PeerRequest(@JvmField val address: PeerAddress, @JvmField val token: String?)

/** A peer's address on the tailnet: its host, and the port and kind ("calvilor", "open_claw") of its service. */
class PeerAddress(@JvmField val host: String, @JvmField val port: Int, @JvmField val kind: String)
