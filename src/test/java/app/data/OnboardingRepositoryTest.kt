package app.data

import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnboardingRepositoryTest {
    @Test
    fun onboardingCompletedIsReported() = runBlocking {
        val onboarding = (RuntimeEnvironment.getApplication() as ZeroAIApplication).onboardingRepository
        assertFalse(onboarding.state.first().isCompleted)

        onboarding.setCompleted(true)

        assertTrue(onboarding.state.first().isCompleted)
    }
}
