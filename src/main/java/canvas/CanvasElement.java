/*
 * Interface shared by canvas element classes; Companion holds
 * ComponentSerializerRegistry.INSTANCE.
 */
package canvas;

@v7.h_2
public interface CanvasElement {
    public static final ComponentSerializerRegistry Companion = ComponentSerializerRegistry.INSTANCE;
}
