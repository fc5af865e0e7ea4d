package app.pairing;

/** A state of the Google Messages pairing screen (the view model names it BridgeUiState). */
public interface PairingUiState {
}
