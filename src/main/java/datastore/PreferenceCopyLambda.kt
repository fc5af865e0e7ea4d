/*
 * Lets the delegate edit a new PreferenceMap copied from the input's entries, then returns that
 * copy and ignores the delegate's result.
 */
package datastore

internal class PreferenceCopyLambda(
    private val delegate: suspend (PreferenceMap) -> Any?,
) {
    suspend operator fun invoke(input: PreferenceMap): PreferenceMap {
        val copy = PreferenceMap(input.asMap().toMutableMap(), false)
        delegate(copy)
        return copy
    }
}
