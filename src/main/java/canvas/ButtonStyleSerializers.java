/*
 * Returns the serializer held in ButtonStyle.cachedSerializer, via getValue.
 */
package canvas;

public final class ButtonStyleSerializers {
    public final v7.a_2 serializer() {
        return (v7.a_2) ((J6.f_2) ButtonStyle.cachedSerializer).getValue();
    }
}
