/*
 * Invoking it calls AuthViewModel.connect with the stored context and provider.
 */
package app.auth3

import android.content.Context

class ConnectLambda(val viewModel: AuthViewModel, val context: Context, val providerName: String) {
    suspend operator fun invoke() {
        viewModel.connect(context, providerName)
    }
}
