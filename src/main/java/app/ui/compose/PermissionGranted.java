package app.ui.compose;

/**
 * The camera permission is held: the sheet may show the preview. One instance; the camera sheet reads it as
 * instance, the permission result setter as INSTANCE.
 */
public final class PermissionGranted implements CameraState, PreviewState {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
    public static final PermissionGranted instance = INSTANCE;

    private PermissionGranted() {
    }

    @Override
    public final String toString() {
        return "PermissionGranted";
    }
}
