// Stand-in: coil's size Dimension under the name the rewriting copy of coil's size helpers (mlkit_genai_rewriting.r8)
// gives it; holds the real one (a pixel count is a PixelExtent, else Undefined).
package sizing;

import coil.size.Dimension;

public class Extent {
    public final Dimension real;

    public Extent(Dimension real) {
        this.real = real;
    }

    public static Extent of(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? new PixelExtent(((Dimension.Pixels) dimension).px) : new Extent(dimension);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extent && real.equals(((Extent) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
