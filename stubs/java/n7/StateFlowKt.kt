// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the callers' name.

package n7

object StateFlowKt {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> MutableStateFlow(value: T): StateFlowImpl<T> = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
}
