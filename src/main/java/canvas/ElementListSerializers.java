/*
 * Returns the serializer held in TextStyle.cachedSerializer, via getValue.
 */
package canvas;

public final class ElementListSerializers {
    public final v7.a_2 serializer() {
        return (v7.a_2) ((J6.f_2) TextStyle.cachedSerializer).getValue();
    }
}
