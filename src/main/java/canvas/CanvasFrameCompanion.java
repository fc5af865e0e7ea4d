package canvas;

public final class CanvasFrameCompanion {
    public final v7.a_2 serializer() {
        return CanvasFrameSerializer.INSTANCE;
    }
}
