package app.data

import app.storage.ActivityEventDao as ChannelStore
import app.daemon.model.ActivityEvent2
import app.storage.entity.ActivityEventEntity
import app.data.MacKeyParams

/**
 * Records an activity event of the given type.
 *
 * Old events are pruned after every 50th write.
 *
 * @param motion_holder Holder for persisting activity events.
 * @param motion_result The event type to record.
 * @param motion_sessionId The text stored with the event.
 */
internal suspend fun recordUsage(
    motion_holder: MacKeyParams,
    motion_result: ActivityEvent2,
    motion_sessionId: String,
) {
    (motion_holder.dao as ChannelStore).recordEvent(
        ActivityEventEntity(0L, System.currentTimeMillis(), motion_result.name, motion_sessionId),
    )

    // The counter is incremented before the check and kept on the holder, so pruning runs on the
    // 50th, 100th, 150th write across calls.
    if (++motion_holder.writeCount % 50 == 0) {
        (motion_holder.dao as ChannelStore).prune()
    }
}
