package calvilor.sync

/** What the stylus gesture detector in [startSync] asks: whether the field is idle, and whether to take the stroke. */
interface ChatSyncService {
    val idle: Boolean
    val shouldSync: () -> Boolean
}
