// Stand-in: androidx.compose.material3.SnackbarHostState under the callers' name (holds the real state, which the
// snackbar host shows; b = showSnackbar).
package t0

import androidx.compose.material3.SnackbarHostState

open class b4_2 {
    @JvmField val real = SnackbarHostState()

    suspend fun b(message: String) {
        real.showSnackbar(message)
    }

    companion object {
        @JvmStatic
        suspend fun b(state: b4_2, message: String) = state.b(message)
    }
}
