package app.ui.compose;

/**
 * State of the camera sheet: permission missing or granted, an error, or a captured image
 * (ErrorState, CapturedState and the permission states implement it).
 */
public interface CameraState {
}
