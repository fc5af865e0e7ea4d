package app.autonomy

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.calvilor.android.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 31 (autonomy level), through the first-commit level picker: the three levels show, and a tap on a card hands
 * that level's id to the picker's callback (the card's click is evronex ActionLambda kind 9), which selects it.
 */
@RunWith(RobolectricTestRunner::class)
class AutonomyLevelTest {
    @Test
    fun tappingALevelHandsItsIdOn() {
        val picked = mutableListOf<String>()
        val screen = AppScreen.show {
            var level by remember { mutableStateOf("supervised") }
            val onLevelChanged = remember {
                object : X6.c_2 {
                    override fun invoke(p1: Any?): Any? {
                        picked += p1 as String
                        level = p1
                        return Unit
                    }
                }
            }
            AutonomySettings.Content(level, onLevelChanged, currentComposer, 0)
        }
        screen.waitFor("Security & Autonomy").waitFor("Read-only").waitFor("Supervised")
        screen.click("Full").idle()
        screen.click("Read-only").idle()
        assertEquals(listOf("full", "readonly"), picked)
        screen.close()
    }
}
