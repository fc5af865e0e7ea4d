/*
 * Gives access to the shared ChipGroupSerializer instance.
 */
package canvas;

public final class ChipGroupCompanion {
    public final v7.a_2 serializer() {
        return ChipGroupSerializer.INSTANCE;
    }
}
