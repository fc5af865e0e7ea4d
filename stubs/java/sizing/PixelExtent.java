// Stand-in: coil's Dimension.Pixels under the name rewriting r8 gives it; holds the real one.
package sizing;

import coil.size.Dimension;

public final class PixelExtent extends Extent {
    public final int pixels;

    public PixelExtent(int pixels) {
        super(new Dimension.Pixels(pixels));
        this.pixels = pixels;
    }
}
