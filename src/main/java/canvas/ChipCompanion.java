/*
 * Exposes ChipSerializer.INSTANCE, which encodes and decodes Chip2 values.
 */
package canvas;

public final class ChipCompanion {
    public final v7.a_2 serializer() {
        return ChipSerializer.INSTANCE;
    }
}
