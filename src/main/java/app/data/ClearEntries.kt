package app.data

import app.storage.LogEntryDao as PrimitiveBuilder
import app.data.MacKeyParams

/**
 * Clears all log entries from the database via [MacKeyParams].
 *
 * @param motion_holder Holder for log persistence operations.
 */
internal suspend fun clearEntries(motion_holder: MacKeyParams) {
    (motion_holder.dao as PrimitiveBuilder).clearAllLogs()
}
