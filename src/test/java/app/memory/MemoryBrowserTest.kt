package app.memory

import app.daemon.model.MemoryEntry
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.calvilor.android.AppScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 32 (memory browser): the screen's view model and its search, category and forget callbacks, over the core's memories. */
@RunWith(RobolectricTestRunner::class)
class MemoryBrowserTest {

    private fun ModelListViewModel.shown(): List<MemoryEntry> = (models.value as? ContentState)?.data.orEmpty().filterIsInstance<MemoryEntry>()

    /** The core keeps a memory of each chat turn; "remember ..." ones are core memories. */
    private fun chat(vararg messages: String) {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val config = "default_provider = \"anthropic\"\napi_key = \"sk-test\"\n"
        Calvilor_androidKt.startDaemon_ztrl6p0(config, RuntimeEnvironment.getApplication().filesDir.path, "127.0.0.1", 42617.toShort())
        messages.forEach { Calvilor_androidKt.sendMessage(it) }
        Calvilor_androidKt.stopDaemon()
    }

    @Test
    fun listsSearchesFiltersAndForgetsMemories() {
        chat("remember the spare key is under the blue pot", "the train to Leeds leaves at nine")
        val vm = ModelListViewModel(RuntimeEnvironment.getApplication() as ZeroAIApplication)
        await("the first fetch") { vm.shown().any { it.content == "the train to Leeds leaves at nine" } }
        assertTrue(vm.shown().any { it.content == "the spare key is under the blue pot" && it.category == "core" })
        await("the count") { vm.status.value.s == Calvilor_androidKt.memoryCount() }

        // The search field, then the category chips (which clear the search).
        SearchCallbackLambda(vm, 0).invoke("spare key")
        await("the search") { vm.shown().firstOrNull()?.content == "the spare key is under the blue pot" }
        assertTrue(vm.shown().none { it.content.contains("Leeds") })
        SearchCallbackLambda(vm, 1).invoke("conversation")
        await("the category") { vm.shown().any { it.content.contains("Leeds") } }
        assertEquals("", vm.query.value)
        assertTrue(vm.shown().all { it.category == "conversation" })

        // A memory's delete action.
        val before = Calvilor_androidKt.memoryCount()
        val leeds = vm.shown().first { it.content.contains("Leeds") }
        SearchCallbackLambda(vm, 2).invoke(leeds.key)
        await("the forget") { vm.status.value.s == before - 1 }
        assertTrue(vm.shown().none { it.key == leeds.key })
        assertEquals("Memory forgotten", vm.error.value)
    }

    @Test
    fun theSettingsRowListsTheCoresMemoriesAndForgetsOne() {
        chat("remember the spare key is under the blue pot", "the train to Leeds leaves at nine")
        val screen = AppScreen.launchOnboarded().click("Settings").click("Memory Browser")
        screen.waitFor("the spare key is under the blue pot").waitFor("the train to Leeds leaves at nine").waitFor("2 entries")
        val before = Calvilor_androidKt.memoryCount()
        screen.click("Delete memory: turn-2")
        println("Memory browser after delete: ${screen.texts()}")
        screen.waitFor("1 entries")
        assertTrue(screen.texts().none { it.contains("Leeds") })
        assertEquals(before - 1, Calvilor_androidKt.memoryCount())
        screen.close()
    }
}
