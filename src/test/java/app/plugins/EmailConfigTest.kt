package app.plugins

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.model.ComposerState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/**
 * Job 43 (email): the account saved in the Application's email repository is what the email settings view model
 * shows; the core takes it for configuring and testing and refuses a bad address. No mail server is contacted.
 */
@RunWith(RobolectricTestRunner::class)
class EmailConfigTest {

    @Suppress("UNCHECKED_CAST")
    private fun run(step: Any): Any? = runBlocking { (step as suspend CoroutineScope.() -> Any?)(this) }

    @Test
    fun savedAccountIsShownConfiguredAndTested() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val store = ViewModelStore()
        try {
            val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[EmailConfigViewModel::class.java]
            // The screen collects the config while it shows.
            val watcher = CoroutineScope(Dispatchers.Default).launch { vm.configStateFlow.collect {} }
            assertEquals(ComposerState(), runBlocking { app.emailConfigRepository.load() })

            val account = ComposerState("imap.mail.test", "993", "smtp.mail.test", "587", "ana@mail.test", "s3cret", listOf("08:00", "18:30"), true)
            runBlocking { app.emailConfigRepository.save(account) }
            await("the saved account") { vm.configStateFlow.value == account }
            assertEquals(account, runBlocking { app.emailConfigRepository.load() })
            watcher.cancel()

            run(ConfigureEmailAction(account.toJson(), null))
            assertEquals(
                "settings complete for ana@mail.test: IMAP imap.mail.test:993, SMTP smtp.mail.test:587 (no server contacted by the stand-in core)",
                run(TestEmailConnectionAction(account.toJson(), null)),
            )
            // An address without a domain is refused by the core.
            val bad = account.copy(address = "ana")
            assertEquals("detail=invalid email address 'ana'", assertThrows(FfiException.InvalidArgument::class.java) { run(ConfigureEmailAction(bad.toJson(), null)) }.message)
        } finally {
            store.clear()
        }
    }
}
