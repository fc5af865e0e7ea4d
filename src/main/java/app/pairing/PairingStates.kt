package app.pairing

/** The pairing screen state under the name the view model uses. */
typealias BridgeUiState = PairingUiState

/** The bridge status has not been read yet. */
object LoadingState : PairingUiState {
    override fun toString() = "Loading"
}

/** No phone is paired (or the status could not be read): the screen offers to start pairing. */
object DisconnectedState : PairingUiState {
    override fun toString() = "Disconnected"
}
