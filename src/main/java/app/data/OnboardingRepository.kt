package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Whether onboarding was completed, kept under "onboarding_completed" in the "onboarding" DataStore
 * ([OnboardingStore]), and marking it so. A missing key reads as not completed.
 */
class OnboardingRepository(app: ZeroAIApplication) {
    @Suppress("UNCHECKED_CAST")
    private val store = OnboardingStore.dataStore.getValue(app, OnboardingStore.properties[0]) as DataStore<Preferences>

    val state: Flow<Progress> = store.data.map { Progress(it[COMPLETED] ?: false) }

    suspend fun setCompleted(completed: Boolean) {
        store.edit { it[COMPLETED] = completed }
    }

    /** One reading of the onboarding state. */
    class Progress(val isCompleted: Boolean)

    private companion object {
        val COMPLETED = booleanPreferencesKey("onboarding_completed")
    }
}
