// Stand-in: coil's size types under the callers' names (each holds the real one): PixelDimension is
// Dimension.Pixels, PixelSize a Size of two dimensions, FixedSizeResolver the resolver of one fixed size.
package sizing

import coil.size.Dimension
import coil.size.Size
import coil.size.SizeResolver

class PixelDimension(px: Int) {
    @JvmField val real: Dimension = Dimension.Pixels(px)
}

class PixelSize(width: PixelDimension, height: PixelDimension) {
    @JvmField val real = Size(width.real, height.real)
}

class FixedSizeResolver(size: PixelSize) {
    @JvmField val real: SizeResolver = SizeResolver(size.real)
}
