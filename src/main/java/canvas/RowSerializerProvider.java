package canvas;

/**
 * Returns the shared RowSerializer.INSTANCE rather than creating a serializer per call.
 */
public final class RowSerializerProvider {
    public final v7.a_2 serializer() {
        return RowSerializer.INSTANCE;
    }
}
