package app.autonomy

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label whose restart is app.autonomy.ArgLambda kind 0: its text. No file calls it or says what its first
 * argument is (the restart hands it on first), so only the text is drawn.
 */
object LabelSection {
    @Composable
    @JvmStatic
    fun showLabel(value: Int, text: String) {
        Text(text)
    }
}
