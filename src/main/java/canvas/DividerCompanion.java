package canvas;

public final class DividerCompanion {
    /**
     * Returns the one shared DividerSerializer on every call.
     */
    public final v7.a_2 serializer() {
        return DividerSerializer.INSTANCE;
    }
}
