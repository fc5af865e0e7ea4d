package app.ui.compose;

/** The camera permission is still missing: the sheet asks for it and waits. */
public final class HandlerFactory implements CameraState, LoadingState {
    public static final HandlerFactory instance = new HandlerFactory();
    public static final HandlerFactory INSTANCE = instance;

    private HandlerFactory() {
    }
}
