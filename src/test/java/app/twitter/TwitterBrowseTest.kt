package app.twitter

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calvilor.android.ZeroAIApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 42 (Twitter/X browse): the cookie is stored and verified, the settings reach the core, clearing turns it off. */
@RunWith(RobolectricTestRunner::class)
class TwitterBrowseTest {

    @Test
    fun savesVerifiesConfiguresAndClearsTheCookie() {
        val store = ViewModelStore()
        try {
            val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication()))[TwitterViewModel::class.java]
            val secrets = (RuntimeEnvironment.getApplication() as ZeroAIApplication).securePrefs
            fun loaded() = vm.uiState.value as? PinSlotProvider
            await("the stored settings") { loaded() != null }
            assertEquals(PinSlotProvider(false, null, false, 20, 30), loaded())

            vm.saveCookies("auth_token=a1; ct0=c2; twid=u%3D4242")
            await("the verified handle") { loaded()?.handle == "id:4242" }
            assertTrue(loaded()!!.cookieStringSet)
            assertEquals("auth_token=a1; ct0=c2; twid=u%3D4242", secrets.getString("sec_twitter_browse_cookie_string", null))

            vm.applyConfig(true)
            await("the switch") { loaded()?.enabled == true }
            vm.setTimestamp(50)
            await("the item count") { loaded()?.maxReposts == 50 }
            // The core refuses a timeout over 300 seconds; the setting is kept all the same.
            vm.setValue(600)
            await("the timeout") { loaded()?.cacheTtlMinutes == 600 }

            vm.clearCookies()
            await("the cleared cookie") { loaded()?.cookieStringSet == false }
            assertEquals(PinSlotProvider(false, null, false, 50, 600), loaded())
            assertEquals("", secrets.getString("sec_twitter_browse_cookie_string", null))
        } finally {
            store.clear()
        }
    }
}
