/*
 * Hands out the shared CanvasFrameSerializer.INSTANCE rather than making a new serializer per
 * call.
 */
package canvas;

public final class CanvasFrameSerializerProvider {
    public final v7.a_2 serializer() {
        return CanvasFrameSerializer.INSTANCE;
    }
}
