package app.ui.compose;

/** The sheet waits for the camera permission. */
public interface LoadingState extends CameraUiState {
}
