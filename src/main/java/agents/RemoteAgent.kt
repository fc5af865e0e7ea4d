package agents

/** An agent offered by a peer on the tailnet: its name and the host that serves it (the peer list keys it as name:host). */
data class RemoteAgent(val name: String, val host: String)
