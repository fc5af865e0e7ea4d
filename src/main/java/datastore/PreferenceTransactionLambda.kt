/*
 * Returns the delegate's result after setting its frozen flag. The result must be a non-null
 * PreferenceMap, or the cast throws.
 */
package datastore

internal class PreferenceTransactionLambda(
    private val delegate: suspend (PreferenceMap) -> Any?,
) {
    suspend operator fun invoke(input: PreferenceMap): PreferenceMap {
        val result = delegate(input) as PreferenceMap
        // Mark the returned preferences as frozen.
        result.frozen.delegate.set(true)
        return result
    }
}
