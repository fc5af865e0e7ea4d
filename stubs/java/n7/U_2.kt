// Stand-in: kotlinx.coroutines.flow.FlowKt and StateFlowKt (R8-merged flow helpers).
@file:Suppress("UNCHECKED_CAST")

package n7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

object U_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): h0_2<T> = h0_2(MutableStateFlow(value))

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun <T> p(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): O_2<T> =
        O_2(flow.stateIn(scope, started, initialValue))

    /** mapLatest(transform). */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun q(flow: Flow<Any?>, transform: Function2<*, *, *>): Flow<Any?> =
        flow.mapLatest(transform as suspend (Any?) -> Any?)

    /** first(). */
    @JvmStatic
    suspend fun <T> l(flow: Flow<T>): T = flow.first()
}
