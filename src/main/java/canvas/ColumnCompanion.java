/*
 * Gives access to the shared ColumnSerializer instance.
 */
package canvas;

public final class ColumnCompanion {
    public final v7.a_2 serializer() {
        return ColumnSerializer.INSTANCE;
    }
}
