// Stand-in: androidx.compose.runtime's collectAsState under the callers' name. c: a StateFlow's state, kept in the
// MutableState the real function fills (the Java callers declare it as one); a: a Flow's state from an initial value.
package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object K8 {
    @JvmStatic
    @Composable
    fun <T> c(flow: StateFlow<T>): MutableState<T> {
        val state = remember(flow) { mutableStateOf(flow.value) }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }

    @JvmStatic
    @Composable
    fun <T> a(flow: Flow<T>, initial: T): State<T> = flow.collectAsState(initial)
}
