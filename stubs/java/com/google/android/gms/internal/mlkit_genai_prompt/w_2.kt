@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider (a) and its SaveableStateProvider (b) under the callers' name: a is the entry's
// content with the entry as the lifecycle, view model store and saved state owner, its state kept in the holder.
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.lifecycle.createSavedStateHandle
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

    /**
     * The entry's SaveableStateProvider (b): the content's saveable state is kept in the holder under the id of the
     * entry's BackStackEntryIdViewModel, which clears that state when the entry's view models are cleared.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(holder: I0.g_2, content: Any, composer: Composer, changed: Int) {
        R4_2.enter(composer) {
            val viewModel = androidx.lifecycle.viewmodel.compose.viewModel {
                androidx.navigation.compose.BackStackEntryIdViewModel(createSavedStateHandle())
            }
            viewModel.saveableStateHolderRef = androidx.navigation.compose.internal.WeakReference(holder.real)
            holder.real.SaveableStateProvider(viewModel.id) {
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
