@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: compose-ui's ProvideAndroidCompositionLocals under the name R8 gave it (a): the compose view's content
// gets the Android composition locals (context, configuration, lifecycle and saved state owners, view...) of the
// compose host view it is given.
package l1

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals

object AndroidCompositionLocals_androidKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(owner: View, content: Any, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) {
            ProvideAndroidCompositionLocals(owner as AndroidComposeView) {
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
