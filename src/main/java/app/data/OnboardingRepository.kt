package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Whether onboarding was completed, kept under "onboarding_completed" in the "onboarding" DataStore
 * ([OnboardingState] reads it; a missing key reads as not completed), and marking it so.
 */
class OnboardingRepository(private val app: ZeroAIApplication) {
    private val onboarding = OnboardingState(app)

    @Suppress("UNCHECKED_CAST")
    val state: Flow<Progress> = (onboarding.onboardingFlow as Flow<Boolean>).map { Progress(it) }

    @Suppress("UNCHECKED_CAST")
    suspend fun setCompleted(completed: Boolean) {
        val store = OnboardingStore.dataStore.getValue(app, OnboardingStore.properties[0]) as DataStore<Preferences>
        val write = if (completed) OnboardingWriteTrue(2, null) else OnboardingWriteFalse(2, null)
        store.edit(write as suspend (MutablePreferences) -> Unit)
    }

    /** One reading of the onboarding state. */
    class Progress(val isCompleted: Boolean)
}
