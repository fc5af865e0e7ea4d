// Stand-in: androidx.compose.runtime's collectAsState (a StateFlow's value as a State) under the callers' name. The
// callers hand the state on as a MutableState: what collectAsState returns is one (produceState's remembered
// mutableStateOf), typed as State.
package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object StateCollector {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer, changed: Int): MutableState<T> {
        var state: State<T>? = null
        t0.R4_2.enter(composer) { state = flow.collectAsState() }
        return state as MutableState<T>
    }
}
