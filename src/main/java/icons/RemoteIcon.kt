package icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * A site's icon, named by its URL (DiagnosticsScreens kind 2: a favicon). Stand-in art: nothing is fetched here (no
 * network), so the icon is a plain circle with the name's first letter.
 */
object RemoteIcon {
    @JvmStatic
    fun image(name: String, url: String, modifier: Modifier?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Box(
                (modifier ?: Modifier).size(24.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape)
                    .semantics { contentDescription = name },
                contentAlignment = Alignment.Center,
            ) {
                Text(name.take(1).uppercase(), style = MaterialTheme.typography.labelMedium)
            }
        }
        t0.R4_2.enter(composer, content)
    }
}
