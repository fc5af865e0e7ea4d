// Stand-in: runtime-saveable's rememberSaveableStateHolder under the name R8 gave it.
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import t0.R4_2

object t0_2 {
    @JvmStatic
    fun a(composer: Composer): SaveableStateHolder {
        var holder: SaveableStateHolder? = null
        R4_2.enter(composer) { holder = rememberSaveableStateHolder() }
        return holder!!
    }
}
