package app.core

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 46 (web dashboard): the dashboard view model asks the running daemon for its gateway port and a pairing token. */
@RunWith(RobolectricTestRunner::class)
class WebDashboardTest {

    /** The screen's view model, from a store owner through the application factory, as the route creates it. */
    private fun dashboard(): AppStateViewModel {
        val app = RuntimeEnvironment.getApplication()
        return ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(app))[AppStateViewModel::class.java]
    }

    @Test
    fun connectsToTheRunningGatewayAndShowsTheErrorWhenTheDaemonIsStopped() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val stopped = dashboard()
        await("the error") { stopped.state.value is ErrorState2 }
        assertEquals("detail=daemon is not running", (stopped.state.value as ErrorState2).message)

        Calvilor_androidKt.startDaemon_ztrl6p0("default_provider = \"anthropic\"\n", RuntimeEnvironment.getApplication().filesDir.path, "127.0.0.1", 42618.toShort())
        try {
            val vm = dashboard()
            await("the dashboard") { vm.state.value is ContentState2 }
            val data = (vm.state.value as ContentState2).data
            assertEquals(42618, data.port)
            assertTrue(data.token.isNotBlank())
        } finally {
            Calvilor_androidKt.stopDaemon()
        }
    }
}
