// Stand-in: androidx.compose.ui.geometry.Size under the callers' name: a boxed size (a, packed) and the accessors on
// the packed value (width in the high 32 bits, height in the low ones, as float bits).
package R0

class f_2(@JvmField val a: Long) {
    companion object {
        /** height */
        @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())

        /** minDimension */
        @JvmStatic fun c(size: Long): Float = minOf(d(size), b(size))

        /** width */
        @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    }
}
