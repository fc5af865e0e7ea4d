package model

/** A provider key the daemon rejected: the dashboard's notice names the provider and the reason. */
data class KeyRejectionEvent(val provider: String, val reason: String)

/** Model files no agent links any more: how many and how many bytes they take. */
data class OrphanedModelWarning(val orphanedCount: Int, val orphanedBytes: Long)
