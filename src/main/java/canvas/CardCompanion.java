/*
 * Exposes CardSerializer.INSTANCE as the serializer for Card values.
 */
package canvas;

public final class CardCompanion {
    public final v7.a_2 serializer() {
        return CardSerializer.INSTANCE;
    }
}
