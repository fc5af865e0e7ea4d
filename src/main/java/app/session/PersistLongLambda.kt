package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * [PersistLongLambda] — suspending lambda that passes [newValue], wrapped in a
 * [PreferenceValue], to [store] together with [SettingsDefaults.updateSpec].
 */
internal class PersistLongLambda(
    private val store: SettingsStore,
    private val newValue: Long,
) {
    /**
     * Updates [store] with [newValue].
     */
    suspend fun invoke(scope: CoroutineScope) {
        val value = PreferenceValue(newValue)
        // Every write uses the same SettingsDefaults.updateSpec, and the scope parameter is not
        // read.
        store.update(value, SettingsDefaults.updateSpec)
    }
}
