/*
 * Gives access to the shared ImageSerializer instance.
 */
package canvas;

public final class ImageCompanion {
    public final v7.a_2 serializer() {
        return ImageSerializer.INSTANCE;
    }
}
