package com.calvilor.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import kotlinx.coroutines.runBlocking

/**
 * MainActivity driven the way a user drives it: what the screen shows is read off the Compose
 * semantics tree, and clicks and typing go through the semantics actions.
 */
class AppScreen private constructor(
    private val controller: ActivityController<out Activity>,
    /** The activity the manifest names as the launcher entry. */
    val launcherActivity: String,
) {
    val activity: Activity get() = controller.get()

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** Every semantics node on the screen (its dialogs' windows after it), top to bottom. */
    fun nodes(): List<SemanticsNode> {
        val windows = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return windows.mapNotNull { root(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text on the screen, top to bottom. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** Lets the main looper run the frames and posted work of the next 50 ms, frame by frame, then lays the screen out. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() {
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); Thread.sleep(2) }
        WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }
            .mapNotNull { root(it) }.forEach { it.measureAndLayoutForTest() }
    }

    /** Waits (up to 10 s, background work included) until a text on the screen contains [text]. */
    fun waitFor(text: String): AppScreen {
        val end = System.currentTimeMillis() + 10_000
        while (texts().none { it.contains(text) }) {
            check(System.currentTimeMillis() < end) { "\"$text\" never showed; the screen shows ${texts()}" }
            idle()
            Thread.sleep(10)
        }
        return this
    }

    private fun find(text: String): SemanticsNode? =
        nodes().lastOrNull { node -> node.texts().any { it == text } }
            ?: nodes().lastOrNull { node -> node.texts().any { it.contains(text) } }

    /** The node showing [text]; a list not yet showing it is scrolled down (as a user swipes) until it does. */
    private fun nodeWith(text: String): SemanticsNode {
        repeat(30) {
            find(text)?.let { return it }
            idle()
            find(text)?.let { return it }
            val scroll = nodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                ?.config?.getOrNull(SemanticsActions.ScrollBy)?.action ?: return@repeat
            activity.runOnUiThread { scroll(0f, 400f) }
            idle()
        }
        return find(text) ?: error("no \"$text\" on the screen; it shows ${texts()}")
    }

    /** Clicks what shows [text] (or the clickable it sits in). */
    fun click(text: String): AppScreen {
        var node: SemanticsNode? = nodeWith(text)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val onClick = node?.config?.getOrNull(SemanticsActions.OnClick) ?: error("\"$text\" is not clickable")
        activity.runOnUiThread { onClick.action?.invoke() }
        idle()
        return this
    }

    /** Clicks the [button] inside the card (or row) that shows [title], as the apps catalog's cards are pressed. */
    fun clickIn(title: String, button: String): AppScreen {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        var card: SemanticsNode? = nodeWith(title)
        while (card != null && all(card).none { n -> n !== card && n.texts().contains(button) }) card = card.parent
        var node: SemanticsNode? = card?.let { c -> all(c).first { it.texts().contains(button) } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val onClick = node?.config?.getOrNull(SemanticsActions.OnClick) ?: error("no \"$button\" beside \"$title\"")
        activity.runOnUiThread { onClick.action?.invoke() }
        idle()
        return this
    }

    /** Types [value] into the text field labelled or showing [label], once it takes input (a busy screen disables it for a while). */
    fun type(label: String, value: String): AppScreen {
        val end = System.currentTimeMillis() + 10_000
        fun field(): SemanticsNode? {
            var node: SemanticsNode? = nodeWith(label)
            while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
            return node
        }
        var node = field()
        while (node == null && System.currentTimeMillis() < end) { idle(); Thread.sleep(10); node = field() }
        val setText = node?.config?.getOrNull(SemanticsActions.SetText) ?: error("\"$label\" is no text field")
        activity.runOnUiThread { setText.action?.invoke(AnnotatedString(value)) }
        idle()
        return this
    }

    fun close() = controller.pause().stop().destroy()

    companion object {
        /**
         * Compose's main dispatcher (AndroidUiDispatcher.Main, one per JVM) marks its handler post and frame
         * callback as scheduled until they run; the end of a test wipes the main looper's queue with them, so
         * in the next test of the class it never posts again and no coroutine of the screen runs. Unmarked here.
         */
        private fun unstickUiDispatcher() {
            val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            val lock = AndroidUiDispatcher::class.java.getDeclaredField("lock").apply { isAccessible = true }.get(main)
            synchronized(lock) {
                for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
                    AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
            }
        }

        /**
         * The Android view-model factory (AndroidViewModelFactory.getInstance, one per JVM) keeps the first test's
         * Application, so a later test's screens got view models over it (its daemon bridge); dropped here.
         */
        private fun forgetViewModelFactory() =
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)

        /** Shows [content] as a destination of the app's nav graph shows it, in an activity of its own. */
        fun show(content: @Composable () -> Unit): AppScreen {
            unstickUiDispatcher()
            ShadowChoreographer.setPaused(true)
            val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
            controller.get().setContent(content = content)
            return AppScreen(controller, "").also { it.idle() }
        }

        /** Starts the app with the onboarding already completed (stored as the app stores it), at the dashboard. */
        fun launchOnboarded(): AppScreen {
            val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
            runBlocking { app.onboardingRepository.setCompleted(true) }
            return launch().waitFor("Dashboard")
        }

        /** Starts the app as the launcher does: the activity its manifest enters by MAIN/LAUNCHER. */
        fun launch(): AppScreen {
            unstickUiDispatcher()
            forgetViewModelFactory()
            // Frames come only as the clock moves (idle()), so an endless animation (the loading
            // spinner) cannot keep the looper from ever going idle.
            ShadowChoreographer.setPaused(true)
            val context = RuntimeEnvironment.getApplication()
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            val entry = context.packageManager.queryIntentActivities(intent, 0).single().activityInfo
            intent.setClassName(entry.packageName, entry.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val activityClass = Class.forName(entry.name).asSubclass(Activity::class.java)
            return AppScreen(Robolectric.buildActivity(activityClass, intent).setup(), entry.name)
                .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        }
    }
}
