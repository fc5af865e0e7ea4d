package app.bridge

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import app.chat.SessionManager
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Job 23 from the daemon: a chat turn asks the core for a device tool, the app runs it on the device and the reply carries its answer; job 54's request notification. */
@RunWith(RobolectricTestRunner::class)
class DaemonDeviceToolsTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @Before
    fun startCore() {
        runBlocking { app.daemonBridge().restart("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n", "127.0.0.1", 42617.toShort()) }
        SessionManager.reset()
        runBlocking { app.settingsRepository.setDefaultProvider("anthropic") }
    }

    @After
    fun stopCore() {
        try {
            Calvilor_androidKt.stopDaemon()
        } catch (_: FfiException) {
        }
    }

    @Test
    fun summariseProofreadAndRewriteRequestsAreAnsweredByTheDeviceTools() {
        val screen = AppScreen.launchOnboarded().click("Terminal")

        screen.type("Type a command or message", "Summarise this: The garden grew tomatoes. Rain fell on Monday. The garden tomatoes ripened in the garden sun. Cats slept.")
            .click("Send").waitFor("The device's summarize tool returned")
        assertTrue(
            screen.texts().toString(),
            screen.texts().any { it.contains("* The garden grew tomatoes.\n* The garden tomatoes ripened in the garden sun.\n* Cats slept.") },
        )

        screen.type("Type a command or message", "please proofread: i think the the cat is happy. it runs")
            .click("Send").waitFor("The device's proofread tool returned:\nI think the cat is happy. It runs")

        screen.type("Type a command or message", "rewrite friendly: i need help with the the garden.")
            .click("Send").waitFor("The device's rewrite tool returned:\nHey! I need help with the garden :)")

        // The summarizer's own input limit comes back as the tool's failure.
        screen.type("Type a command or message", "summarize: " + "word ".repeat(900))
            .click("Send").waitFor("The device's summarize tool failed: Input exceeds the 4000-character limit")
        screen.close()
    }

    @Test
    fun whereAmIGetsThePositionAndWithoutPermissionTheDenial() {
        val screen = AppScreen.launchOnboarded().click("Terminal")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val position = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.8584
            longitude = 2.2945
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(position)

        screen.type("Type a command or message", "where am I?")
            .click("Send").waitFor("The device's location tool returned:\nLocationInfo(latitude=48.8584, longitude=2.2945, accuracy=5.0")

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        screen.type("Type a command or message", "where am I")
            .click("Send").waitFor("The device's location tool failed: Location permission required")
        screen.close()
    }

    @Test
    fun aNotificationIsPostedOnTheAgentChannelAndAScreenshotIsRefusedWithoutConsent() {
        val screen = AppScreen.launchOnboarded().click("Terminal")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        screen.type("Type a command or message", "notify: Water the plants")
            .click("Send").waitFor("The device's notify tool returned:\nWater the plants")
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val posted = notifications.allNotifications.single { it.channelId == "agent_notifications" }
        assertEquals("Water the plants", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        screen.type("Type a command or message", "take a screenshot")
            .click("Send").waitFor("The device's screenshot tool failed: Screen capture permission not granted")
        screen.close()
    }

    @Test
    fun anAttachedImageIsDescribedOnTheDevice() {
        val png = ByteArrayOutputStream().also { out ->
            val image = BufferedImage(600, 300, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = java.awt.Color.RED; fillRect(0, 0, 600, 300) }
            ImageIO.write(image, "png", out)
        }
        val photo = Uri.parse("content://media/external/images/media/3")
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(png.toByteArray()) }
        // Attached with the input bar's control, as the photo picker hands the image back.
        val screen = AppScreen.launchOnboarded().click("Terminal").click("Attach images")
        val picker = shadowOf(screen.activity).nextStartedActivityForResult
        screen.activity.runOnUiThread { shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo)) }
        val terminal = app.daemonBridge().serviceBridge!!.terminal!!
        for (i in 0 until 500) if (terminal.attachments.value.isEmpty()) screen.idle()

        screen.type("Type a command or message", "describe this picture")
            .click("Send").waitFor("The device's describe_image tool returned:\nA landscape image, 600 by 300 pixels, mostly red.")
        screen.close()
    }

    @Test
    fun aCapabilityRequestIsNotifiedWithItsSkillAndCapability() {
        // The application's own ServiceBridge listens to the running core (no screen needs to be open).
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        // A script asks the core for a capability it was not given.
        assertThrows(FfiException::class.java) {
            Calvilor_androidKt.evalScriptWithCapabilities("// capabilities: location\nprint(\"here\")", emptyList())
        }
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val end = System.currentTimeMillis() + 10_000
        while (notifications.allNotifications.none { it.channelId == "capability_approvals" } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val request = notifications.allNotifications.single { it.channelId == "capability_approvals" }
        assertEquals("eval wants location", request.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("Approve", "Deny"), request.actions.map { it.title.toString() })

        // Approve: the receiver answers the core, which then holds the grant.
        request.actions[0].actionIntent.send()
        val granted = { Calvilor_androidKt.listCapabilityGrants("default").filter { it.skillName == "eval" && it.capability == "location" } }
        while (granted().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("approval", granted().single().grantedVia)
    }
}
