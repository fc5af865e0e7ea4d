package com.calvilor.android.service

import android.content.Intent
import android.os.Looper
import app.data.MirrorAutoStartContinuation
import com.calvilor.android.ZeroAIApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 10: after a boot the daemon service is started when the auto-start setting is on and a config is stored. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    /** Mirrors the setting as the settings store does, then the phone boots; returns the service started, if any. */
    private fun bootWithAutoStart(on: Boolean): Intent? {
        MirrorAutoStartContinuation(app.container, on, null).invokeSuspend(Unit)
        shadowOf(app).clearStartedServices()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedService
    }

    @Test
    fun aBootStartsTheDaemonWithAutoStartOnAndNotWithItOff() {
        // The config the service saved at its last start.
        Robolectric.buildService(ZeroAIDaemonService::class.java).create().get()
            .persistence.saveConfig("default_provider = \"anthropic\"\n", "127.0.0.1", 42617.toShort())

        assertNull(bootWithAutoStart(false))

        val start = bootWithAutoStart(true)
        assertEquals("com.calvilor.android.action.START_DAEMON", start?.action)
        assertEquals(ZeroAIDaemonService::class.java.name, start?.component?.className)
    }
}
