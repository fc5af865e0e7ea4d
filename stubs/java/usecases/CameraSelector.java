// Stand-in: CameraX's CameraSelector (androidx.camera is not served); lensFacing 0 front, 1 back.
package usecases;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
