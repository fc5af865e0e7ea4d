// Stand-in: androidx.compose.material3.SnackbarHostState under the callers' name (see t0.b4_2).
package material

class Chain3AltEncoder : t0.b4_2() {
    companion object {
        /** Shows [message] in [state]'s snackbar until it is dismissed or times out. */
        suspend fun show(state: t0.b4_2, message: String) = state.b(message)
    }
}
