package app.cyrolin

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 48 (CyroLin): the screen's view model shows no ROM, then the installed ROM; stop and remove go through the core. */
@RunWith(RobolectricTestRunner::class)
class CyroLinTest {

    private fun run(block: Any) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (block as suspend CoroutineScope.() -> Unit)(this)
    }

    @Test
    fun showsTheRomFromTheCoreStatusAndStopAndRemoveGoThroughTheCore() {
        val app = RuntimeEnvironment.getApplication()
        val store = ViewModelStore()
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[GameViewModel::class.java]
        await("the first load") { vm.state.value === IdleState.INSTANCE }

        val rom = File(app.filesDir, "cyrolin/pokemon-red/rom.gb")
        rom.parentFile!!.mkdirs()
        rom.writeBytes(ByteArray(32))
        RefreshAction(vm, 0).invoke()
        await("the ROM") { vm.state.value is ContentState }
        val content = vm.state.value as ContentState
        assertEquals("rom.gb", content.romFileName)
        assertFalse(content.isPlaying || content.isPaused)

        // No session is running in the core: the stop is refused and the screen offers a retry.
        run(SessionStopper(vm, null))
        val error = vm.state.value as ErrorState
        assertTrue(error.message, error.message.contains("no CyroLin session is running"))
        error.retry.invoke()
        await("the retry") { vm.state.value is ContentState }

        run(RomDeleter(vm, null))
        assertSame(IdleState.INSTANCE, vm.state.value)
        assertFalse(rom.exists())
        store.clear()
    }
}
