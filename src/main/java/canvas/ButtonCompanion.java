/*
 * Exposes ButtonSerializer.INSTANCE as the serializer for Button values.
 */
package canvas;

public final class ButtonCompanion {
    public final v7.a_2 serializer() {
        return ButtonSerializer.INSTANCE;
    }
}
