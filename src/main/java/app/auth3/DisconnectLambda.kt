package app.auth3

class DisconnectLambda(val viewModel: AuthViewModel, val providerName: String) {
    /**
     * disconnect catches its own exceptions and reports them through connectionFlow.
     */
    suspend operator fun invoke() {
        viewModel.disconnect(providerName)
    }
}
