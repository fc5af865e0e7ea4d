/*
 * Exposes CanvasWrapperSerializer.INSTANCE as the serializer for CanvasWrapper values.
 */
package canvas;

public final class CanvasWrapperCompanion {
    public final v7.a_2 serializer() {
        return CanvasWrapperSerializer.INSTANCE;
    }
}
