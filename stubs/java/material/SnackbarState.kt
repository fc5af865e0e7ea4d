// Stand-in: androidx.compose.material3.SnackbarHostState under the callers' name (see t0.b4_2).
package material

class SnackbarState : t0.b4_2() {
    /** SnackbarHostState.showSnackbar under its own name (ApiKeyCheckLambda calls it so). */
    suspend fun showSnackbar(message: String) = b(message)
}
