// Stand-in: androidx.compose.ui.geometry.Size's accessors on the packed value under the callers' name (width in
// the high 32 bits, height in the low ones, as float bits).
package R0

object f_2 {
    /** height */
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())

    /** minDimension */
    @JvmStatic fun c(size: Long): Float = minOf(d(size), b(size))

    /** width */
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}
