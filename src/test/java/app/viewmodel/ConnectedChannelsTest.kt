package app.viewmodel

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
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.google.android.gms.internal.mlkit_genai_rewriting.F7_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Job 38: the connected channels screen (ConnectedChannelsRoute's content, F7_2.d) lists the stored channels; one opens
 * its detail by id, one is removed after the confirmation and leaves the store.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectedChannelsTest {
    private lateinit var activity: ComponentActivity

    private fun nodes(): List<SemanticsNode> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return windows.mapNotNull { root(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun waitFor(what: String, done: () -> Boolean) =
        await(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    private fun click(text: String) {
        var node: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        activity.runOnUiThread { node!!.config[SemanticsActions.OnClick].action?.invoke() }
    }

    @Test
    fun aChannelOpensByIdAndIsRemovedAfterTheConfirmation() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        runBlocking {
            app.channelConfigRepository.saveChannel(ConnectedChannel("tg", ChannelType.TELEGRAM, true, mapOf("allowed_users" to "ann"), 1L), mapOf("bot_token" to "tg-token"))
        }
        val opened = mutableListOf<Pair<String?, String?>>()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { F7_2.d({ id, type -> opened += id to type }, 16f, null, null) }
        waitFor("the stored channel") { "Telegram" in texts() }

        click("Telegram")
        assertEquals(listOf("tg" to null), opened)

        click("Remove")
        waitFor("the confirmation") { "Remove Telegram?" in texts() }
        click("Remove")
        waitFor("the removal") { "Channel deleted" in texts() && "Telegram" !in texts() }
        assertEquals(emptyList<String>(), runBlocking { app.channelConfigRepository.channels.first().map { it.id } })
    }
}
