package widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Plain text blocks in the theme's styles: a title line and a body paragraph. */
object TextBlocks {
    @Composable
    @JvmStatic
    fun Title(text: String) {
        Text(text, style = MaterialTheme.typography.titleMedium)
    }

    @Composable
    @JvmStatic
    fun Body(text: String) {
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
