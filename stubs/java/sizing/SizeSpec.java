// Stand-in: coil's Size under the name rewriting r8 gives it: its width and height as Extents; holds the real one.
package sizing;

import coil.size.Size;

public final class SizeSpec {
    /** The source's own size (both dimensions undefined). */
    public static final SizeSpec ORIGINAL = new SizeSpec(Size.ORIGINAL);

    public final Size real;
    public final Extent width;
    public final Extent height;

    public SizeSpec(Size real) {
        this.real = real;
        this.width = Extent.of(real.getWidth());
        this.height = Extent.of(real.getHeight());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && real.equals(((SizeSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
