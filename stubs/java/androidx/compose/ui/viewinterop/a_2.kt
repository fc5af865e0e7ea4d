// Stand-in: compose-ui's AndroidView(factory, modifier, update) under the callers' name.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    /** Hosts the view [factory] makes; [update] runs on it after each recomposition. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun b(factory: Function1<*, *>, modifier: Modifier? = null, update: Function1<*, *>? = null) {
        AndroidView(
            factory = factory as (Context) -> View,
            modifier = modifier ?: Modifier,
            update = (update as ((View) -> Unit)?) ?: {},
        )
    }
}
