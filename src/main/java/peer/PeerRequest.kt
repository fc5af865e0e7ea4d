package peer

/**
 * The peer a terminal message goes to (app/chat/PeerSendCoroutine, PeerTokenCoroutine): where it listens on the
 * tailnet and the token the app sends with the message.
 */
class PeerRequest(@JvmField val address: PeerAddress, @JvmField val token: String?)

/** A peer's address on the tailnet: its host and the port of its service. */
class PeerAddress(@JvmField val host: String, @JvmField val port: Int)
