package app.auth3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DisconnectLambda(val viewModel: AuthViewModel, val providerName: String) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelAction (its default case) launches in the view model's scope. */
    constructor(viewModel: AuthViewModel, providerName: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, providerName)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * disconnect catches its own exceptions and reports them through connectionFlow.
     */
    suspend operator fun invoke() {
        viewModel.disconnect(providerName)
    }
}
