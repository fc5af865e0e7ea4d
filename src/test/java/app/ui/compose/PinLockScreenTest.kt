package app.ui.compose

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import functions.Function1Action
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 2: the lock screen unlocks on the PIN whose hash is stored, and reports a wrong one. */
@RunWith(RobolectricTestRunner::class)
class PinLockScreenTest {
    private fun hashOf(pin: String) =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun show(pinHash: String, onUnlock: () -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // As AppScreens.kt shows the overlay.
        activity.setContent { PinLockScreen.showPinLock(pinHash, Function1Action { onUnlock(); Unit }, null, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun root(activity: ComponentActivity): ViewRootForTest {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root(activity).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun texts(activity: ComponentActivity) =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun type(activity: ComponentActivity, digits: String) {
        for (d in digits) {
            val key = nodes(activity).first {
                it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Digit $d") == true &&
                    it.config.getOrNull(SemanticsActions.OnClick) != null
            }
            key.config[SemanticsActions.OnClick].action!!.invoke()
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun theStoredPinUnlocksAndAWrongOneShowsTheError() {
        var unlocked = 0
        val activity = show(hashOf("2580"), { unlocked++ })
        assertTrue(texts(activity).contains("ZeroAI is locked"))

        type(activity, "111111")
        assertEquals(0, unlocked)
        assertTrue(texts(activity).contains("Wrong PIN"))

        type(activity, "2580")
        assertEquals(1, unlocked)
    }
}
