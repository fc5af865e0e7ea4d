package canvas;

public final class CanvasFrameSerializers {
    public final v7.a_2 serializer() {
        // Reads the shared MascotState.cachedSerializer holder instead of building a
        // serializer.
        return (v7.a_2) ((J6.f_2) MascotState.cachedSerializer).getValue();
    }
}
