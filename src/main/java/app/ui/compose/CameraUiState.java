package app.ui.compose;

/**
 * What the camera sheet's content (ModalSheetContent) draws: the preview, a captured image, an
 * error or the wait for the permission. Every CameraState is one.
 */
public interface CameraUiState {
}
