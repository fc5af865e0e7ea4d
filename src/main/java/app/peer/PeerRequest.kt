package app.peer

/**
 * A terminal mention of a stored peer agent ("@name message", PeerSendCoroutine2): the alias it names, and the request
 * PeerTokenCoroutine and PeerSendCoroutine take (the service's address and the message).
 */
class PeerRequest(@JvmField val name: String, @JvmField val endpoint: peer.PeerRequest)
