package app.data

import app.storage.LogEntryDao as PrimitiveBuilder
import app.daemon.model.LogLevel
import app.storage.entity.LogEntryEntity
import app.data.MacKeyParams

/**
 * Records an internal daemon log entry.
 *
 * Old entries are pruned after every 50th write.
 *
 * @param motion_holder Holder for persisting log entries.
 * @param motion_level The severity level of the log entry.
 * @param motion_tag A short tag categorizing the log source.
 * @param motion_message The human-readable log message.
 */
internal suspend fun recordLog(
    motion_holder: MacKeyParams,
    motion_level: LogLevel,
    motion_tag: String,
    motion_message: String,
) {
    (motion_holder.dao as PrimitiveBuilder).recordEvent(
        LogEntryEntity(0L, System.currentTimeMillis(), motion_level.name, motion_tag, motion_message),
    )

    // The counter is incremented before the check and kept on the holder, so pruning runs on the
    // 50th, 100th, 150th write, not on the first.
    if (++motion_holder.writeCount % 50 == 0) {
        (motion_holder.dao as PrimitiveBuilder).prune()
    }
}
