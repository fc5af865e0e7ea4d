package app.pairing

internal suspend fun statusPoll(viewModel: BridgeViewModel) {
    // An Unpaired bridge throws here, so conversations are then never loaded.
    viewModel.awaitConnection()
    viewModel.loadConversations()
}
