package com.calvilor.android

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 1 and 3: a fresh install starts on the onboarding wizard. A class of its own: one app start per process, as on a
 * device (the app's DataStores are process-wide).
 */
@RunWith(RobolectricTestRunner::class)
class WizardStartTest {
    @Test
    fun aFreshInstallOpensTheOnboardingWizardAtItsFirstPage() {
        val screen = AppScreen.launch().waitFor("Set up a PIN")
        println("The screen shows: ${screen.texts()}")
        screen.click("Next").waitFor("Welcome to ZeroAI")
        screen.close()
    }
}
