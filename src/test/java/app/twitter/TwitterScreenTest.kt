package app.twitter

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
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.google.android.gms.internal.mlkit_genai_prompt.A_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 42: the Twitter/X browse settings screen (TwitterConfigRoute's content, A_2.b) shows the stored settings through
 * TwitterViewModel and stores what is entered: the maximum items reach the settings the daemon config is built from.
 */
@RunWith(RobolectricTestRunner::class)
class TwitterScreenTest {
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return root(activity.window.decorView)?.let { all(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
    }

    private fun texts(activity: ComponentActivity) = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    @Test
    fun theMaximumItemsEnteredAreStored() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { A_2.b({ Unit }, null) }
        await("the loaded settings") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); "Sign In" in texts(activity) }
        assertEquals(true, "20" in texts(activity))
        var field: SemanticsNode? = nodes(activity).last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Items" } }
        while (field != null && field.config.getOrNull(SemanticsActions.SetText) == null) field = field.parent
        activity.runOnUiThread { field!!.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("25")) }
        val app = activity.application as ZeroAIApplication
        await("the stored maximum") { runBlocking { app.settingsRepository.settingsFlow.first().twitterMaxItems } == 25L }
    }
}
