package app.evronex

import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import com.google.android.gms.internal.mlkit_genai_prompt.i as tailscaleScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * Job 45 on its screen (TailscaleConfigRoute's content): the user adds a peer by address (this machine, where the
 * core stand-in's daemon runs), the scan lists its agent service, and the bearer token set for it is kept in the
 * encrypted tailscale_peer_tokens store; the back arrow calls the route's back action.
 */
@RunWith(RobolectricTestRunner::class)
class TailscaleScreenTest {
    private lateinit var activity: ComponentActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun nodes(): List<SemanticsNode> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return root(activity.window.decorView)?.let { all(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
    }

    private fun texts() = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (texts().none { it.contains(text) }) {
            check(System.currentTimeMillis() < end) { "\"$text\" never showed; the screen shows ${texts()}" }
            idle()
            Thread.sleep(10)
        }
    }

    private fun node(text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): SemanticsNode {
        var node: SemanticsNode? = nodes().last { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        }
        while (node != null && node.config.getOrNull(action) == null) node = node.parent
        return node ?: error("\"$text\" has no $action")
    }

    private fun click(text: String) {
        node(text, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(label: String, value: String) {
        node(label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    @Test
    fun addsAPeerListsItsAgentAndKeepsItsTokenEncrypted() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        ShadowChoreographer.setPaused(true)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Calvilor_androidKt.startDaemon_ztrl6p0("default_provider = \"anthropic\"\n", activity.filesDir.path, "127.0.0.1", 42620.toShort())
        try {
            var backs = 0
            activity.setContent { tailscaleScreen(functions.Function1Action { backs++ }, null) }
            idle()
            waitFor("No peer agents found")

            type("Peer address", "127.0.0.1")
            click("Add")
            waitFor("ZeroAI on 127.0.0.1:42620")
            waitFor("Found 1 service(s)")

            click("Set token")
            type("Bearer token", "peer-secret")
            click("Save token")
            waitFor("token saved")
            val vm = ViewModelProvider(activity)[TailscaleViewModel::class.java]
            assertEquals("peer-secret", (vm.peerTokens.value as SharedPreferences).getString("tailscale_peer_127.0.0.1_42620", null))

            click("Back")
            assertEquals(1, backs)
        } finally {
            Calvilor_androidKt.stopDaemon()
        }
    }
}
