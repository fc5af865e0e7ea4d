package com.calvilor.android

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 3: a fresh install passes the onboarding wizard's pages with Next, and its last step completes the setup at the dashboard. */
@RunWith(RobolectricTestRunner::class)
class OnboardingWizardTest {
    @Test
    fun theWizardCompletesAtTheDashboard() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val screen = AppScreen.launch().waitFor("Choose a PIN")
        while ("Ready to Go" !in screen.texts()) screen.click("Next").waitFor("Previous")
        screen.waitFor("Configuration Summary").click("Complete setup and start daemon")
        screen.waitFor("Dashboard").waitFor("Daemon Status")
        assertTrue(runBlocking { app.onboardingRepository.state.first() }.isCompleted)
        screen.close()
    }
}
