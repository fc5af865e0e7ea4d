// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider under the callers' name: a is the entry's
// content with the entry as the lifecycle, view model store and saved state owner, its state kept in the holder.
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.runtime.Composer
import androidx.navigation.compose.LocalOwnersProvider
import t0.R4_2

object w_2 {
    @JvmStatic
    fun a(entry: C2.k_2, holder: I0.g_2, content: Any, composer: Composer, changed: Int) {
        R4_2.enter(composer) {
            entry.real.LocalOwnersProvider(holder.real) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
