@file:JvmName("ContentFrameKt")

package shell

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** [content] in a box laid out by [modifier]. */
@Composable
fun ContentFrame(modifier: Modifier, content: H0.c_2) {
    Box(modifier) { content.invoke(currentComposer, 0) }
}
