package com.calvilor.android.service

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 10: after a boot the daemon service is started when the auto-start switch is on and a config is stored. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    /** The phone boots; returns the service started, if any. */
    private fun boot(): Intent? {
        shadowOf(app).clearStartedServices()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedService
    }

    private fun mirrored() = app.getSharedPreferences("calvilor_service", Context.MODE_PRIVATE).getBoolean("auto_start_on_boot", false)

    @Test
    fun aBootStartsTheDaemonWithTheAutoStartSwitchOnAndNotWithItOff() {
        // The config the service saved at its last start.
        Robolectric.buildService(ZeroAIDaemonService::class.java).create().get()
            .persistence.saveConfig("default_provider = \"anthropic\"\n", "127.0.0.1", 42617.toShort())
        // The service configuration that the settings' service row opens holds the switch.
        val screen = AppScreen.launchOnboarded().click("Settings").click("Service Configuration").click("auto-start")
        await("the setting mirrored on") { app.settingsRepository.settings.value.autoStart && mirrored() }
        val start = boot()
        assertEquals("com.calvilor.android.action.START_DAEMON", start?.action)
        assertEquals(ZeroAIDaemonService::class.java.name, start?.component?.className)

        // The switch shows the stored setting before it is turned off.
        while (screen.nodes().none { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }) screen.idle()
        screen.click("auto-start")
        await("the setting mirrored off") { !app.settingsRepository.settings.value.autoStart && !mirrored() }
        assertNull(boot())
        screen.close()
    }
}
