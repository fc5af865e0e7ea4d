package app.daemon.model

/** A peer in the peer list, keyed by its id. */
data class Peer(val id: String)
