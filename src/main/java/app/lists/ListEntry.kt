package app.lists

/** One row of a list (evronex ContentLambda kind 1): what the row shows, its id and when it was last active. */
data class ListEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val detail: String?,
    @JvmField val badge: String?,
    @JvmField val active: Boolean,
    @JvmField val timestamp: Long,
)
