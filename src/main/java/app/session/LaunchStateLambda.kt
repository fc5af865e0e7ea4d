package app.session

/**
 * [LaunchStateLambda] — suspending lambda that runs a [ResponseCopyHandler] for the
 * given scope and [cache].
 */
internal class LaunchStateLambda(
    /** Holder passed to the [ResponseCopyHandler]. */
    private val cache: CacheHolder,
) {
    /** Runs a [ResponseCopyHandler] built from [g] and [cache]. */
    suspend operator fun invoke(g: e1.A_2) {
        // The scope g and cache are both handed to the handler, with null as its last argument.
        k7.B_2.i(ResponseCopyHandler(g, cache, null))
    }
}
