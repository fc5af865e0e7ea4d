package app.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import com.calvilor.android.ui.screen.settings.apikeys.SaveState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 38 (connected channels): the channel settings view model saves a channel, splits its secrets off, loads it back and deletes it. */
@RunWith(RobolectricTestRunner::class)
class ConnectedChannelsTest {

    @Test
    fun savesLoadsAndDeletesAChannel() {
        val app = RuntimeEnvironment.getApplication()
        val vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(app))[ChannelsViewModel::class.java]
        @Suppress("OPT_IN_USAGE")
        val screen = GlobalScope.launch(Dispatchers.Unconfined) { vm.channelList.collect {} }

        val telegram = ConnectedChannel("tg-main", ChannelType.TELEGRAM, true, emptyMap<String, String>(), 1L)
        vm.saveChannel(telegram, mapOf("bot_token" to "123:abc", "allowed_users" to "ann,bo"))
        await("the save") { vm.channelsFlow.value != SaveState.Saving }
        assertEquals(SaveState.Saved, vm.channelsFlow.value)
        await("the list") { vm.channelList.value.any { it.id == "tg-main" } }

        // The secret field is kept apart from the plain config values and merged back on load.
        val stored = vm.channelList.value.single { it.id == "tg-main" }
        assertEquals(mapOf("allowed_users" to "ann,bo"), stored.configValues)
        val (channel, values) = runBlocking { vm.loadChannel("tg-main") }!!
        assertEquals(ChannelType.TELEGRAM, channel.type)
        assertEquals(mapOf("allowed_users" to "ann,bo", "bot_token" to "123:abc"), values)

        runBlocking { ChannelDeleter(vm, "tg-main").delete() }
        assertEquals("Channel deleted", vm.saveStateFlow.value)
        await("the removal") { vm.channelList.value.none { it.id == "tg-main" } }
        assertNull(runBlocking { vm.loadChannel("tg-main") })
        assertTrue(vm.channelList.value.isEmpty())
        screen.cancel()
    }
}
