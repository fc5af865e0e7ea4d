/*
 * Shows each event from source on collector, suspending until cancelled.
 */
package app.plugins

import app.ui.MessageHost

suspend fun collectStateAction(
    source: ScreenModel,
    collector: MessageHost
): Nothing {
    source.eventSource.events.collect { event -> collector.show(event) }
}
