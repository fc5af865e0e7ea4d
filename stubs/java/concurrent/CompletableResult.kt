// Stand-in: kotlinx.coroutines.CompletableDeferred under the callers' name: it holds a real one and hands every call on.
package concurrent

import kotlinx.coroutines.CompletableDeferred

class CompletableResult<T>(private val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred
