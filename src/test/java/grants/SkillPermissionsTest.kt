package grants

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.daemon.model.DaemonState
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.calvilor.android.await

/** Job 54: two capabilities approved from their notifications show in the skill permissions screen, and revoking one there takes it back. */
@RunWith(RobolectricTestRunner::class)
class SkillPermissionsTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val store = ViewModelStore()

    @After
    fun stopCore() {
        store.clear()
        try {
            Calvilor_androidKt.stopDaemon()
        } catch (_: FfiException) {
        }
    }


    private fun runScript(script: String = SCRIPT): String = Calvilor_androidKt.evalScriptWithCapabilities(script, emptyList())

    /** The script asks for its capability; the user approves it from the notification. */
    private fun approve(script: String, result: String) {
        try {
            runScript(script)
            fail("ran without the capability")
        } catch (_: FfiException) {
        }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        await("the approval request") { notifications.allNotifications.any { it.channelId == "capability_approvals" } }
        notifications.allNotifications.last { it.channelId == "capability_approvals" }.actions.first { it.title.toString() == "Approve" }.actionIntent.send()
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        await("the grant") { runCatching { runScript(script) }.getOrNull() == result }
    }

    @Test
    fun anApprovedCapabilityIsListedAndRevokingItTakesItBack() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val start = Intent(app, ZeroAIDaemonService::class.java).setAction("com.calvilor.android.action.START_DAEMON")
        val service = Robolectric.buildService(ZeroAIDaemonService::class.java, start).create()
        service.get().persistence.saveConfig("default_provider = \"anthropic\"\n", "127.0.0.1", 42617.toShort())
        service.startCommand(0, 1)
        await("the daemon") { app.daemonBridge.state.value == DaemonState.RUNNING }
        approve(SCRIPT, "42")
        approve(SCRIPT2, "2")

        // Both grants show on the screen opened from the settings hub; the first is revoked there.
        val screen = AppScreen.launchOnboarded().click("Settings").click("Skill Permissions")
        screen.waitFor("via ").waitFor("net.http").waitFor("fs.read")
        screen.click("Revoke net.http")
        await("the revoked row gone") { screen.idle(); screen.texts().none { it == "net.http" } }
        assertTrue(screen.texts().toString(), "fs.read" in screen.texts())
        try {
            runScript()
            fail("ran after the revoke")
        } catch (_: FfiException) {
        }
        assertEquals("2", runScript(SCRIPT2))
        screen.close()

        // A grant that is gone can't be revoked: the screen shows the core's reason.
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[GrantsViewModel::class.java]
        await("the list") { vm.uiState.value is GrantsContent }
        vm.revoke("anything", "net.http")
        await("the error") { vm.uiState.value is GrantsError }
        assertTrue((vm.uiState.value as GrantsError).detail, (vm.uiState.value as GrantsError).detail.contains("no grant"))
    }

    companion object {
        const val SCRIPT = "// capabilities: net.http\n6 * 7"
        const val SCRIPT2 = "// capabilities: fs.read\n1 + 1"
    }
}
