package apikeys.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The add/edit-key form's view model: its connection test lists the provider's models with the key and base URL. */
@RunWith(RobolectricTestRunner::class)
class ApiKeyFormTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val store = ViewModelStore()

    @After
    fun clear() = store.clear()

    @Test
    fun theConnectionTestFailsAtOnceForAnUnknownProviderAndWithTheErrorWhenTheServerDoesNotAnswer() {
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[ApiKeysViewModel::class.java]
        vm.testConnection("nobody", "k", "")
        assertEquals(ConnectionTestState.Failure("Unknown provider"), vm.connectionTestStateFlow.value)

        // Nothing listens on port 1: the model list request fails.
        vm.testConnection("ollama", "", "http://127.0.0.1:1")
        assertEquals(ConnectionTestState.Testing, vm.connectionTestStateFlow.value)
        await("the test") { vm.connectionTestStateFlow.value != ConnectionTestState.Testing }
        val failure = vm.connectionTestStateFlow.value
        assertTrue("$failure", failure is ConnectionTestState.Failure && failure.message.isNotEmpty())
    }
}
