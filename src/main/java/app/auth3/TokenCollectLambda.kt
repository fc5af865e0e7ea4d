/*
 * Reads the token state; a non-null token goes to store and clears the connection message, and
 * null does nothing.
 */
package app.auth3

import t0.b4_2
import androidx.compose.runtime.MutableState

class TokenCollectLambda(
    val tokenFlow: MutableState<String?>,
    val store: b4_2,
    val target: AuthViewModel,
) {
    suspend operator fun invoke() {
        val token = tokenFlow.value
        if (token != null) {
            store.b(token)
            target.connectionFlow.value = null
        }
    }
}
