package app.flow

/**
 * Suspending lambda that invokes [block] and returns its result.
 *
 * @param block The suspending block to invoke
 */
internal class InvokeBlockLambda(private val block: suspend () -> Any?) {
    /**
     * Invokes the block.
     *
     * @return The result of invoking the block
     */
    suspend operator fun invoke(): Any? {
        // The block's result and any exception it throws pass through unchanged.
        return block()
    }
}
