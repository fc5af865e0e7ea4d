// Stand-in: kotlinx.coroutines.DelayKt.delay under the callers' name.
package app.coroutines

/** Coroutine helpers of kotlinx.coroutines under the callers' name. */
object CoroutineBuilders {
    /** Suspends for [timeMillis] ms. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
