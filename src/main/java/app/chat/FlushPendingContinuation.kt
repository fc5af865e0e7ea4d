/*
 * Flushes only when blocks exist or force is set, passing 0 to v_2.j while streaming and to v_2.f
 * otherwise.
 */
package app.chat

import app.animation.v_2

internal suspend fun flushPendingContinuation(
    store: TerminalState,
    force: Boolean,
    streaming: Boolean,
    flusher: v_2,
) {
    if (store.blocks.isNotEmpty() || force) {
        if (streaming) v_2.j(flusher, 0) else v_2.f(flusher, 0)
    }
}
