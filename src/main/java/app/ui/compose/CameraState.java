package app.ui.compose;

/**
 * State of the camera sheet: permission missing or granted, an error, or a captured image
 * (ErrorState, ResultState and the permission states PermissionGranted / HandlerFactory implement it).
 */
public interface CameraState extends CameraUiState {
}
