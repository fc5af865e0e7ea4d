/*
 * Gives access to the shared HeadingSerializer instance.
 */
package canvas;

public final class HeadingCompanion {
    public final v7.a_2 serializer() {
        return HeadingSerializer.INSTANCE;
    }
}
