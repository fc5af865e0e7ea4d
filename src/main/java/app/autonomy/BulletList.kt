package app.autonomy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A setup step's instructions (FormFields.stepContent): one bulleted line each, in order. */
object BulletList {
    @Composable
    @JvmStatic
    fun render(items: List<*>, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (item in items) {
                Text("\u2022 $item", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
