// Stand-in: runtime-saveable's rememberSaveable(vararg inputs, init) under the callers' name (the provider step's
// picker flag, app.provider.ui.ProviderScreens); the saver and key keep their defaults (the autoSaver, the
// composition key), as the callers' default mask 6 asks.
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable

object s0_2 {
    @JvmStatic
    fun b(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, default: Int): Any =
        t0.E1_2.read(composer) { rememberSaveable(*inputs) { init.invoke()!! } }
}
