package apikeys.ui

import androidx.lifecycle.viewModelScope
import com.calvilor.ffi.Calvilor_androidKt
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.AppScreen
import com.calvilor.android.await

/** Job 28 (auth profiles): the screen's view model and the delete action its profile rows launch, over the core's profiles. */
@RunWith(RobolectricTestRunner::class)
class AuthProfilesTest {

    private fun ProfileViewModel.shown(): List<AuthProfileItem> = (profiles.value as? ContentState)?.data.orEmpty().filterIsInstance<AuthProfileItem>()

    @Test
    fun listsTheCoreProfilesAndRemovesOne() {
        val app = RuntimeEnvironment.getApplication()
        Calvilor_androidKt.writeAuthProfile(app.filesDir.path, "anthropic", "work", "tok-a", "refresh-a", null, 1_900_000_000_000L, null)
        Calvilor_androidKt.writeAuthProfile(app.filesDir.path, "openai", "personal", "tok-b", null, null, null, null)
        val vm = ProfileViewModel(app)
        await("the first load") { vm.shown().size >= 2 }
        val work = vm.shown().single { it.provider == "anthropic" && it.profileName == "work" }
        assertTrue(work.expiryLabel, work.expiryLabel!!.contains("2030"))
        assertNull(vm.shown().single { it.provider == "openai" }.expiryLabel)

        // A profile row's delete action, as the screen launches it; the second time the core refuses.
        vm.viewModelScope.launch(block = RemoveProfileLambda(vm, "anthropic", "work", null))
        await("the removal") { vm.shown().none { it.profileName == "work" } }
        assertEquals("Profile removed", vm.errors.value)
        assertTrue(vm.shown().any { it.profileName == "personal" })
        vm.viewModelScope.launch(block = RemoveProfileLambda(vm, "anthropic", "work", null))
        await("the refusal") { vm.errors.value != "Profile removed" }
        assertTrue(vm.errors.value, vm.errors.value!!.contains("work"))
    }

    /** From the start (Settings > Auth Profiles), a profile card's delete asks in the first commit's dialog, then Delete removes it. */
    @Test
    fun aTappedProfileIsRemovedAfterTheFirstCommitDialog() {
        val app = RuntimeEnvironment.getApplication()
        Calvilor_androidKt.writeAuthProfile(app.filesDir.path, "anthropic", "work42", "tok-a", null, null, null, null)
        val screen = AppScreen.launchOnboarded().click("Settings").click("Auth Profiles").clickIn("work42", "Delete profile")
        screen.waitFor("Remove the \"work42\" profile for anthropic? This action cannot be undone.").waitFor("Delete Profile?")
        screen.click("Delete").waitFor("Profile removed")
        assertTrue(screen.texts().toString(), screen.texts().none { "work42" in it })
        screen.close()
    }
}
