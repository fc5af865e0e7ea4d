// Stand-in: kotlinx.coroutines.BuildersKt and its neighbours (launch, runBlocking, withContext,
// coroutineScope, newCoroutineContext, CompletableDeferred) as R8 merged them under one name.
@file:Suppress("UNCHECKED_CAST")

package k7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object B_2 {
    /** launch with the default-argument mask of the callers: bit 0 leaves the context, bit 1 the start at their defaults. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** launch of a Kotlin suspend block (a class implementing the suspend function type), the same masks. */
    @JvmStatic
    @JvmName("wBlock")
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )

    /** runBlocking on the given context. */
    @JvmStatic
    fun A(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext. */
    @JvmStatic
    suspend fun F(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope. */
    @JvmStatic
    suspend fun i(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** The context a coroutine launched in scope with the extra context gets. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    /** CompletableDeferred with no parent. */
    @JvmStatic
    fun a(): CompletableDeferred<Any?> = CompletableDeferred()
}
