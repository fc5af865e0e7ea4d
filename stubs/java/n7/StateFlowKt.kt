// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the callers' name.
@file:JvmName("StateFlowKt")

package n7

/** MutableStateFlow(value). */
fun MutableStateFlow(value: Any?): StateFlowImpl = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
