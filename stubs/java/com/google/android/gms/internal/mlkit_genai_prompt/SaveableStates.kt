// Stand-in: androidx.compose.runtime.saveable's rememberSaveable(inputs, saver, init) under the callers' name; a
// null saver (or bit 1 of the default mask) is the auto saver.
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object SaveableStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, default: Int): Any {
        var value: Any? = null
        t0.R4_2.enter(composer) {
            val s = (if ((default and 2) != 0) null else saver as? Saver<Any, Any>) ?: autoSaver<Any>()
            value = rememberSaveable(*inputs, saver = s) { init.invoke()!! }
        }
        return value!!
    }
}
