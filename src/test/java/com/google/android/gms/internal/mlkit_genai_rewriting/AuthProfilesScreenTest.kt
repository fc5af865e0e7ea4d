package com.google.android.gms.internal.mlkit_genai_rewriting

import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 28 (auth profiles), opened from the settings hub: a tapped profile is removed after the confirmation, the others stay. */
@RunWith(RobolectricTestRunner::class)
class AuthProfilesScreenTest {
    @Test
    fun aTappedProfileIsRemovedAfterTheConfirmation() {
        val dir = RuntimeEnvironment.getApplication().filesDir.path
        Calvilor_androidKt.writeAuthProfile(dir, "anthropic", "work", "tok-a", null, null, null, null)
        Calvilor_androidKt.writeAuthProfile(dir, "openai", "personal", "tok-b", null, null, null, null)
        val screen = AppScreen.launchOnboarded().click("Settings").click("Auth Profiles")
        screen.waitFor("anthropic / work").waitFor("openai / personal")

        screen.click("anthropic / work").waitFor("Cancel").click("Remove")
        screen.waitFor("Profile removed")
        val left = Calvilor_androidKt.listAuthProfilesStandalone(dir).map { it.provider + "/" + it.profileName }
        assertFalse(left.contains("anthropic/work"))
        assertTrue(left.contains("openai/personal"))
        screen.close()
    }
}
