package B6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A composable slot bound to one callback. Kind 8 is the X sign-in page's top bar (mlkit_genai_prompt.C_2):
 * a close button that calls onDismiss; no file names its title.
 */
class t_2(private val onDismiss: X6.a_2, private val kind: Int) : Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        TopAppBar(
            title = {},
            navigationIcon = { IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, null) } },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
