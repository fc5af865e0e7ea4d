package com.calvilor.android

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started twice in one test class (each test with a new Application) reaches the dashboard both times. */
@RunWith(RobolectricTestRunner::class)
class RelaunchTest {
    @Test
    fun firstLaunchShowsTheDashboard() {
        AppScreen.launchOnboarded().close()
    }

    @Test
    fun secondLaunchShowsTheDashboard() {
        AppScreen.launchOnboarded().close()
    }
}
