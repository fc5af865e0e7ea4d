package com.calvilor.android

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 1: the app starts from the launcher entry of its manifest and draws its first frame in the app theme. */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun launcherStartsMainActivityThatShowsTheLoadingIndicator() {
        val screen = AppScreen.launch()
        assertEquals(MainActivity::class.java.name, screen.launcherActivity)
        assertTrue(screen.activity.application is ZeroAIApplication)
        println("The screen shows: ${screen.nodes().map { it.config }}")
        assertTrue(screen.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate })
        screen.close()
    }

    @Test
    fun batterySaverShowsAStillPlaceholderInsteadOfTheSpinner() {
        shadowOf(context.getSystemService(PowerManager::class.java)).setIsPowerSaveMode(true)
        val screen = AppScreen.launch()
        assertEquals(listOf("…"), screen.texts())
        assertTrue(screen.nodes().none { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null })
        screen.close()
    }
}
