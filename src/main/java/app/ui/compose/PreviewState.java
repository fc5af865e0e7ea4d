package app.ui.compose;

/** The sheet shows the camera preview and its capture button (the permission is held). */
public interface PreviewState extends CameraUiState {
}
