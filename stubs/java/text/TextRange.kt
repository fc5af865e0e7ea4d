// Stand-in: androidx.compose.ui.text.TextRange's start, end and length under the callers' name, over the packed
// value (start in the high 32 bits, end in the low 32 bits).
package text

import kotlin.math.abs

object TextRange {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun end(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
    @JvmStatic fun length(range: Long): Int = abs(end(range) - start(range))
}
