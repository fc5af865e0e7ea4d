package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops the first value and passes every later one on to [source] ([payload] counts the values
 * dropped; it stops at 1). This is the default case of app.evronex.SessionStateHandler, a merged
 * collector that stays out of the build; MappedFlowCollector makes it with case 9.
 */
class DropFirstCollector(val payload: Y6.t_2, val source: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val count = payload.s as Int? ?: 0
        if (count >= 1) {
            source.emit(value)
        } else {
            payload.s = count + 1
        }
    }
}
