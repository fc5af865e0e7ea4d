// Stand-in: androidx.compose.ui.geometry.Offset under the callers' name: the boxed offset (a = the packed value,
// x in the high 32 bits and y in the low ones, as float bits) and its operations on packed values.
package R0

class c_2(@JvmField val a: Long) {
    companion object {
        /** x */
        @JvmStatic fun d(v: Long): Float = Float.fromBits((v ushr 32).toInt())

        /** y */
        @JvmStatic fun e(v: Long): Float = Float.fromBits(v.toInt())

        /** minus */
        @JvmStatic fun g(a: Long, b: Long): Long = pack(d(a) - d(b), e(a) - e(b))

        /** plus */
        @JvmStatic fun h(a: Long, b: Long): Long = pack(d(a) + d(b), e(a) + e(b))

        /** times */
        @JvmStatic fun i(v: Long, factor: Float): Long = pack(d(v) * factor, e(v) * factor)

        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
